/*
 * Exposes a player and its on-screen controls as a component: public methods drive playback and
 * track choice, and events report progress, tracks, errors and button presses. The constructor
 * builds a ControlsLayout and inserts a TimeBarView into its bottom column. It wraps both in a
 * ControlView that binds the player, and gives the top bar, bottom column and time bar to a
 * ControlsVisibilityManager. Player events update button descriptions and raise events, and
 * ControlView's progress callback fills the time texts. ShowControls and HideControls run both the
 * control view's whole-view fade and the manager's bar fade, and only while useController is true.
 */
package androidx.media3.f;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.StandInPlayer;
import androidx.media3.f.a.ControlView;
import androidx.media3.f.a.ControlsLayout;
import androidx.media3.f.a.Sizes;
import androidx.recyclerview.a.L;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntConsumer;

/**
 * The player add-on's component: a player (the stand-in, which renders nothing) under a ControlView,
 * whose root view is a ControlsLayout with a TimeBarView in its bottom column, and a
 * ControlsVisibilityManager that shows and hides the bars. The callbacks of the control view, the
 * layout and the player become the component's events.
 */
public class Media3 extends AndroidViewComponent {
  /**
   * Order matters: the settings menu lists these first, so a menu index below SPEEDS.length is a
   * speed. The check mark is found by exact float equality with the player's speed, so a speed not
   * in this array leaves nothing checked.
   */
  private static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
  /**
   * Indexed by the player's repeat mode, so the order must follow the mode values 0, 1, 2. The
   * repeat button cycles through them modulo this length.
   */
  private static final String[] REPEAT = {"none", "one", "all"};
  private final StandInPlayer player = new StandInPlayer();
  private final Activity context;
  private final ControlsLayout root;
  private final TimeBarView timeBar;
  private final ControlView controls;
  private final ControlsVisibilityManager manager;
  private boolean fullscreen, useController = true;
  private int resizeMode;

