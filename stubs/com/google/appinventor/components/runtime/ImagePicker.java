// Stand-in for the App Inventor UI runtime (not served by any registry): the screens' image picker
// only shows an image, so it is a Button.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
    public ImagePicker(ComponentContainer container) {
        super(container);
    }
}
