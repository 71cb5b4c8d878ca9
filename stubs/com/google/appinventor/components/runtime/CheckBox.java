/*
 * Stand-in for the App Inventor component runtime (not served): CheckBox, an Android CheckBox that
 * fires Changed when the user checks or unchecks it.
 */
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        box().setText(text);
    }

    public boolean Checked() {
        return box().isChecked();
    }

    public void Checked(boolean checked) {
        box().setChecked(checked);
    }

    private android.widget.CheckBox box() {
        return (android.widget.CheckBox) getView();
    }
}
