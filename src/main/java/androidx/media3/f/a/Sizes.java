package androidx.media3.f.a;

import android.content.Context;

/** Sizes of the controls layout: a design size becomes pixels, then is scaled against the screen height. */
public final class Sizes {
  /** The screen height in pixels that the design sizes were chosen for. */
  static final int DESIGN_SCREEN_HEIGHT = 1920;

  /** Design size to pixels by the context's display density. */
  public static int toPixels(Context context, int designSize) {
    return Math.round(designSize * context.getResources().getDisplayMetrics().density);
  }

  /** Pixels scaled by screenHeight against the design screen height; never below 1. */
  public static int scale(int px, int screenHeight) {
    return Math.max(1, Math.round(px * (float) screenHeight / DESIGN_SCREEN_HEIGHT));
  }
}
