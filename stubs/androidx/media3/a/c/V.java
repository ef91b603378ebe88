// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a.c;

import androidx.media3.a.aw;

/** Utilities: play/pause button actions and time conversions. */
public final class V {
  static final long UNSET = -9223372036854775807L;

  /** Play: prepares an idle player, restarts an ended one, then plays. */
  public static void a(aw p) {
    if (p.e() == 1) p.prepare();
    else if (p.e() == 4) p.a(0);
    p.play();
  }

  /** Pause. */
  public static void b(aw p) {
    p.pause();
  }

  /** Play/pause toggle: plays when the play button would show (paused, idle or ended). */
  public static void b(aw p, boolean showPlayIfSuppressed) {
    if (!p.playWhenReady() || p.e() == 1 || p.e() == 4) a(p);
    else b(p);
  }

  /** Microseconds to milliseconds. */
  public static long a(long us) {
    return us == UNSET ? us : us / 1000;
  }

  /** Milliseconds to microseconds. */
  public static long b(long ms) {
    return ms == UNSET ? ms : ms * 1000;
  }

  /** The value kept within [min, max]. */
  public static long a(long value, long min, long max) {
    return Math.max(min, Math.min(value, max));
  }
}
