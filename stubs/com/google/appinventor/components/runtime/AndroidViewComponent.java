// Stand-in for the App Inventor UI runtime (not served by any registry): a component shown as an
// Android view inside its container. Lengths are in dp; -1 is automatic, -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int row = -1;
    private int column = -1;
    private String image = "";

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = form.lengthToPixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = form.lengthToPixels(height);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public String Image() {
        return image;
    }

    /** Shows the named asset as the view's background. */
    public void Image(String image) {
        this.image = image;
        view.setBackground(form.asset(image));
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    /** Inside a TableArrangement, moves the view to its (Row, Column) cell. */
    private void placeInCell() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
            view.setLayoutParams(params);
        }
    }
}
