// Stand-in for the app builder's base of visible components: size, margins, padding and visibility of a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as a view. Subclasses build their view, then call container.$add(this). */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, <= -1000 percent of the screen (-1095 = 95%), else dp. */
    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String ltrb) {
        int[] m = dps(ltrb);
        ViewGroup.MarginLayoutParams lp = params();
        lp.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(lp);
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String ltrb) {
        int[] p = dps(ltrb);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    protected int dp(float value) {
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }

    private int[] dps(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] v = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) v[i] = dp(Float.parseFloat(parts[i].trim()));
        return v;
    }

    ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams lp = getView().getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) return (ViewGroup.MarginLayoutParams) lp;
        return lp == null ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : new ViewGroup.MarginLayoutParams(lp);
    }

    // Fill parent along a linear parent's orientation shares the space left (weight 1), as the builder does.
    private void size(int value, boolean horizontal) {
        ViewGroup.MarginLayoutParams lp = params();
        int px;
        float weight = 0;
        if (value == -1) px = ViewGroup.LayoutParams.WRAP_CONTENT;
        else if (value == -2) {
            px = ViewGroup.LayoutParams.MATCH_PARENT;
            if (getView().getParent() instanceof LinearLayout && lp instanceof LinearLayout.LayoutParams
                    && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                px = 0;
                weight = 1;
            }
        } else if (value <= -1000) {
            android.util.DisplayMetrics dm = form.getResources().getDisplayMetrics();
            px = (horizontal ? dm.widthPixels : dm.heightPixels) * (-value - 1000) / 100;
        } else px = dp(value);
        if (horizontal) lp.width = px;
        else lp.height = px;
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) lp;
            boolean other = horizontal ? ll.height == 0 : ll.width == 0;
            ll.weight = weight > 0 || other ? 1 : 0;
        }
        getView().setLayoutParams(lp);
    }
}
