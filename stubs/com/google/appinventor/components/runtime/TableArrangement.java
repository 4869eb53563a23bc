// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/** A grid of Rows by Columns cells; each component shows in the cell of its Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        this(container, new TableLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, TableLayout table) {
        super(container, table);
        this.table = table;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        arrange();
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /**
     * Lays the cells out anew. Each cell is a frame as wide as its component, so that a component
     * that fills its parent fills its cell; a cell that no component claims stays empty.
     */
    void arrange() {
        for (AndroidViewComponent child : children) {
            ViewGroup cell = (ViewGroup) child.getView().getParent();
            if (cell != null) {
                cell.removeView(child.getView());
            }
        }
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(form);
            for (int column = 0; column < columns; column++) {
                tableRow.addView(cell(row, column), new TableRow.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            table.addView(tableRow);
        }
    }

    private FrameLayout cell(int row, int column) {
        FrameLayout cell = new FrameLayout(form);
        for (AndroidViewComponent child : children) {
            if (child.row == row && child.column == column) {
                cell.addView(child.getView());
                break;
            }
        }
        return cell;
    }
}
