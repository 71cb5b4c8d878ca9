/*
 * Stand-in for the App Inventor component runtime (not served): TextBox, an Android EditText.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return edit().getText().toString();
    }

    public void Text(String text) {
        edit().setText(text);
    }

    public void Hint(String hint) {
        edit().setHint(hint);
    }

    /** Whether the user may change the text. */
    public void Enabled(boolean enabled) {
        edit().setEnabled(enabled);
    }

    private EditText edit() {
        return (EditText) getView();
    }
}
