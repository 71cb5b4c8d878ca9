/*
 * Stand-in for the App Inventor component runtime (not served): VerticalArrangement, a panel that
 * shows the components made in it one under the other (an Android LinearLayout).
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
