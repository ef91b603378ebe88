// Stand-in for the renamed media library's player (media3 ExoPlayer); the player renders nothing.
package androidx.media3.a;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
 * volume, repeat, shuffle and track selection, and reports each change to its listeners.
 */
public class StandInPlayer implements aw {
  private static final long UNSET = -9223372036854775807L;
  private static final long SEEK_INCREMENT_MS = 10000;
  private static final Pattern ATTR = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<aB> listeners = new ArrayList<>();
  private final Runnable tick = this::tick;
  private List<List<Map<String, Object>>> tracks = List.of(List.of(), List.of(), List.of());
  private final int[] selected = new int[3]; // video (0 auto), audio (1-based), text (0 off)
  private List<Long> segmentEnds = List.of();
  private String source, error;
  private int state = 1, repeat, loads;
  private boolean playWhenReady, shuffle;
  private long position, since, duration = UNSET;
  private float speed = 1, volume = 1;

  public void setSource(String url) {
    loads++;
    main.removeCallbacks(tick);
    source = url;
    error = null;
    boolean hadTracks = !tracks.equals(List.of(List.of(), List.of(), List.of()));
    tracks = List.of(List.of(), List.of(), List.of());
    segmentEnds = List.of();
    duration = UNSET;
    position = 0;
    state = 1;
    fire(hadTracks ? new int[] {0, 2, 4, 13} : new int[] {0, 4, 13});
  }

  @Override public void prepare() {
    if (source == null || state != 1) return;
    state = 2;
    fire(4);
    int id = loads;
    String url = source;
    new Thread(() -> load(url, id)).start();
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
      error = err;
      state = 1;
      fire(4, 10);
      return;
    }
    tracks = t;
    segmentEnds = ends;
    duration = ends.get(ends.size() - 1);
    selected[0] = 0;
    selected[2] = 0;
    selected[1] = t.get(1).isEmpty() ? 0 : 1;
    for (int i = 0; i < t.get(1).size(); i++) if (Boolean.TRUE.equals(t.get(1).get(i).get("default"))) selected[1] = i + 1;
    state = 3;
    since = SystemClock.elapsedRealtime();
    fire(0, 2, 4, 7, 13);
    schedule();
  }

  private void sync() {
    long now = SystemClock.elapsedRealtime();
    if (a_15()) position = Math.min(duration, position + (long) ((now - since) * speed));
    since = now;
  }

  private void schedule() {
    main.removeCallbacks(tick);
    if (a_15()) main.postDelayed(tick, Math.max(1, (long) Math.ceil((duration - position) / speed)));
  }

  private void tick() {
    sync();
    if (position >= duration && repeat != 0) {
      position = 0;
      fire(11);
    } else if (position >= duration) {
      state = 4;
      fire(4, 7);
    }
    schedule();
  }

  private void fire(int... codes) {
    aA events = new aA(codes);
    for (aB l : new ArrayList<>(listeners)) l.a(this, events);
  }

  private void setPlayWhenReady(boolean play) {
    if (play == playWhenReady) return;
    sync();
    playWhenReady = play;
    fire(5, 7);
    schedule();
  }

  @Override public void play() { setPlayWhenReady(true); }
  @Override public void pause() { setPlayWhenReady(false); }
  @Override public boolean playWhenReady() { return playWhenReady; }
  @Override public boolean a_15() { return playWhenReady && state == 3; }
  @Override public int e() { return state; }
  @Override public Looper a_3() { return Looper.getMainLooper(); }
  @Override public long a() { return duration; }
  @Override public void a(aB l) { listeners.add(l); }
  @Override public void b(aB l) { listeners.remove(l); }
  @Override public au a_9() { return new au(speed); }

  @Override public long i_3() {
    sync();
    return position;
  }

  /** Buffered up to the end of the segment being played. */
  @Override public long j_3() {
    long p = i_3();
    for (long end : segmentEnds) if (end > p) return end;
    return p;
  }

  @Override public boolean a_16(int command) {
    if (command == 16 || command == 7) return source != null;
    if (command == 5 || command == 9 || command == 11 || command == 12) return duration != UNSET;
    return true;
  }

  @Override public void a(long ms) {
    sync();
    position = Math.max(0, duration == UNSET ? ms : Math.min(ms, duration));
    int old = state;
    if (state >= 3) state = position >= duration ? 4 : 3;
    if (old != state) fire(4, 7, 11);
    else fire(11);
    schedule();
  }

  @Override public void e_4() { a(i_3() - SEEK_INCREMENT_MS); }
  @Override public void f_4() { a(i_3() + SEEK_INCREMENT_MS); }
  @Override public void g_4() { a(0); }
  @Override public void h_4() { a(duration); }

  public void setSpeed(float s) {
    sync();
    speed = s;
    fire(12);
    schedule();
  }

  public void setVolume(float v) {
    volume = v;
    fire(22);
  }

  public float volume() { return volume; }

  /** 0 off, 1 one, 2 all. */
  public void setRepeatMode(int mode) {
    repeat = mode;
    fire(8);
  }

  public int repeatMode() { return repeat; }

  public void setShuffle(boolean on) {
    shuffle = on;
    fire(9);
  }

  public boolean shuffle() { return shuffle; }

  /** Type 0 video variants (width, height, bitrate), 1 audio and 2 text renditions (language, label). */
  public List<Map<String, Object>> tracks(int type) { return Collections.unmodifiableList(tracks.get(type)); }

  public int selected(int type) { return selected[type]; }

  public void select(int type, int index) {
    selected[type] = Math.max(0, Math.min(index, tracks.get(type).size()));
    fire(2);
  }

  public String error() { return error; }

  public void release() {
    loads++;
    main.removeCallbacks(tick);
    listeners.clear();
    playWhenReady = false;
    state = 1;
  }
}
