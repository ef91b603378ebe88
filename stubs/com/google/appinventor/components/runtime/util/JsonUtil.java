// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** YAIL values to JSON text and back (start values between screens, stored values). */
public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) {
        if (value == null) return "null";
        if (value instanceof Boolean || value instanceof Number) return runtime.coerceToText(value);
        if (value instanceof YailList) return getJsonRepresentation(((YailList) value).toArray());
        if (value instanceof Collection) return getJsonRepresentation(((Collection<?>) value).toArray());
        StringBuilder sb = new StringBuilder();
        if (value instanceof Object[]) {
            for (Object item : (Object[]) value) sb.append(sb.length() == 0 ? "[" : ",").append(getJsonRepresentation(item));
            return sb.length() == 0 ? "[]" : sb.append(']').toString();
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
                sb.append(sb.length() == 0 ? "{" : ",").append(JSONObject.quote(runtime.coerceToText(e.getKey())))
                        .append(':').append(getJsonRepresentation(e.getValue()));
            return sb.length() == 0 ? "{}" : sb.append('}').toString();
        }
        return JSONObject.quote(value instanceof Symbol ? value.toString() : runtime.coerceToText(value));
    }

    /** Parses JSON text into YAIL values (arrays to lists, objects to dictionaries); text that is no JSON is returned as is. */
    public static Object getObjectFromJson(String text) {
        if (text == null || text.trim().isEmpty()) return "";
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (org.json.JSONException e) {
            // Text that is not JSON comes back unchanged in this stub, while the app builder's
            // JsonUtil lets the JSONException from parsing reach the caller.
            return text;
        }
    }

    private static Object fromJson(Object v) throws org.json.JSONException {
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            Object[] items = new Object[a.length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJson(a.get(i));
            return YailList.makeList(items);
        }
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            YailDictionary d = YailDictionary.makeDictionary();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String k = keys.next();
                d.put(k, fromJson(o.get(k)));
            }
            return d;
        }
        return v == JSONObject.NULL ? runtime.$Stthe$Mnnull$Mnvalue$St : runtime.sanitizeComponentData(v);
    }
}
