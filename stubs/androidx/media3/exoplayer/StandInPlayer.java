// Stand-in for the media library's player (media3 ExoPlayer); the player renders nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Util;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decodes nothing, but keeps the state for real: reads the HLS playlists at its source over HTTP on
 * a worker thread (variants, audio and subtitle renditions, segment durations), advances the
 * position while playing (a tick on the main looper at the end), seeks, steps, changes speed,
 * volume, repeat, shuffle and track selection; the library's SimpleBasePlayer reports each change to
 * its listeners.
 */
public class StandInPlayer extends SimpleBasePlayer {
  private static final String[] MIME_TYPES = {MimeTypes.VIDEO_H264, MimeTypes.AUDIO_AAC, MimeTypes.TEXT_VTT};
  private static final long SEEK_INCREMENT_MS = 10000;
  private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private List<List<Map<String, Object>>> tracks = List.of(List.of(), List.of(), List.of());
  private final int[] selected = new int[3]; // video (0 auto), audio (1-based), text (0 off)
  private List<Long> segmentEnds = List.of();
  private String source;
  private PlaybackException error;
  private int state = STATE_IDLE, repeat, loads;
  private boolean playWhenReady, shuffle;
  private long position, since, duration = C.TIME_UNSET;
  private float speed = 1, volume = 1;

  public StandInPlayer() {
    super(Looper.getMainLooper());
  }

