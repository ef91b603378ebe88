// Stand-in for the app builder's Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void FontBold(boolean bold) {
        text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A font file from the app's assets, e.g. "Montserrat-Regular.ttf". */
    public void FontTypefaceImport(String asset) {
        FontTypeface(asset);
    }

    /** "Start", "Middle", "End" (an ellipsis where the text is cut) or "None". */
    public void Ellipsize(String where) {
        text.setEllipsize("Start".equals(where) ? TextUtils.TruncateAt.START : "Middle".equals(where)
                ? TextUtils.TruncateAt.MIDDLE : "End".equals(where) ? TextUtils.TruncateAt.END : null);
    }

    public void MaxLines(int lines) {
        text.setMaxLines(lines);
    }
}
