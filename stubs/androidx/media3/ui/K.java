// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.ui;

/** Progress listener: position, buffered position, duration (ms). */
public interface K {
  void a(long position, long bufferedPosition, long duration);
}
