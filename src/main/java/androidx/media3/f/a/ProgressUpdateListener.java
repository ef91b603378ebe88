package androidx.media3.f.a;

/** Told the position, buffered position and duration (ms) at each progress update of a ControlView. */
public interface ProgressUpdateListener {
  void onProgressUpdate(long position, long bufferedPosition, long duration);
}
