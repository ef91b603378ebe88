// Stand-in for the builder's bottom navigation component: a row of titled items; a tap fires OnItemSelected(itemId).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    /** The items' titles separated by commas; the item ids count from 1. */
    public void Items(String titles) {
        bar.removeAllViews();
        String[] items = titles.split(",");
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(form);
            item.setText(items[i].trim());
            item.setTextColor(Color.WHITE);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, dp(14), 0, dp(14));
            int itemId = i + 1;
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", itemId));
            bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
