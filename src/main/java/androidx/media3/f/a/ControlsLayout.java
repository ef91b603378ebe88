/*
 * Builds the player's control overlay in code. It holds a scrim, a top bar with a back button and
 * title, a bottom column whose bar holds the time texts and six secondary buttons, and a centered
 * row of previous, play and next. Children are added to this FrameLayout in that order, which
 * fixes their drawing order. Views are public fields for the owner to wire up. Button icons are
 * read from assets off the main thread through loadIcon.
 */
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
public class ControlsLayout extends FrameLayout {
  private LayoutListener layoutListener;

  // Scrim overlay
  public View scrim;

  // Top controls
  public LinearLayout topControls;
  public ImageButton backButton;
  public TextView title;

  // Bottom controls
  public LinearLayout bottomColumn;
  /**
   * Fills the column above the bar; a view inserted at index 1 lands between this filler and the
   * bar.
   */
  public View bottomFiller;
  /**
   * A FrameLayout, so the time group and the button group can sit at opposite ends by gravity.
   */
  public FrameLayout bottomBar;
  public LinearLayout timeGroup;
  public TextView positionText;
  public TextView timeSeparator;
  public TextView durationText;
  public LinearLayout buttonGroup;
  public ImageButton shuffleButton;
  public ImageButton repeatButton;
  public ImageButton subtitleButton;
  public ImageButton videoTracksButton;
  public ImageButton settingsButton;
  public ImageButton fullscreenButton;

  // Center controls
  public LinearLayout centerControls;
  public ImageButton previousButton;
  public ImageButton playButton;
  public ImageButton nextButton;

  /**
   * Every size and margin below is scaled against screenHeight.
   */
  public ControlsLayout(Context context, int screenHeight) {
    super(context);  // Call the parent constructor with the context
    buildLayout(context, screenHeight);  // Build the layout with the context and screenHeight
  }

