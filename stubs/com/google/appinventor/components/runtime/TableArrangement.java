// Stand-in for the App Inventor UI runtime (not served by any registry): a grid whose children
// stand in the cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) view;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        grid.addView(child.getView(), new GridLayout.LayoutParams());
    }
}
