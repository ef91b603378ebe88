// Stand-in for the horizontal scroll touch add-on: fires TouchDown and TouchUp for touches on the row it is attached to.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class HorizontalScrollHandler extends AndroidNonvisibleComponent {
    public HorizontalScrollHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void Attach(HorizontalScrollArrangement arrangement) {
        arrangement.touchListener = (view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                EventDispatcher.dispatchEvent(this, "TouchUp");
            return false;
        };
    }
}
