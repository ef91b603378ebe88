// Stand-in for the JSONTools add-on: parse a JSON object, read its values, step into one of its arrays (over org.json).
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Holds the last parsed object and the array last opened from it. */
public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject object = new JSONObject();
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    public void ParseJSON(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new YailRuntimeError("ParseJSON: not a JSON object: " + e.getMessage(), "JSONTools");
        }
    }

    /** The value under key as text; a missing key or a JSON null gives the text "null". */
    public String GetStringValue(String key) {
        return text(object.opt(key));
    }

    /** Makes the array under key the current array (an empty one when the key holds no array). */
    public void OpenJSONArray(String key) {
        JSONArray a = object.optJSONArray(key);
        array = a == null ? new JSONArray() : a;
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }

    /** The value under key of the current array's object at index (1-based). */
    public String GetStringInArray(String key, int index) {
        JSONObject item = array.optJSONObject(index - 1);
        if (item == null) throw new YailRuntimeError("GetStringInArray: no object at index " + index, "JSONTools");
        return text(item.opt(key));
    }

    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "null" : value.toString();
    }
}
