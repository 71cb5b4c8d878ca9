/*
 * Stand-in for the App Inventor component runtime (not served): what a component is made in, a
 * form or an arrangement, which shows the component's view among its own.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
