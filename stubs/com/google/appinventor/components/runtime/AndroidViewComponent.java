/*
 * Stand-in for the App Inventor component runtime (not served): a visible component, shown by one
 * Android view in the container it is made in.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Width in pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    /** Height in pixels. */
    public void Height(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }
}
