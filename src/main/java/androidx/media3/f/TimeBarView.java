/*
 * Implements the TimeBar contract as a custom-drawn bar. Position, buffered position and duration
 * are pushed in, and each push redraws. Touches map x coordinates onto the same inset track that
 * onDraw uses and go to the scrub listeners. A scrubbing flag keeps pushed positions from moving
 * the scrubber under the finger. The scrubber's radius is multiplied by a separately animated
 * scale.
 */
package androidx.media3.f;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import androidx.media3.ui.TimeBar;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The time bar: draws the duration, buffered and played parts and a scrubber, and reports scrubbing
 * by touch to its listeners (start on down, move, stop on up, canceled on cancel).
 */
public class TimeBarView extends View implements TimeBar {
  /**
   * Copy-on-write lets a listener remove itself during a callback without breaking the loop that
   * calls it.
   */
  private final List<OnScrubListener> listeners = new CopyOnWriteArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private long position, buffered, duration;
  private boolean scrubbing;
  private float scrubberScale = 1f;
  private ValueAnimator scaler;

  public TimeBarView(Context context) {
    super(context);
  }

  @Override public void addListener(OnScrubListener listener) {
    listeners.add(listener);
  }

  @Override public void removeListener(OnScrubListener listener) {
    listeners.remove(listener);
  }

  /** Keys do not move this bar. */
  @Override public void setKeyTimeIncrement(long time) {}

  @Override public void setKeyCountIncrement(int count) {}

  /** It has no ad markers. */
  @Override public void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] playedAdGroups, int adGroupCount) {}

  @Override public void setPosition(long position) {
    // Ignored while scrubbing, so the finger rather than playback places the scrubber; the redraw
    // still happens.
    if (!scrubbing) this.position = position;
    invalidate();
  }

  @Override public void setBufferedPosition(long bufferedPosition) {
    buffered = bufferedPosition;
    invalidate();
  }

  @Override public void setDuration(long duration) {
    this.duration = duration;
    invalidate();
  }

  /** One update per dp of the bar: the duration over the bar's width in dp; none while unknown. */
  @Override public long getPreferredUpdateDelay() {
    long widthDp = (long) (getWidth() / getResources().getDisplayMetrics().density);
    // A 300 dp bar with a 60000 ms duration gives 200 ms. Zero width or an unknown duration asks
    // for no updates.
    return widthDp == 0 || duration <= 0 ? Long.MAX_VALUE : duration / widthDp;
  }

  /** Shows the scrubber over the given milliseconds. */
  public void showScrubber(long ms) {
    scaleScrubber(1f, ms);
  }

  /** Hides the scrubber over the given milliseconds. */
  public void hideScrubber(long ms) {
    scaleScrubber(0f, ms);
  }

  private void scaleScrubber(float to, long ms) {
    // Cancelling first and starting from the current scale lets a hide take over a half-finished
    // show without a jump.
    if (scaler != null) scaler.cancel();
    scaler = ValueAnimator.ofFloat(scrubberScale, to).setDuration(ms);
    scaler.addUpdateListener(an -> {
      scrubberScale = (float) an.getAnimatedValue();
      invalidate();
    });
    scaler.start();
  }

  private long positionAt(float x) {
    // The track is inset by half the height on each side, as in onDraw. With width 1000 and height
    // 40, x 500 gives (500 - 20) / 960 = 0.5 of the duration, and points outside clamp to 0 or the
    // full duration.
    float pad = getHeight() / 2f, span = getWidth() - 2 * pad;
    return span <= 0 ? 0 : (long) (duration * Math.max(0, Math.min(1, (x - pad) / span)));
  }

  @Override public boolean onTouchEvent(MotionEvent ev) {
    // Without a duration there is no scrubbing, and returning false leaves the touch to other
    // views.
    if (!isEnabled() || duration <= 0) return false;
    long at = positionAt(ev.getX());
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        scrubbing = true;
        position = at;
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        for (OnScrubListener l : listeners) l.onScrubStart(this, at);
        break;
      case MotionEvent.ACTION_MOVE:
        if (!scrubbing) return false;
        position = at;
        for (OnScrubListener l : listeners) l.onScrubMove(this, at);
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (!scrubbing) return false;
        scrubbing = false;
        boolean canceled = ev.getActionMasked() == MotionEvent.ACTION_CANCEL;
        // On cancel the drawn position stays at the last move, yet listeners still get the cancel
        // point.
        if (!canceled) position = at;
        for (OnScrubListener l : listeners) l.onScrubStop(this, at, canceled);
        break;
      default:
        return false;
    }
    invalidate();
    return true;
  }

  @Override protected void onDraw(Canvas canvas) {
    float h = getHeight(), pad = h / 2f, span = getWidth() - 2 * pad, y = h / 2f;
    if (span <= 0) return;
    paint.setStrokeWidth(h / 6f);
    paint.setColor(0x33FFFFFF);
    canvas.drawLine(pad, y, pad + span, y, paint);
    // Without a duration only the background track is drawn.
    if (duration <= 0) return;
    paint.setColor(0xCCFFFFFF);
    canvas.drawLine(pad, y, pad + span * Math.min(1f, buffered / (float) duration), y, paint);
    float played = pad + span * Math.min(1f, position / (float) duration);
    paint.setColor(0xFFE50914);
    canvas.drawLine(pad, y, played, y, paint);
    // The radius is a third of the height times the scale, so a hidden scrubber has radius 0.
    canvas.drawCircle(played, y, h / 3f * scrubberScale, paint);
  }
}
