// Stand-in for the app builder's shared text members of Label, Button and TextBox over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Text, colour, size and font of a TextView. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        text = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float sp) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * "0" default, "1" sans serif, "2" serif, "3" monospace, else a font file in the assets. "4" is the
     * builder's icon font (Material Icons), which this app does not ship: the text stays as written.
     */
    public void FontTypeface(String typeface) {
        Typeface tf = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : typeface.matches("[0-9]*") ? Typeface.DEFAULT
                : Typeface.createFromAsset(form.getAssets(), typeface);
        text.setTypeface(tf, text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle());
    }
}
