/*
 * Stand-in for the App Inventor component runtime (not served): Component, what every component
 * of a screen is. Its events go to the form it was made on.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    Form $form();
}
