/*
 * Stand-in for the App Inventor component runtime (not served): Form, the Activity of a screen.
 * onCreate builds the screen's root view, lets the screen define its components, handlers and
 * globals ($define), then fires the screen's Initialize event through the same path as any other
 * event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** For each event name, the component names that have a handler registered for it. */
    final Map<String, Set<String>> delegatedEvents = new HashMap<>();

    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root);
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components, globals and event handlers. */
    public abstract void $define();

    /** Runs the handler of the named component for the event; false when the name is not this component's. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** Runs the handler for the event on any component of this kind, if the screen has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }
}
