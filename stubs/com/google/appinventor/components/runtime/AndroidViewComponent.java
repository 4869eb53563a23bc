// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view, shown in its container as soon as it is made. Lengths are -1 for
 * automatic, -2 for filling the parent, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private final View view;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    /** The row of the table arrangement cell that the component sits in. */
    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).arrange();
    }

    /** The column of the table arrangement cell that the component sits in. */
    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).arrange();
    }

    /** A picture from the app's assets. */
    protected BitmapDrawable asset(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }

    private static int length(int length) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
