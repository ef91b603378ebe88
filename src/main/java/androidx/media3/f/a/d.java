package androidx.media3.f.a;

import androidx.media3.a.aA;
import androidx.media3.a.aB;
import androidx.media3.a.aw;
import androidx.media3.ui.P;
import androidx.media3.ui.Q;

final class d implements aB, Q {
  final a a_11;

  d(a controlView) {
    this.a_11 = controlView;
  }

  /**
   * b stays true from scrub start until the stop callback below clears it.
   */
  @Override
  public void a(P timeBar, long position) {
    a_11.b = true;
    a_11.a(position);
  }

  @Override
  public void b(P timeBar, long position) {
    a_11.a(position);
  }

  /**
   * b is cleared even on cancel; a seek happens only for a finished scrub with a player set.
   */
  @Override
  public void a(P timeBar, long position, boolean canceled) {
    a_11.b = false;
    if (!canceled && a_11.a_3 != null) {
      a_11.a(a_11.a_3, position);
    }
  }

  /**
   * Event 13 appears in all three groups, so it triggers every refresh.
   */
  @Override
  public void a(aw player, aA events) {
    if (events.a(4, 5, 7, 13)) {
      a_11.f();
    }
    if (events.a(8, 9, 11, 0, 16, 17, 13)) {
      a_11.d();
    }
    if (events.a(11, 0, 13)) {
      a_11.e();
    }
  }
}
