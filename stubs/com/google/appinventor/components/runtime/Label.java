// Stand-in for the App Inventor UI runtime (not served by any registry): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
