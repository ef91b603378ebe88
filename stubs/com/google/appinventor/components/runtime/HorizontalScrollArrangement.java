// Stand-in for the app builder's HorizontalScrollArrangement component: child components in a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends LinearContainer {
    private final HorizontalScrollView scroll;
    /** Sees every touch on the row before its children do (set by HorizontalScrollHandler). */
    View.OnTouchListener touchListener;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, false);
        scroll = new HorizontalScrollView(container.$context()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (touchListener != null) touchListener.onTouch(this, event);
                return super.dispatchTouchEvent(event);
            }
        };
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return scroll;
    }

    /** Scrolls the row so that the component (one of its children or their children) starts at its left edge. */
    public void ScrollToComponent(AndroidViewComponent component) {
        int x = 0;
        for (View v = component.getView(); v != null && v != layout; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            x += v.getLeft();
        scroll.smoothScrollTo(x, 0);
    }
}
