// Stand-in for the card view add-on component: a rounded card holding child components; fires Click when FullClickable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The card is a FrameLayout with a rounded background that clips its content; the children go into a
 * column inside it. A FullClickable card takes every touch on it, its children included, as its own Click.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout card;
    private final LinearLayout content;
    private final GradientDrawable background = new GradientDrawable();
    private boolean fullClickable, compatPadding;
    private int alignHorizontal = Gravity.LEFT, alignVertical = Gravity.TOP;
    private float radius, elevation;
    private int insetH, insetV;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        card = new FrameLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable || super.onInterceptTouchEvent(event);
            }
        };
        content = new LinearLayout(container.$context());
        content.setOrientation(LinearLayout.VERTICAL);
        card.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        background.setColor(0xFFFFFFFF);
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

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        content.addView(child, lp != null ? lp : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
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
        content.setPadding(dp(dp), content.getPaddingTop(), content.getPaddingRight(), content.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        content.setPadding(content.getPaddingLeft(), dp(dp), content.getPaddingRight(), content.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), dp(dp), content.getPaddingBottom());
    }

    public void ContentPaddingBottom(int dp) {
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), dp(dp));
    }

    public void FullClickable(boolean on) {
        fullClickable = on;
        card.setClickable(on);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        content.setGravity(alignHorizontal | alignVertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        content.setGravity(alignHorizontal | alignVertical);
    }
}
