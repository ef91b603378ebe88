// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.a;

import android.os.Looper;

/** The player: states 1 idle, 2 buffering, 3 ready, 4 ended; times in ms, -9223372036854775807 unset. */
public interface aw {
  long a(); // duration
  void a(long positionMs); // seek
  void a(aB listener);
  void b(aB listener);
  boolean a_15(); // is playing
  boolean a_16(int command); // 5 seek in item, 7 previous, 9 next, 11 back, 12 forward, 16 current item
  Looper a_3();
  au a_9(); // playback parameters
  int e(); // state
  void e_4(); // seek back
  void f_4(); // seek forward
  void g_4(); // previous
  void h_4(); // next
  long i_3(); // position
  long j_3(); // buffered position
  boolean playWhenReady();
  void prepare();
  void play();
  void pause();
}