  @Override protected State getState() {
    Commands.Builder commands = new Commands.Builder().addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_SET_SPEED_AND_PITCH,
        COMMAND_SET_SHUFFLE_MODE, COMMAND_SET_REPEAT_MODE, COMMAND_GET_TIMELINE, COMMAND_GET_TRACKS, COMMAND_GET_VOLUME,
        COMMAND_SET_VOLUME, COMMAND_RELEASE);
    if (source != null) commands.addAll(COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_DEFAULT_POSITION);
    if (duration != C.TIME_UNSET) commands.addAll(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_BACK, COMMAND_SEEK_FORWARD);
    State.Builder b = new State.Builder().setAvailableCommands(commands.build())
        .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST).setPlaybackState(state).setPlayerError(error)
        .setPlaybackParameters(new PlaybackParameters(speed)).setVolume(volume).setRepeatMode(repeat).setShuffleModeEnabled(shuffle)
        .setSeekBackIncrementMs(SEEK_INCREMENT_MS).setSeekForwardIncrementMs(SEEK_INCREMENT_MS)
        .setContentPositionMs(this::position).setContentBufferedPositionMs(this::bufferedPosition);
    if (source != null) b.setPlaylist(List.of(new MediaItemData.Builder(source).setDurationUs(Util.msToUs(duration))
        .setIsSeekable(duration != C.TIME_UNSET).setTracks(currentTracks()).build()));
    return b.build();
  }

  /** The tracks, one group each, selected as chosen (every video variant while the choice is automatic). */
  private Tracks currentTracks() {
    List<Tracks.Group> groups = new ArrayList<>();
    for (int type = 0; type < 3; type++) {
      for (int i = 0; i < tracks.get(type).size(); i++) {
        Map<String, Object> t = tracks.get(type).get(i);
        Format.Builder f = new Format.Builder().setSampleMimeType(MIME_TYPES[type]);
        if (type == 0) f.setWidth((Integer) t.get("width")).setHeight((Integer) t.get("height")).setAverageBitrate((Integer) t.get("bitrate"));
        else f.setLanguage((String) t.get("language")).setLabel((String) t.get("label"));
        boolean picked = type == 0 && selected[0] == 0 || selected[type] == i + 1;
        // Each variant and rendition gets its own one-track group here. ExoPlayer puts the video
        // variants of an HLS stream together in one adaptive group.
        groups.add(new Tracks.Group(new TrackGroup(f.build()), false, new int[] {C.FORMAT_HANDLED}, new boolean[] {picked}));
      }
    }
    return new Tracks(groups);
  }

  public void setSource(String url) {
    loads++;
    main.removeCallbacks(tick);
    source = url;
    error = null;
    tracks = List.of(List.of(), List.of(), List.of());
    segmentEnds = List.of();
    duration = C.TIME_UNSET;
    position = 0;
    state = STATE_IDLE;
    invalidateState();
  }

  @Override protected ListenableFuture<?> handlePrepare() {
    if (source == null || state != STATE_IDLE) return Futures.immediateVoidFuture();
    state = STATE_BUFFERING;
    error = null;
    int id = loads;
    String url = source;
    new Thread(() -> load(url, id)).start();
    return Futures.immediateVoidFuture();
  }

  private void load(String url, int id) {
    List<List<Map<String, Object>>> t = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    List<Long> ends = new ArrayList<>();
    String err = null;
    try {
      String text = fetch(url);
      String media = url;
      String[] lines = text.split("\r?\n");
      for (int i = 0; i < lines.length; i++) {
        Map<String, String> at = new LinkedHashMap<>();
        Matcher m = ATTR.matcher(lines[i].substring(lines[i].indexOf(':') + 1));
        while (m.find()) at.put(m.group(1), m.group(2).replace("\"", ""));
        if (lines[i].startsWith("#EXT-X-STREAM-INF:")) {
          String[] wh = at.getOrDefault("RESOLUTION", "0x0").split("x");
          Map<String, Object> v = new LinkedHashMap<>();
          v.put("width", Integer.parseInt(wh[0]));
          v.put("height", Integer.parseInt(wh[1]));
          v.put("bitrate", Integer.parseInt(at.getOrDefault("BANDWIDTH", "0")));
          v.put("uri", new URL(new URL(url), lines[++i].trim()).toString());
          t.get(0).add(v);
        } else if (lines[i].startsWith("#EXT-X-MEDIA:")) {
          int type = "AUDIO".equals(at.get("TYPE")) ? 1 : "SUBTITLES".equals(at.get("TYPE")) ? 2 : -1;
          if (type < 0) continue;
          Map<String, Object> r = new LinkedHashMap<>();
          r.put("language", at.getOrDefault("LANGUAGE", ""));
          r.put("label", at.getOrDefault("NAME", ""));
          r.put("default", "YES".equals(at.get("DEFAULT")));
          t.get(type).add(r);
        }
      }
      if (!t.get(0).isEmpty()) {
        media = (String) t.get(0).get(0).get("uri");
        // Segment durations come only from the first variant's media playlist. ExoPlayer loads the
        // media playlist of whichever variant it switches to.
        lines = fetch(media).split("\r?\n");
      }
      long end = 0;
      for (String l : lines) {
        if (l.startsWith("#EXTINF:")) {
          end += Math.round(Double.parseDouble(l.substring(8).split(",")[0].trim()) * 1000);
          ends.add(end);
        }
      }
      if (ends.isEmpty()) throw new IOException("no media segments in " + media);
    } catch (Exception e) {
      err = "Cannot read the source " + url + ": " + e.getMessage();
    }
    String message = err;
    main.post(() -> loaded(id, t, ends, message));
  }

  private static String fetch(String url) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    try {
      if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode());
      try (InputStream in = c.getInputStream()) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } finally {
      c.disconnect();
    }
  }

  private void loaded(int id, List<List<Map<String, Object>>> t, List<Long> ends, String err) {
    if (id != loads) return;
    if (err != null) {
      // Every failure, whether a bad HTTP status, an unreadable playlist or a playlist without
      // segments, is reported as ERROR_CODE_IO_UNSPECIFIED. ExoPlayer uses more specific codes
      // such as ERROR_CODE_IO_BAD_HTTP_STATUS.
      error = new PlaybackException(err, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
      state = STATE_IDLE;
      invalidateState();
      return;
    }
    tracks = t;
    segmentEnds = ends;
    duration = ends.get(ends.size() - 1);
    selected[0] = 0;
    selected[2] = 0;
    selected[1] = t.get(1).isEmpty() ? 0 : 1;
    for (int i = 0; i < t.get(1).size(); i++) if (Boolean.TRUE.equals(t.get(1).get(i).get("default"))) selected[1] = i + 1;
    state = STATE_READY;
    since = SystemClock.elapsedRealtime();
    invalidateState();
    schedule();
  }

  private void sync() {
    long now = SystemClock.elapsedRealtime();
    if (playing()) position = Math.min(duration, position + (long) ((now - since) * speed));
    since = now;
  }

  private void schedule() {
    main.removeCallbacks(tick);
    if (playing()) main.postDelayed(tick, Math.max(1, (long) Math.ceil((duration - position) / speed)));
  }

  private void tick() {
    sync();
    if (position >= duration && repeat != REPEAT_MODE_OFF) {
      seekTo(0);
      return;
    }
    if (position >= duration) {
      state = STATE_ENDED;
      invalidateState();
    }
    schedule();
  }

  private boolean playing() { return playWhenReady && state == STATE_READY; }

  private long position() {
    sync();
    return position;
  }

  /** Buffered up to the end of the segment being played. */
  private long bufferedPosition() {
    long p = position();
    for (long end : segmentEnds) if (end > p) return end;
    return p;
  }

  @Override protected ListenableFuture<?> handleSetPlayWhenReady(boolean play) {
    sync();
    playWhenReady = play;
    schedule();
    return Futures.immediateVoidFuture();
  }

  @Override protected ListenableFuture<?> handleSeek(int mediaItemIndex, long ms, int seekCommand) {
    sync();
    ms = ms == C.TIME_UNSET ? 0 : ms;
    position = Math.max(0, duration == C.TIME_UNSET ? ms : Math.min(ms, duration));
    // A seek here goes straight to READY or ENDED. ExoPlayer passes through STATE_BUFFERING after
    // a seek in a prepared player.
    if (state >= STATE_READY) state = position >= duration ? STATE_ENDED : STATE_READY;
    schedule();
    return Futures.immediateVoidFuture();
  }

  @Override protected ListenableFuture<?> handleSetPlaybackParameters(PlaybackParameters parameters) {
    sync();
    speed = parameters.speed;
    schedule();
    return Futures.immediateVoidFuture();
  }

  @Override protected ListenableFuture<?> handleSetVolume(float v) {
    volume = v;
    return Futures.immediateVoidFuture();
  }

  @Override protected ListenableFuture<?> handleSetRepeatMode(int mode) {
    repeat = mode;
    return Futures.immediateVoidFuture();
  }

  @Override protected ListenableFuture<?> handleSetShuffleModeEnabled(boolean on) {
    shuffle = on;
    return Futures.immediateVoidFuture();
  }

  /** Type 0 video variants (width, height, bitrate), 1 audio and 2 text renditions (language, label). */
  public List<Map<String, Object>> tracks(int type) { return Collections.unmodifiableList(tracks.get(type)); }

  public int selected(int type) { return selected[type]; }

  public void select(int type, int index) {
    selected[type] = Math.max(0, Math.min(index, tracks.get(type).size()));
    invalidateState();
  }

  @Override protected ListenableFuture<?> handleRelease() {
    loads++;
    main.removeCallbacks(tick);
    playWhenReady = false;
    state = STATE_IDLE;
    return Futures.immediateVoidFuture();
  }
}
