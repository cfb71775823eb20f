// Stand-in for the App Inventor UI runtime (not served by any registry): what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a newly made child's view inside this container. */
    void $add(AndroidViewComponent child);
}
