// Stand-in for the component runtime com.google.appinventor.components.runtime (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

import java.io.IOException;

/**
 * A button. A finger down fires TouchDown, a finger up TouchUp (so does a touch that the system
 * cancels), and a tap Click as well.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    /** The picture the button shows instead of its plain face, its text drawn over it. */
    public void Image(String path) throws IOException {
        getView().setBackground(asset(path));
    }
}
