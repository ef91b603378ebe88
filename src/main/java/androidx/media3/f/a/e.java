package androidx.media3.f.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.a.L;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * UI view for media playback controls.
 */
public class e extends FrameLayout {
  private h a_7;

  // Scrim overlay
  public View a;

  // Top controls
  public LinearLayout a_5;
  public ImageButton a_4;
  public TextView a_6;

  // Bottom controls
  public LinearLayout d_3;
  public View b;
  public FrameLayout a_3;
  public LinearLayout e_3;
  public TextView c_4;
  public TextView d_4;
  public TextView b_6;
  public LinearLayout c_3;
  public ImageButton c;
  public ImageButton b_4;
  public ImageButton i;
  public ImageButton j;
  public ImageButton h;
  public ImageButton d;

  // Center controls
  public LinearLayout b_5;
  public ImageButton g;
  public ImageButton f;
  public ImageButton e;

  /**
   * Every size and margin below is scaled against screenHeight.
   */
  public e(Context context, int screenHeight) {
    super(context);  // Call the parent constructor with the context
    a(context, screenHeight);  // Build the layout with the context and screenHeight
  }

  /**
   * Fills its parent with a translucent black background; it is returned without being attached to
   * any parent.
   */
  public static L a(Context context) {
    L progressView = new L(context);
    progressView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ));
    progressView.setBackgroundColor(0xB3000000);
    progressView.setVerticalScrollBarEnabled(true);
    return progressView;
  }

  private void a(Context context, int screenHeight) {
    // The theme's selectableItemBackground is read once and shared by every button; the TypedArray
    // is recycled right after. It yields 0 if the theme lacks the attribute.
    int[] attrs = new int[] { android.R.attr.selectableItemBackground };
    TypedArray ta = context.getTheme().obtainStyledAttributes(attrs);
    int selectableItemBackgroundResId = ta.getResourceId(0, 0);
    ta.recycle();
    setLayoutParams(new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    ));
    
    // Added first, so the scrim draws beneath every later control; it starts at 0 by 0.
    a = new View(context);
    a.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
    a.setBackgroundColor(0x98000000);
    addView(a);

    a_5 = new LinearLayout(context);
    a_5.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    a_5.setGravity(Gravity.CENTER_VERTICAL);
    // Each size goes through both l.a overloads: first with the context, then with screenHeight.
    int scaledPadding = l.a(l.a(context, 10), screenHeight);
    a_5.setPadding(scaledPadding, scaledPadding, scaledPadding, scaledPadding);

    a_4 = new ImageButton(context);
    int scaledButtonSize = l.a(l.a(context, 100), screenHeight);
    LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(scaledButtonSize, scaledButtonSize);
    int scaledMargin = l.a(l.a(context, 10), screenHeight);
    backParams.leftMargin = scaledMargin;
    a_4.setLayoutParams(backParams);
    a_4.setBackgroundResource(selectableItemBackgroundResId);
    a_4.setScaleType(ImageView.ScaleType.CENTER_CROP);
    a_4.setContentDescription("Back");
    // The icon loads in the background, so the button has no image until the bitmap arrives.
    a(context, a_4, "ic_back_arrow.png");
    a_5.addView(a_4);

    a_6 = new TextView(context);
    LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    int scaledTitleMargin = l.a(l.a(context, 30), screenHeight);
    titleParams.leftMargin = scaledTitleMargin;
    a_6.setLayoutParams(titleParams);
    a_6.setText("Title");
    int scaledTitleTextSize = l.a(l.a(context, 12), screenHeight);
    a_6.setTextSize(scaledTitleTextSize);
    a_6.setTextColor(0xFFFFFFFF);
    a_6.setTypeface(a_6.getTypeface(), Typeface.BOLD);
    a_6.setSingleLine(true);
    a_5.addView(a_6);
    addView(a_5);

    // Bottom column anchored to the bottom edge: filler view b sits above the control bar a_3.
    d_3 = new LinearLayout(context);
    d_3.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM
    ));
    d_3.setOrientation(LinearLayout.VERTICAL);

    a_3 = new FrameLayout(context);
    LinearLayout.LayoutParams bottomControlsParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        l.a(l.a(context, 90), screenHeight)
    );
    int scaledMarginTop = l.a(l.a(context, 10), screenHeight);
    bottomControlsParams.topMargin = scaledMarginTop;
    int scaledMarginBottom = l.a(l.a(context, 10), screenHeight);
    bottomControlsParams.bottomMargin = scaledMarginBottom;
    a_3.setLayoutParams(bottomControlsParams);
    a_3.setBackgroundColor(0xB0000000);
    // Forced left-to-right so the time stays on the left and the buttons on the right in
    // right-to-left locales.
    a_3.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    b = new View(context);
    b.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ));
    d_3.addView(b);
    d_3.addView(a_3);
    addView(d_3);

    e_3 = new LinearLayout(context);
    e_3.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.START | Gravity.CENTER_VERTICAL
    ));
    int scaledPadding2 = l.a(l.a(context, 12), screenHeight);
    e_3.setPadding(scaledPadding2, scaledPadding2, scaledPadding2, scaledPadding2);
    e_3.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    int scaledTextPadding = l.a(l.a(context, 4), screenHeight);
    int scaledTextSize = l.a(l.a(context, 11), screenHeight);
    c_4 = new TextView(context);
    c_4.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    // Placeholder text until the current time is filled in; b_6 starts the same way.
    c_4.setText("00:00");
    c_4.setTextSize(scaledTextSize);
    c_4.setTextColor(0xB3FFFFFF);
    c_4.setGravity(Gravity.CENTER);
    c_4.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    c_4.setTypeface(c_4.getTypeface(), Typeface.BOLD);

    d_4 = new TextView(context);
    d_4.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    d_4.setText("/");
    d_4.setTextSize(scaledTextSize);
    d_4.setTextColor(0xB3FFFFFF);
    d_4.setGravity(Gravity.CENTER);
    d_4.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    d_4.setTypeface(d_4.getTypeface(), Typeface.BOLD);

    b_6 = new TextView(context);
    b_6.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    b_6.setText("00:00");
    b_6.setTextSize(scaledTextSize);
    b_6.setTextColor(0xB3FFFFFF);
    b_6.setGravity(Gravity.CENTER);
    b_6.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    b_6.setTypeface(b_6.getTypeface(), Typeface.BOLD);

    e_3.addView(c_4);
    e_3.addView(d_4);
    e_3.addView(b_6);

    c_3 = new LinearLayout(context);
    c_3.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.END | Gravity.CENTER_VERTICAL
    ));
    c_3.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    int scaledControlSize2 = l.a(l.a(context, 90), screenHeight);
    // One LayoutParams object is shared by all six secondary buttons, so changing it changes every
    // one of them.
    LinearLayout.LayoutParams secondaryButtonParams = new LinearLayout.LayoutParams(
        scaledControlSize2,
        scaledControlSize2
    );
    int scaledControlMargin2 = l.a(l.a(context, 2), screenHeight);
    secondaryButtonParams.leftMargin = scaledControlMargin2;
    secondaryButtonParams.rightMargin = scaledControlMargin2;

    int scaledIconPadding = l.a(l.a(context, 18), screenHeight);
    c = new ImageButton(context);
    c.setLayoutParams(secondaryButtonParams);
    c.setScaleType(ImageView.ScaleType.FIT_XY);
    c.setBackgroundResource(selectableItemBackgroundResId);
    c.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    c.setContentDescription("Disable shuffle mode");
    a(context, c, "exo_icon_shuffle_off.png");

    b_4 = new ImageButton(context);
    b_4.setLayoutParams(secondaryButtonParams);
    b_4.setBackgroundResource(selectableItemBackgroundResId);
    b_4.setScaleType(ImageView.ScaleType.FIT_XY);
    b_4.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    b_4.setContentDescription("Current mode: Repeat none. Toggle repeat mode.");
    a(context, b_4, "exo_icon_repeat_off.png");

    i = new ImageButton(context);
    i.setBackgroundResource(selectableItemBackgroundResId);
    i.setLayoutParams(secondaryButtonParams);
    i.setScaleType(ImageView.ScaleType.FIT_XY);
    i.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    i.setContentDescription("Enable subtitles");
    a(context, i, "exo_ic_subtitle_off.png");

    j = new ImageButton(context);
    j.setLayoutParams(secondaryButtonParams);
    j.setScaleType(ImageView.ScaleType.FIT_XY);
    j.setBackgroundResource(selectableItemBackgroundResId);
    j.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    j.setContentDescription("Video Tracks");
    a(context, j, "ic_video_settings.png");
    // The video tracks button starts GONE, so it takes no room in the row until shown.
    j.setVisibility(View.GONE);

    h = new ImageButton(context);
    h.setLayoutParams(secondaryButtonParams);
    h.setScaleType(ImageView.ScaleType.FIT_XY);
    h.setBackgroundResource(selectableItemBackgroundResId);
    h.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    h.setContentDescription("Settings");
    a(context, h, "exo_ic_settings.png");

    d = new ImageButton(context);
    d.setLayoutParams(secondaryButtonParams);
    d.setBackgroundResource(selectableItemBackgroundResId);
    d.setScaleType(ImageView.ScaleType.FIT_XY);
    d.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    d.setContentDescription("Enter fullscreen");
    a(context, d, "exo_ic_fullscreen_enter.png");

    // The order of addView is the on-screen left-to-right order, fixed by the forced LTR
    // direction.
    c_3.addView(c);
    c_3.addView(b_4);
    c_3.addView(i);
    c_3.addView(j);
    c_3.addView(h);
    c_3.addView(d);

    // Both groups share the FrameLayout a_3 and are placed by their START and END gravities, so
    // they can overlap on narrow screens.
    a_3.addView(e_3);
    a_3.addView(c_3);

    // Added last, so the center buttons draw above the scrim and both bars.
    b_5 = new LinearLayout(context);
    b_5.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER
    ));
    b_5.setOrientation(LinearLayout.HORIZONTAL);
    b_5.setGravity(Gravity.CENTER);
    b_5.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    b_5.setClipToPadding(false);
    b_5.setBackgroundColor(0x00000000);
    b_5.setPadding(0, 0, 0, 0);

    int scaledControlSize = l.a(l.a(context, 120), screenHeight);
    // Shared by all three center buttons, like the secondary button params.
    LinearLayout.LayoutParams centralButtonParams = new LinearLayout.LayoutParams(
        scaledControlSize,
        scaledControlSize
    );
    int scaledControlMargin = l.a(l.a(context, 50), screenHeight);
    centralButtonParams.leftMargin = scaledControlMargin;
    centralButtonParams.rightMargin = scaledControlMargin;

    int scaledIconPadding2 = l.a(l.a(context, 2), screenHeight);
    g = new ImageButton(context);
    g.setLayoutParams(centralButtonParams);
    g.setBackgroundResource(selectableItemBackgroundResId);
    g.setScaleType(ImageView.ScaleType.FIT_XY);
    g.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    g.setContentDescription("Previous");
    a(context, g, "exo_ic_skip_previous.png");

    f = new ImageButton(context);
    f.setLayoutParams(centralButtonParams);
    f.setBackgroundResource(selectableItemBackgroundResId);
    f.setScaleType(ImageView.ScaleType.FIT_XY);
    f.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    f.setContentDescription("Play");
    a(context, f, "exo_ic_play_circle_filled.png");

    e = new ImageButton(context);
    e.setLayoutParams(centralButtonParams);
    e.setScaleType(ImageView.ScaleType.FIT_XY);
    e.setBackgroundResource(selectableItemBackgroundResId);
    e.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    e.setContentDescription("Next");
    a(context, e, "exo_ic_skip_next.png");

    b_5.addView(g);
    b_5.addView(f);
    b_5.addView(e);
    addView(b_5);

    // a_7 is notified only after every child view has been added.
    if (a_7 != null) {
      a_7.a();
    }
  }

  /**
   * Decoding runs on a new worker thread, which ends after it; the bitmap is applied later on the
   * main thread through f and g.
   */
  public static void a(Context context, View targetView, String assetName) {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new f(context, assetName, targetView));
    executor.shutdown();
  }
}
