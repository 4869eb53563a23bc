// Stand-in for util.RetValManager (see README): only the members Screen1 uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to the live-editing companion; with none attached here, they go to the log. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e(LOG_TAG, message);
    }
}
