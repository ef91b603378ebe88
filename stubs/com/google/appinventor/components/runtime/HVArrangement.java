// Stand-in for the app builder's arrangement base: a linear layout (optionally scrolling) holding child components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** Children are laid out in a row (horizontal) or a column (vertical); the vertical one may scroll. */
public class HVArrangement extends LinearContainer {
    private final View view;

    protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrolls) {
        super(container, vertical);
        if (scrolls) {
            ScrollView scroll = new ScrollView(container.$context());
            scroll.setFillViewport(true);
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else view = layout;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Whether a tap on the arrangement itself (not on a child that takes taps) fires Click. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
