// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends TextComponent {
    /** Indexed by TextAlignment: 0 left, 1 centre, 2 right. */
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int MARGIN_DP = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(margin, margin, margin, margin);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENT[alignment]);
    }
}
