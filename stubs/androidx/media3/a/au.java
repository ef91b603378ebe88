// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a;

/** Playback parameters: a_5 is the speed. */
public final class au {
  public final float a_5;

  public au(float speed) {
    a_5 = speed;
  }
}
