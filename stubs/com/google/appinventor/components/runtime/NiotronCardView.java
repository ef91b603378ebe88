// Stand-in for the card view add-on component: a rounded card holding child components; fires Click when FullClickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The card is a FrameLayout with a rounded background that clips its content; the children go into a
 * column inside it. A FullClickable card takes every touch on it, its children included, as its own Click.
 */
public class NiotronCardView extends LinearContainer {
    private final FrameLayout card;
    private final GradientDrawable background = new GradientDrawable();
    private boolean fullClickable, compatPadding;
    private float radius, elevation;
    private int insetH, insetV;

    public NiotronCardView(ComponentContainer container) {
        super(container, true);
        card = new FrameLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable || super.onInterceptTouchEvent(event);
            }
        };
        card.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        background.setColor(Color.WHITE);
        card.setBackground(background);
        card.setClipToOutline(true);
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        card.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(float dp) {
        radius = dp;
        background.setCornerRadius(dp(dp));
        insets();
    }

    public void Elevation(float dp) {
        elevation = dp;
        card.setElevation(dp(dp));
        insets();
    }

    /** Leaves room around the card for its shadow and corners (added to its margins), as a compat card view does. */
    public void CompatPadding(boolean on) {
        compatPadding = on;
        insets();
    }

    @Override
    public void HeihMargin(String ltrb) {
        super.HeihMargin(ltrb);
        insetH = insetV = 0;
        insets();
    }

    private void insets() {
        int h = compatPadding ? dp(elevation + 0.3f * radius) : 0, v = compatPadding ? dp(1.5f * elevation + 0.3f * radius) : 0;
        ViewGroup.MarginLayoutParams lp = params();
        lp.setMargins(lp.leftMargin - insetH + h, lp.topMargin - insetV + v, lp.rightMargin - insetH + h, lp.bottomMargin - insetV + v);
        insetH = h;
        insetV = v;
        card.setLayoutParams(lp);
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(dp(dp), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), dp(dp), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(dp), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(dp));
    }

    public void FullClickable(boolean on) {
        fullClickable = on;
        card.setClickable(on);
    }
}
