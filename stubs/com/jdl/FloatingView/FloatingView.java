// Stand-in for the FloatingView add-on: lays one component's view over another's.
package com.jdl.FloatingView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class FloatingView extends AndroidNonvisibleComponent {
    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Moves over's view out of its parent onto base's view, at base's top left plus the margins
     * [left, top, right, bottom] in dp; being added last, it is drawn on top. A base that is no FrameLayout is
     * first wrapped in one at its place. The add-on's last number argument is not used by this stand-in.
     */
    public void OverlapView(AndroidViewComponent base, AndroidViewComponent over, YailList margins, float unused) {
        View b = base.getView(), o = over.getView();
        FrameLayout frame;
        if (b instanceof FrameLayout) frame = (FrameLayout) b;
        else {
            ViewGroup parent = (ViewGroup) b.getParent();
            int index = parent.indexOfChild(b);
            ViewGroup.LayoutParams blp = b.getLayoutParams();
            parent.removeView(b);
            frame = new FrameLayout(b.getContext());
            frame.addView(b, new FrameLayout.LayoutParams(blp.width, blp.height));
            parent.addView(frame, index, blp);
        }
        ViewGroup.LayoutParams olp = o.getLayoutParams();
        if (o.getParent() != null) ((ViewGroup) o.getParent()).removeView(o);
        float density = b.getResources().getDisplayMetrics().density;
        int w = olp == null || olp.width == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : olp.width;
        int h = olp == null || olp.height == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : olp.height;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h, Gravity.TOP | Gravity.START);
        int[] m = new int[4];
        for (int i = 0; i < 4 && i < margins.size(); i++)
            m[i] = Math.round(Float.parseFloat(margins.getString(i)) * density);
        lp.setMargins(m[0], m[1], m[2], m[3]);
        frame.addView(o, lp);
    }
}
