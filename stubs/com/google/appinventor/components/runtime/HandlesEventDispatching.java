// Stand-in for the App Inventor UI runtime (not served by any registry): what takes events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
