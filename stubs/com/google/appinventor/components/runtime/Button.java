/*
 * Stand-in for the App Inventor component runtime (not served): Button, an Android Button that
 * fires Click when it is clicked.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
