// Stand-in for the Baserow rows server the screens read (REST "list rows"): a JDK HttpServer on 127.0.0.1 serving
// stubs/baserow/tables/<id>.json with token check, search, ordering and paging, placeholder cover pictures
// (/media/<name>.png) and a sample HLS set (stubs/baserow/hls/). Paths are relative to the project root.
package baserow;

import com.sun.net.httpserver.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowsServer {
    static final Path DIR = Paths.get("stubs", "baserow");
    final HttpServer http;
    final String token;

    RowsServer(int port, String token) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.token = token;
        http.createContext("/", this::handle);
        http.start();
    }

    public static RowsServer start(String token) throws IOException { return new RowsServer(0, token); }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public Map<String, Integer> tableTags() throws IOException {
        Map<String, Integer> tags = new TreeMap<>();
        for (File f : DIR.resolve("tables").toFile().listFiles())
            tags.put((String) ((Map) parse(Files.readString(f.toPath()))).get("tag"), Integer.valueOf(f.getName().replace(".json", "")));
        return tags;
    }

    public static void main(String[] a) throws IOException {
        RowsServer s = new RowsServer(a.length > 0 ? Integer.parseInt(a[0]) : 0, a.length > 1 ? a[1] : UUID.randomUUID().toString());
        System.out.println("url    " + s.url() + "\ntoken  " + s.token + "\ntables " + s.tableTags());
    }

    void handle(HttpExchange x) throws IOException {
        String p = x.getRequestURI().getPath(), raw = Objects.toString(x.getRequestURI().getRawQuery(), "");
        Matcher m = Pattern.compile("/api/database/rows/table/(\\d+)/?").matcher(p);
        Path hls = DIR.resolve("hls").resolve(p.replaceFirst("^/hls/", "")), f = DIR.resolve("tables").resolve((m.matches() ? m.group(1) : "0") + ".json");
        if (p.matches("/media/[\\w.-]+\\.png")) {
            BufferedImage img = new BufferedImage(120, 180, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 120 * 180; i++) img.setRGB(i % 120, i / 120, Color.HSBtoRGB((p.hashCode() & 255) / 256f, .55f, .75f));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            send(x, 200, "image/png", out.toByteArray());
        } else if (p.matches("/hls/[\\w-]+\\.m3u8") && Files.isRegularFile(hls)) {
            send(x, 200, "application/vnd.apple.mpegurl", Files.readAllBytes(hls));
        } else if (!m.matches()) {
            send(x, 404, null, "{\"error\":\"URL_NOT_FOUND\",\"detail\":\"Not found.\"}");
        } else if (!("Token " + token).equals(x.getRequestHeaders().getFirst("Authorization"))) {
            send(x, 401, null, "{\"error\":\"ERROR_INVALID_ACCESS_TOKEN\",\"detail\":\"The provided access token is invalid.\"}");
        } else if (!Files.isRegularFile(f)) {
            send(x, 404, null, "{\"error\":\"ERROR_TABLE_DOES_NOT_EXIST\",\"detail\":\"The requested table does not exist.\"}");
        } else {
            List<Map<String, Object>> rows = (List) ((Map) parse(Files.readString(f))).get("rows");
            Map<String, String> q = new HashMap<>();
            // Only search, order_by, size and page are read. Baserow parameters such as
            // user_field_names or filter__ ones are ignored, so rows keep the keys stored in the
            // table file, whereas Baserow names fields field_<id> unless user_field_names is set.
            for (String kv : raw.split("&")) q.put(URLDecoder.decode(kv.replaceFirst("=.*", ""), UTF_8), URLDecoder.decode(kv.replaceFirst("^[^=]*=?", ""), UTF_8));
            String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
            // the text fields, not the addresses on this server ("{base}...", which becomes its url when served)
            if (!search.isEmpty()) rows.removeIf(r -> r.values().stream().noneMatch(v -> v instanceof String t && !t.startsWith("{base}") && t.toLowerCase(Locale.ROOT).contains(search)));
            List<String> keys = Arrays.asList(q.getOrDefault("order_by", "").split(","));
            Collections.reverse(keys); // sorting by the last key first leaves the first key in charge (the sort is stable)
            for (String k : keys) if (!k.isEmpty()) {
                Comparator<Map<String, Object>> c = Comparator.comparing(r -> r.get(k.replaceFirst("^[-+]", "")), RowsServer::compare);
                rows.sort(k.startsWith("-") ? c.reversed() : c);
            }
            // The page size is used as given, with no upper limit. Baserow rejects a page size
            // above 200 with ERROR_PAGE_SIZE_LIMIT.
            int size = Integer.parseInt(q.getOrDefault("size", "100")), pages = Math.max(1, (rows.size() + size - 1) / size), page;
            try { page = Integer.parseInt(q.getOrDefault("page", "1")); } catch (NumberFormatException e) { page = 0; }
            if (page < 1 || page > pages) { send(x, 404, null, "{\"error\":\"ERROR_INVALID_PAGE\",\"detail\":\"Invalid page.\"}"); return; }
            String rest = raw.replaceAll("(^|&)page=[^&]*", "").replaceFirst("^&", ""), link = url() + p + "?" + rest + (rest.isEmpty() ? "" : "&") + "page=";
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("count", rows.size());
            body.put("next", page < pages ? link + (page + 1) : null);
            body.put("previous", page > 1 ? link + (page - 1) : null);
            body.put("results", rows.subList((page - 1) * size, Math.min(rows.size(), page * size)));
            StringBuilder b = new StringBuilder();
            write(body, b);
            send(x, 200, null, b.toString().replace("{base}", url()));
        }
    }

    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return Objects.toString(a, "").compareToIgnoreCase(Objects.toString(b, ""));
    }

    static void send(HttpExchange x, int code, String type, Object body) throws IOException {
        byte[] bytes = body instanceof String ? ((String) body).getBytes(UTF_8) : (byte[]) body;
        x.getResponseHeaders().set("Content-Type", type == null ? "application/json; charset=utf-8" : type);
        x.sendResponseHeaders(code, bytes.length);
        x.getResponseBody().write(bytes);
        x.close();
    }

    // Minimal JSON for the regular table files: objects, arrays, strings, integers, decimals, true/false/null.
    static Object parse(String s) { return value(s, new int[1]); }

    static Object value(String s, int[] i) {
        while (Character.isWhitespace(s.charAt(i[0]))) i[0]++;
        char c = s.charAt(i[0]++);
        if (c == '{' || c == '[') {
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> l = new ArrayList<>();
            for (Object v; ; ) {
                while (" \n\r\t,".indexOf(s.charAt(i[0])) >= 0) i[0]++;
                if ("}]".indexOf(s.charAt(i[0])) >= 0) { i[0]++; return c == '{' ? m : l; }
                if (c == '[') { l.add(value(s, i)); continue; }
                v = value(s, i);
                i[0] = s.indexOf(':', i[0]) + 1;
                m.put((String) v, value(s, i));
            }
        }
        StringBuilder b = new StringBuilder();
        if (c == '"') {
            for (char d; (d = s.charAt(i[0]++)) != '"'; b.append(d))
                if (d == '\\') d = (d = s.charAt(i[0]++)) == 'n' ? '\n' : d == 't' ? '\t' : d == 'u' ? (char) Integer.parseInt(s.substring(i[0], i[0] += 4), 16) : d;
            return b.toString();
        }
        for (b.append(c); i[0] < s.length() && ",}] \n\r\t".indexOf(s.charAt(i[0])) < 0; ) b.append(s.charAt(i[0]++));
        String w = b.toString();
        return w.equals("null") ? null : w.matches("true|false") ? Boolean.valueOf(w) : w.matches("-?\\d+") ? (Object) Long.valueOf(w) : Double.valueOf(w);
    }

    static void write(Object o, StringBuilder b) {
        if (o instanceof Map) {
            String sep = "{";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) { b.append(sep); write(e.getKey().toString(), b); b.append(':'); write(e.getValue(), b); sep = ","; }
            b.append(sep.equals("{") ? "{}" : "}");
        } else if (o instanceof List) {
            String sep = "[";
            for (Object e : (List<?>) o) { b.append(sep); write(e, b); sep = ","; }
            b.append(sep.equals("[") ? "[]" : "]");
        } else if (o instanceof String) {
            b.append('"');
            for (char c : ((String) o).toCharArray()) b.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : "" + c);
            b.append('"');
        } else b.append(o);
    }
}