  /**
   * Fills its parent with a translucent black background; it is returned without being attached to
   * any parent.
   */
  public static L createOverlayList(Context context) {
    L progressView = new L(context);
    progressView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ));
    progressView.setBackgroundColor(0xB3000000);
    progressView.setVerticalScrollBarEnabled(true);
    return progressView;
  }

  /**
   * Adds the children in drawing order: scrim, top bar, bottom column, center row. The bottom bar
   * is filled after the column is attached, and views added to it later still show.
   */
  private void buildLayout(Context context, int screenHeight) {
    // The theme's selectableItemBackground is read once and shared by every button; the TypedArray
    // is recycled right after. It yields 0 if the theme lacks the attribute.
    int[] attrs = new int[] { android.R.attr.selectableItemBackground };
    TypedArray ta = context.getTheme().obtainStyledAttributes(attrs);
    int selectableItemBackgroundResId = ta.getResourceId(0, 0);
    ta.recycle();
    // Fills its parent in both directions, which the bars rely on to reach the top and bottom
    // edges.
    setLayoutParams(new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    ));
    
    // Added first, so the scrim draws beneath every later control; it starts at 0 by 0.
    scrim = new View(context);
    scrim.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
    scrim.setBackgroundColor(0x98000000);
    addView(scrim);

    // A horizontal row, by LinearLayout's default orientation, pinned to the top by FrameLayout's
    // default gravity.
    topControls = new LinearLayout(context);
    topControls.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    topControls.setGravity(Gravity.CENTER_VERTICAL);
    // Each size goes through both Sizes methods: first with the context, then with screenHeight.
    int scaledPadding = Sizes.scale(Sizes.toPixels(context, 10), screenHeight);
    topControls.setPadding(scaledPadding, scaledPadding, scaledPadding, scaledPadding);

    backButton = new ImageButton(context);
    // The back button is square: 100 units on each side before scaling.
    int scaledButtonSize = Sizes.scale(Sizes.toPixels(context, 100), screenHeight);
    LinearLayout.LayoutParams backParams = new LinearLayout.LayoutParams(scaledButtonSize, scaledButtonSize);
    int scaledMargin = Sizes.scale(Sizes.toPixels(context, 10), screenHeight);
    backParams.leftMargin = scaledMargin;
    backButton.setLayoutParams(backParams);
    backButton.setBackgroundResource(selectableItemBackgroundResId);
    // CENTER_CROP, unlike the FIT_XY on every other button, so the arrow keeps its aspect ratio
    // and is cropped to fill.
    backButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
    backButton.setContentDescription("Back");
    // The icon loads in the background, so the button has no image until the bitmap arrives.
    loadIcon(context, backButton, "ic_back_arrow.png");
    topControls.addView(backButton);

    title = new TextView(context);
    LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
    int scaledTitleMargin = Sizes.scale(Sizes.toPixels(context, 30), screenHeight);
    titleParams.leftMargin = scaledTitleMargin;
    title.setLayoutParams(titleParams);
    // The title starts as the literal text Title; the owner can change it through the public
    // field.
    title.setText("Title");
    int scaledTitleTextSize = Sizes.scale(Sizes.toPixels(context, 12), screenHeight);
    // TextView.setTextSize(float) takes sp units, so the scaled number is read as sp rather than
    // raw pixels. The time texts below do the same.
    title.setTextSize(scaledTitleTextSize);
    title.setTextColor(0xFFFFFFFF);
    title.setTypeface(title.getTypeface(), Typeface.BOLD);
    // One line only, so a long title does not make the top bar taller.
    title.setSingleLine(true);
    topControls.addView(title);
    // Added after the scrim, so it draws over it.
    addView(topControls);

    // Bottom column anchored to the bottom edge: the filler view sits above the control bar.
    bottomColumn = new LinearLayout(context);
    // Bottom gravity anchors the column to the layout's bottom edge; its height wraps its
    // children.
    bottomColumn.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM
    ));
    // Vertical, so the filler, any inserted view and the bar stack from top to bottom.
    bottomColumn.setOrientation(LinearLayout.VERTICAL);

    // The bar's height is fixed at 90 scaled units, with a 10-unit scaled margin above and below.
    bottomBar = new FrameLayout(context);
    LinearLayout.LayoutParams bottomControlsParams = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        Sizes.scale(Sizes.toPixels(context, 90), screenHeight)
    );
    int scaledMarginTop = Sizes.scale(Sizes.toPixels(context, 10), screenHeight);
    bottomControlsParams.topMargin = scaledMarginTop;
    int scaledMarginBottom = Sizes.scale(Sizes.toPixels(context, 10), screenHeight);
    bottomControlsParams.bottomMargin = scaledMarginBottom;
    bottomBar.setLayoutParams(bottomControlsParams);
    bottomBar.setBackgroundColor(0xB0000000);
    // Forced left-to-right so the time stays on the left and the buttons on the right in
    // right-to-left locales.
    bottomBar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    // Added as child 0 and the bar as child 1; Media3 inserts its time bar at index 1, between
    // them.
    bottomFiller = new View(context);
    bottomFiller.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ));
    bottomColumn.addView(bottomFiller);
    bottomColumn.addView(bottomBar);
    addView(bottomColumn);

    // Horizontal by default, so position, separator and duration read left to right. START gravity
    // in the bar's forced LTR direction puts the group at the left.
    timeGroup = new LinearLayout(context);
    timeGroup.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.START | Gravity.CENTER_VERTICAL
    ));
    // 12 units of padding on all sides keep the texts off the bar's edges.
    int scaledPadding2 = Sizes.scale(Sizes.toPixels(context, 12), screenHeight);
    timeGroup.setPadding(scaledPadding2, scaledPadding2, scaledPadding2, scaledPadding2);
    timeGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    // The texts get horizontal padding only, 4 units each side, so the three sit on one line.
    int scaledTextPadding = Sizes.scale(Sizes.toPixels(context, 4), screenHeight);
    int scaledTextSize = Sizes.scale(Sizes.toPixels(context, 11), screenHeight);
    positionText = new TextView(context);
    positionText.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    // Placeholder text until the current time is filled in; the duration text starts the same way.
    positionText.setText("00:00");
    positionText.setTextSize(scaledTextSize);
    positionText.setTextColor(0xB3FFFFFF);
    positionText.setGravity(Gravity.CENTER);
    positionText.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    positionText.setTypeface(positionText.getTypeface(), Typeface.BOLD);

    timeSeparator = new TextView(context);
    timeSeparator.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    timeSeparator.setText("/");
    timeSeparator.setTextSize(scaledTextSize);
    timeSeparator.setTextColor(0xB3FFFFFF);
    timeSeparator.setGravity(Gravity.CENTER);
    timeSeparator.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    timeSeparator.setTypeface(timeSeparator.getTypeface(), Typeface.BOLD);

    durationText = new TextView(context);
    durationText.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    durationText.setText("00:00");
    durationText.setTextSize(scaledTextSize);
    durationText.setTextColor(0xB3FFFFFF);
    durationText.setGravity(Gravity.CENTER);
    durationText.setPadding(scaledTextPadding, 0, scaledTextPadding, 0);
    durationText.setTypeface(durationText.getTypeface(), Typeface.BOLD);

    // Position, slash, duration: Media3 writes both numbers through positionText and durationText
    // on each progress update.
    timeGroup.addView(positionText);
    timeGroup.addView(timeSeparator);
    timeGroup.addView(durationText);

    // END gravity with the bar's LTR direction puts the buttons at the right edge.
    buttonGroup = new LinearLayout(context);
    buttonGroup.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.END | Gravity.CENTER_VERTICAL
    ));
    buttonGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

    // Built from the same 90 units as the bar's height, so each button is about as tall as the
    // bar.
    int scaledControlSize2 = Sizes.scale(Sizes.toPixels(context, 90), screenHeight);
    // One LayoutParams object is shared by all six secondary buttons, so changing it changes every
    // one of them.
    LinearLayout.LayoutParams secondaryButtonParams = new LinearLayout.LayoutParams(
        scaledControlSize2,
        scaledControlSize2
    );
    // 2 units each side, so neighbouring buttons are 4 units apart.
    int scaledControlMargin2 = Sizes.scale(Sizes.toPixels(context, 2), screenHeight);
    secondaryButtonParams.leftMargin = scaledControlMargin2;
    secondaryButtonParams.rightMargin = scaledControlMargin2;

    // The padding insets each icon by 18 units on every side of its square.
    int scaledIconPadding = Sizes.scale(Sizes.toPixels(context, 18), screenHeight);
    shuffleButton = new ImageButton(context);
    shuffleButton.setLayoutParams(secondaryButtonParams);
    // FIT_XY stretches the icon to the padded area without keeping its aspect ratio.
    shuffleButton.setScaleType(ImageView.ScaleType.FIT_XY);
    shuffleButton.setBackgroundResource(selectableItemBackgroundResId);
    shuffleButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    // Media3's shuffle handler rewrites this description after each toggle, from the new state.
    shuffleButton.setContentDescription("Disable shuffle mode");
    loadIcon(context, shuffleButton, "exo_icon_shuffle_off.png");

    repeatButton = new ImageButton(context);
    repeatButton.setLayoutParams(secondaryButtonParams);
    repeatButton.setBackgroundResource(selectableItemBackgroundResId);
    repeatButton.setScaleType(ImageView.ScaleType.FIT_XY);
    repeatButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    // Same wording that Media3 builds from its REPEAT names, starting at none.
    repeatButton.setContentDescription("Current mode: Repeat none. Toggle repeat mode.");
    loadIcon(context, repeatButton, "exo_icon_repeat_off.png");

    subtitleButton = new ImageButton(context);
    subtitleButton.setBackgroundResource(selectableItemBackgroundResId);
    subtitleButton.setLayoutParams(secondaryButtonParams);
    subtitleButton.setScaleType(ImageView.ScaleType.FIT_XY);
    subtitleButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    // Media3 rewrites this on each track change, depending on whether a subtitle track is
    // selected.
    subtitleButton.setContentDescription("Enable subtitles");
    loadIcon(context, subtitleButton, "exo_ic_subtitle_off.png");

    videoTracksButton = new ImageButton(context);
    videoTracksButton.setLayoutParams(secondaryButtonParams);
    videoTracksButton.setScaleType(ImageView.ScaleType.FIT_XY);
    videoTracksButton.setBackgroundResource(selectableItemBackgroundResId);
    videoTracksButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    // Media3 makes this button VISIBLE only when the player reports video tracks.
    videoTracksButton.setContentDescription("Video Tracks");
    loadIcon(context, videoTracksButton, "ic_video_settings.png");
    // The video tracks button starts GONE, so it takes no room in the row until shown.
    videoTracksButton.setVisibility(View.GONE);

    settingsButton = new ImageButton(context);
    settingsButton.setLayoutParams(secondaryButtonParams);
    settingsButton.setScaleType(ImageView.ScaleType.FIT_XY);
    settingsButton.setBackgroundResource(selectableItemBackgroundResId);
    settingsButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    settingsButton.setContentDescription("Settings");
    loadIcon(context, settingsButton, "exo_ic_settings.png");

    fullscreenButton = new ImageButton(context);
    fullscreenButton.setLayoutParams(secondaryButtonParams);
    fullscreenButton.setBackgroundResource(selectableItemBackgroundResId);
    fullscreenButton.setScaleType(ImageView.ScaleType.FIT_XY);
    fullscreenButton.setPadding(scaledIconPadding, scaledIconPadding, scaledIconPadding, scaledIconPadding);
    // Media3 switches this between Enter and Exit fullscreen on each click.
    fullscreenButton.setContentDescription("Enter fullscreen");
    loadIcon(context, fullscreenButton, "exo_ic_fullscreen_enter.png");

    // The order of addView is the on-screen left-to-right order, fixed by the forced LTR
    // direction.
    buttonGroup.addView(shuffleButton);
    buttonGroup.addView(repeatButton);
    buttonGroup.addView(subtitleButton);
    buttonGroup.addView(videoTracksButton);
    buttonGroup.addView(settingsButton);
    buttonGroup.addView(fullscreenButton);

    // Both groups share the FrameLayout bottomBar and are placed by their START and END gravities, so
    // they can overlap on narrow screens.
    bottomBar.addView(timeGroup);
    bottomBar.addView(buttonGroup);

    // Added last, so the center buttons draw above the scrim and both bars.
    centerControls = new LinearLayout(context);
    centerControls.setLayoutParams(new FrameLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER
    ));
    // Horizontal with centered gravity, so the three buttons sit side by side in the middle.
    centerControls.setOrientation(LinearLayout.HORIZONTAL);
    centerControls.setGravity(Gravity.CENTER);
    centerControls.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    centerControls.setClipToPadding(false);
    centerControls.setBackgroundColor(0x00000000);
    centerControls.setPadding(0, 0, 0, 0);

    // Center buttons are 120 units square, larger than the 90-unit secondary ones.
    int scaledControlSize = Sizes.scale(Sizes.toPixels(context, 120), screenHeight);
    // Shared by all three center buttons, like the secondary button params.
    LinearLayout.LayoutParams centralButtonParams = new LinearLayout.LayoutParams(
        scaledControlSize,
        scaledControlSize
    );
    // 50 units on each side, so adjacent center buttons are 100 units apart.
    int scaledControlMargin = Sizes.scale(Sizes.toPixels(context, 50), screenHeight);
    centralButtonParams.leftMargin = scaledControlMargin;
    centralButtonParams.rightMargin = scaledControlMargin;

    // Only 2 units of padding, against 18 for the secondary buttons, so these icons fill nearly
    // the whole square.
    int scaledIconPadding2 = Sizes.scale(Sizes.toPixels(context, 2), screenHeight);
    previousButton = new ImageButton(context);
    previousButton.setLayoutParams(centralButtonParams);
    previousButton.setBackgroundResource(selectableItemBackgroundResId);
    previousButton.setScaleType(ImageView.ScaleType.FIT_XY);
    previousButton.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    previousButton.setContentDescription("Previous");
    loadIcon(context, previousButton, "exo_ic_skip_previous.png");

    playButton = new ImageButton(context);
    playButton.setLayoutParams(centralButtonParams);
    playButton.setBackgroundResource(selectableItemBackgroundResId);
    playButton.setScaleType(ImageView.ScaleType.FIT_XY);
    playButton.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    // Starts as Play; Media3 switches it to Pause while the player intends to play and has not
    // ended.
    playButton.setContentDescription("Play");
    loadIcon(context, playButton, "exo_ic_play_circle_filled.png");

    nextButton = new ImageButton(context);
    nextButton.setLayoutParams(centralButtonParams);
    nextButton.setScaleType(ImageView.ScaleType.FIT_XY);
    nextButton.setBackgroundResource(selectableItemBackgroundResId);
    nextButton.setPadding(scaledIconPadding2, scaledIconPadding2, scaledIconPadding2, scaledIconPadding2);
    nextButton.setContentDescription("Next");
    loadIcon(context, nextButton, "exo_ic_skip_next.png");

    // Previous, play and next from left to right, kept in that order in right-to-left locales by
    // the forced LTR direction.
    centerControls.addView(previousButton);
    centerControls.addView(playButton);
    centerControls.addView(nextButton);
    addView(centerControls);

    // The layout listener is notified only after every child view has been added.
    if (layoutListener != null) {
      layoutListener.onLayoutBuilt();
    }
  }

  /**
   * Decoding runs on a new worker thread, which ends after it; the bitmap is applied later on the
   * main thread through IconLoader and IconSetter.
   */
  public static void loadIcon(Context context, View targetView, String assetName) {
    // buildLayout calls this ten times, so ten single-use executors each run one load. shutdown
    // lets the queued task finish and accepts no more.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new IconLoader(context, assetName, targetView));
    executor.shutdown();
  }
}
