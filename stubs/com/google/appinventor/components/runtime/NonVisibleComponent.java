/*
 * Stand-in for the App Inventor component runtime (not served): a component with no view of its
 * own, made on the form of the container it is declared in.
 */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