  public Media3(ComponentContainer container) {
    super(container);
    context = container.$context();
    // Every layout size is scaled against this pixel height, which is read once here.
    int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    root = new ControlsLayout(context, screenHeight);
    timeBar = new TimeBarView(context);
    // Index 1 puts the time bar between the column's filler (child 0) and the bottom bar, so it
    // sits just above the time texts and buttons. Its height is 60 units, scaled like the layout's
    // own sizes.
    root.bottomColumn.addView(timeBar, 1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        Sizes.scale(Sizes.toPixels(context, 60), screenHeight)));
    controls = new ControlView(context, root, timeBar);
    controls.setBackgroundColor(Color.BLACK);
    manager = new ControlsVisibilityManager(root.topControls, root.bottomColumn, timeBar);
    controls.setVisibilityListener(v -> EventDispatcher.dispatchEvent(this, "OnControlsVisibilityChanged", v));
    controls.setPlayer(player);
    // after the player: a progress event fired while the screen is still creating its components would unregister the screen's handler
    controls.setProgressUpdateListener(this::progress);
    player.addListener(new Player.Listener() {
      @Override public void onEvents(Player p, Player.Events events) {
        if (events.contains(Player.EVENT_TRACKS_CHANGED)) tracksChanged();
        if (events.contains(Player.EVENT_PLAYER_ERROR) && player.getPlayerError() != null) EventDispatcher.dispatchEvent(Media3.this, "OnPlayerError", player.getPlayerError().getMessage());
        if (events.containsAny(Player.EVENT_PLAYBACK_STATE_CHANGED, Player.EVENT_PLAY_WHEN_READY_CHANGED)) {
          // Reads Pause while the player intends to play and has not ended; an ended player shows
          // Play.
          root.playButton.setContentDescription(player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED ? "Pause" : "Play");
        }
      }
    });
    // A tap that no child consumes toggles the controls. The choice uses the manager's flag, which
    // flips as soon as show or hide is called, not when the fade ends, so a second tap mid-fade
    // reverses it.
    controls.setOnClickListener(v -> {
      if (manager.shown()) HideControls();
      else ShowControls();
    });
    root.backButton.setOnClickListener(v -> context.onBackPressed());
    root.playButton.setOnClickListener(v -> Util.handlePlayPauseButtonAction(player, false));
    root.previousButton.setOnClickListener(v -> Previous());
    root.nextButton.setOnClickListener(v -> Next());
    root.settingsButton.setOnClickListener(v -> settings());
    // Item 0 is Auto and the track labels follow, so the picked index goes straight to
    // SelectVideoTrack, where 0 means automatic. The subtitle menu below works the same way, with
    // Off at 0.
    root.videoTracksButton.setOnClickListener(v -> menu(labels(0, "Auto"), player.selected(0), this::SelectVideoTrack));
    root.subtitleButton.setOnClickListener(v -> menu(labels(2, "Off"), player.selected(2), this::SelectTextTrack));
    root.shuffleButton.setOnClickListener(v -> {
      player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
      root.shuffleButton.setContentDescription(player.getShuffleModeEnabled() ? "Disable shuffle mode" : "Enable shuffle mode");
    });
    root.repeatButton.setOnClickListener(v -> {
      // Cycles 0, 1, 2 and back: mode 2 gives (2 + 1) % 3 = 0, which the description reads as
      // none.
      player.setRepeatMode((player.getRepeatMode() + 1) % REPEAT.length);
      root.repeatButton.setContentDescription("Current mode: Repeat " + REPEAT[player.getRepeatMode()] + ". Toggle repeat mode.");
    });
    root.fullscreenButton.setOnClickListener(v -> {
      fullscreen = !fullscreen;
      root.fullscreenButton.setContentDescription(fullscreen ? "Exit fullscreen" : "Enter fullscreen");
      EventDispatcher.dispatchEvent(this, "OnFullscreenButtonClick", fullscreen);
    });
    container.$add(this);
  }

  @Override public View getView() {
    return controls;
  }

  /**
   * ControlView may pass an unset, negative duration. Clamping it to 0 shows 00:00 and reports 0,
   * while position and buffered position pass through unchanged.
   */
  private void progress(long position, long bufferedPosition, long duration) {
    duration = Math.max(0, duration);
    root.positionText.setText(time(position));
    root.durationText.setText(time(duration));
    EventDispatcher.dispatchEvent(this, "OnProgressUpdate", position, bufferedPosition, duration);
  }

  /**
   * Truncates to whole seconds: 65000 ms gives 01:05. From an hour on, an unpadded hours field
   * appears, so 3725000 ms gives 1:02:05.
   */
  private static String time(long ms) {
    long s = ms / 1000;
    return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
        : String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
  }

  private YailList list(int type, String... keys) {
    List<YailDictionary> out = new ArrayList<>();
    for (Map<String, Object> track : player.tracks(type)) {
      YailDictionary d = YailDictionary.makeDictionary();
      for (String k : keys) d.put(k, track.get(k));
      // Audio only: out.size() + 1 is this entry's 1-based position, so the third entry is marked
      // selected when player.selected(1) is 3.
      if (type == 1) d.put("selected", out.size() + 1 == player.selected(1));
      out.add(d);
    }
    return YailList.makeList(out);
  }

  private void tracksChanged() {
    // GONE rather than INVISIBLE, so the button row closes the gap when there are no video tracks.
    root.videoTracksButton.setVisibility(player.tracks(0).isEmpty() ? View.GONE : View.VISIBLE);
    root.subtitleButton.setContentDescription(player.selected(2) == 0 ? "Enable subtitles" : "Disable subtitles");
    EventDispatcher.dispatchEvent(this, "OnTracksChanged", list(0, "width", "height", "bitrate"),
        list(1, "language", "label"), list(2, "language", "label"));
  }

  /** "first", then one label per track of the type: width x height for video, the label otherwise. */
  private List<String> labels(int type, String first) {
    List<String> out = new ArrayList<>(List.of(first));
    for (Map<String, Object> t : player.tracks(type)) out.add(type == 0 ? t.get("width") + " x " + t.get("height") : (String) t.get("label"));
    return out;
  }

  /** The speeds, then the audio tracks. */
  private void settings() {
    List<String> items = new ArrayList<>();
    int checked = -1;
    for (float s : SPEEDS) {
      if (s == player.getPlaybackParameters().speed) checked = items.size();
      items.add("Speed " + s + "x");
    }
    // The empty first entry only keeps the audio labels at 1-based positions; the loop starts at 1
    // to skip it.
    List<String> audio = labels(1, "");
    for (int i = 1; i < audio.size(); i++) items.add("Audio: " + audio.get(i));
    // With six speeds, item 2 sets 1x, and item 6 is the first audio label, selecting audio track
    // 6 - 6 + 1 = 1.
    menu(items, checked, i -> {
      if (i < SPEEDS.length) player.setPlaybackSpeed(SPEEDS[i]);
      else SelectAudioTrack(i - SPEEDS.length + 1);
    });
  }

  /** A list over the controls; picking an item closes it and acts, a tap beside the items closes it. */
  private void menu(List<String> items, int checked, IntConsumer pick) {
    L list = ControlsLayout.createOverlayList(context);
    list.setOnClickListener(v -> controls.removeView(list));
    int pad = Sizes.toPixels(context, 12);
    for (int i = 0; i < items.size(); i++) {
      TextView item = new TextView(context);
      // A check mark or four spaces precede every label; a checked value of -1 marks none.
      item.setText((i == checked ? "\u2713 " : "    ") + items.get(i));
      item.setTextColor(Color.WHITE);
      item.setPadding(pad, pad, pad, pad);
      int index = i;
      item.setOnClickListener(v -> {
        controls.removeView(list);
        pick.accept(index);
      });
      list.addView(item);
    }
    controls.addView(list);
  }

  public void Source(String url) {
    player.setSource(url);
    player.prepare();
  }

  public void Muted(boolean muted) {
    player.setVolume(muted ? 0f : 1f);
  }

  public boolean Muted() {
    // Muted only at exactly 0 volume; any other volume reads as not muted.
    return player.getVolume() == 0f;
  }

  /** 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom (kept; the stand-in draws no picture). */
  public void ResizeMode(int mode) {
    resizeMode = mode;
  }

  public void UseController(boolean use) {
    useController = use;
    root.setVisibility(use ? View.VISIBLE : View.GONE);
  }

  public void Play() {
    Util.handlePlayButtonAction(player);
  }

  public void Pause() {
    Util.handlePauseButtonAction(player);
  }

  public boolean IsPlaying() {
    return player.isPlaying();
  }

  public void SeekBack() {
    // Does nothing when the player does not offer the command; the three seeks below use the same
    // guard.
    if (player.isCommandAvailable(Player.COMMAND_SEEK_BACK)) player.seekBack();
  }

  public void SeekForward() {
    if (player.isCommandAvailable(Player.COMMAND_SEEK_FORWARD)) player.seekForward();
  }

  public void Previous() {
    if (player.isCommandAvailable(Player.COMMAND_SEEK_TO_PREVIOUS)) player.seekToPrevious();
  }

  public void Next() {
    if (player.isCommandAvailable(Player.COMMAND_SEEK_TO_NEXT)) player.seekToNext();
  }

  public void ShowControls() {
    // With the controller off, neither fade runs, even from the tap toggle.
    if (!useController) return;
    controls.show();
    manager.show();
  }

  public void HideControls() {
    if (!useController) return;
    controls.hide();
    manager.hide();
  }

  /** 0 automatic, i the i-th variant of OnTracksChanged's video list. */
  public void SelectVideoTrack(int index) {
    player.select(0, index);
  }

  /** 1-based. */
  public void SelectAudioTrack(int index) {
    player.select(1, index);
  }

  /** 0 off. */
  public void SelectTextTrack(int index) {
    player.select(2, index);
  }

  public void Release() {
    // Detaching first unregisters the control view's listener before the player is released.
    controls.setPlayer(null);
    player.release();
  }
}
