// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A YAIL list: a Scheme list whose first element is the marker symbol *list*, followed by the items. */
public class YailList extends Pair {
    public static final SimpleSymbol LIST_HEADER = new SimpleSymbol("*list*");

    private YailList(Object items) {
        super(LIST_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        Object tail = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) tail = new Pair(items[i], tail);
        return new YailList(tail);
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    /** The items (without the marker). */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object p = getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) items.add(((Pair) p).getCar());
        return items.toArray();
    }

    public int size() {
        int n = 0;
        for (Object p = getCdr(); p instanceof Pair; p = ((Pair) p).getCdr()) n++;
        return n;
    }

    /** Item at a 0-based index. */
    public Object getObject(int index) {
        Object p = getCdr();
        for (int i = 0; i < index; i++) p = ((Pair) p).getCdr();
        return ((Pair) p).getCar();
    }

    public String getString(int index) {
        return runtime.coerceToText(getObject(index));
    }

    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this).toString();
    }
}
