package androidx.media3.f.a;

/**
 * Callback that ControlsLayout invokes at the end of its layout build.
 */
public interface LayoutListener {
  // Called when the layout has been built
  void onLayoutBuilt();
}
