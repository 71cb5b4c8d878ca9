/*
 * Stand-in for the App Inventor component runtime (not served): Image, an Android ImageView that
 * fires Click when it is clicked.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
