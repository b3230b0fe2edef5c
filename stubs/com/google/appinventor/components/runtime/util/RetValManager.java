// Stand-in for the component runtime (com.google.appinventor.components.runtime.util.RetValManager):
// the subset this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the screens; with no development tool attached they go to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
