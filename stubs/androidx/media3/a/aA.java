// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a;

/** The set of event codes one listener call reports (0 timeline, 2 tracks, 4 state, 5 play-when-ready, 7 is-playing, 8 repeat, 9 shuffle, 10 error, 11 discontinuity, 12 speed, 13 commands, 22 volume). */
public final class aA {
  private final java.util.BitSet codes = new java.util.BitSet();

  public aA(int... events) {
    for (int e : events) codes.set(e);
  }

  /** True when any of the given codes is in this set. */
  public boolean a(int... events) {
    for (int e : events) if (codes.get(e)) return true;
    return false;
  }
}
