/*
 * Stand-in for the App Inventor component runtime (not served): Notifier, messages to the user as
 * Android Toasts.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
