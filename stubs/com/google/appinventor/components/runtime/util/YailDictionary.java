// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.LinkedHashMap;
import java.util.Map;

/** A YAIL dictionary: an insertion-ordered map. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
    public static YailDictionary makeDictionary() {
        return new YailDictionary();
    }

    public static YailDictionary makeDictionary(Map<?, ?> entries) {
        YailDictionary d = new YailDictionary();
        d.putAll(entries);
        return d;
    }

    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this).toString();
    }
}
