// Stand-in for the App Inventor UI runtime (not served by any registry): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
