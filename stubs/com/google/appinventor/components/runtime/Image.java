// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/** A picture; it keeps its shape when one of its lengths is set. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setAdjustViewBounds(true);
    }

    public void Picture(String path) throws IOException {
        imageView.setImageDrawable(asset(path));
    }
}
