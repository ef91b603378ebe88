// Stand-in for the app builder's TextBox component: an EditText; fires TextChanged as the text changes.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        text.setSingleLine(true);
        text.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(TextBox.this, "TextChanged");
            }
        });
    }

    public void Hint(String hint) {
        text.setHint(hint);
    }

    /**
     * Every value, the default-colour value included, is painted as a plain colour here. App
     * Inventor's TextBox instead brings back the platform's own text-box background for its
     * default colour.
     */
    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }
}
