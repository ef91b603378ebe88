// Stand-in for the DynamicComponents add-on: builds components at run time from a JSON template and keeps them by id.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A template is {"keys": [...], "components": [{"id", "type", "properties": {...}, "components": [...]}, ...]}.
 * "{key}" (or "{0}", "{1}", ...) anywhere in it is replaced by the parameter at the key's position; a type
 * without a dot is a class of com.google.appinventor.components.runtime. Properties are set by name with the
 * runtime's coercion, as the screens set theirs.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** Creates the template's components inside in (an arrangement, a card or the screen). */
    public void Schema(Object in, String template, YailList parameters) {
        try {
            JSONArray keys = new JSONObject(template).optJSONArray("keys");
            String text = template;
            for (int i = 0; i < parameters.size(); i++) {
                String value = JSONObject.quote(parameters.getString(i));
                value = value.substring(1, value.length() - 1);
                if (keys != null && i < keys.length()) text = text.replace("{" + keys.getString(i) + "}", value);
                text = text.replace("{" + i + "}", value);
            }
            create((ComponentContainer) in, new JSONObject(text).getJSONArray("components"));
        } catch (JSONException | ReflectiveOperationException e) {
            throw new YailRuntimeError("Schema: " + e.getMessage(), "DynamicComponents");
        }
    }

    private void create(ComponentContainer in, JSONArray list) throws JSONException, ReflectiveOperationException {
        for (int i = 0; i < list.length(); i++) {
            JSONObject spec = list.getJSONObject(i);
            String id = spec.getString("id"), type = spec.getString("type");
            if (components.containsKey(id)) throw new YailRuntimeError("The id '" + id + "' is already used.", "DynamicComponents");
            Class<?> cls = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
            Component c = (Component) cls.getConstructor(ComponentContainer.class).newInstance(in);
            components.put(id, c);
            JSONObject props = spec.optJSONObject("properties");
            if (props != null)
                for (java.util.Iterator<String> names = props.keys(); names.hasNext(); ) {
                    String name = names.next();
                    runtime.setAndCoerceProperty$Ex(c, name, props.get(name), "any");
                }
            JSONArray children = spec.optJSONArray("components");
            if (children != null) create((ComponentContainer) c, children);
        }
    }

    public YailList UsedIDs() {
        return YailList.makeList(new ArrayList<>(components.keySet()));
    }

    /** Forgets the id and takes the component's view off the screen. */
    public void Remove(String id) {
        Component c = components.remove(id);
        if (c instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) c).getView();
            if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public Object GetComponent(String id) {
        Component c = components.get(id);
        if (c == null) throw new YailRuntimeError("No component has the id '" + id + "'.", "DynamicComponents");
        return c;
    }

    /** The component's id, or "" for a component not made here. */
    public String GetId(Object component) {
        for (Map.Entry<String, Component> e : components.entrySet()) if (e.getValue() == component) return e.getKey();
        return "";
    }

    public boolean IsDynamic(Object component) {
        return !GetId(component).isEmpty();
    }
}
