/*
 * Stand-in for the App Inventor component runtime (not served): ActivityStarter, which starts
 * another app's activity with an Android Intent.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
