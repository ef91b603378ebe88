// Stand-in for the renamed media library (media3) the add-on was built against; the player renders nothing.
package androidx.media3.ui;

/** Time bar. */
public interface P {
  void a(Q listener);
  void setEnabled(boolean enabled);
  void c(long position);
  void d(long bufferedPosition);
  void e(long duration);
  long a(); // preferred update delay (ms)
}
