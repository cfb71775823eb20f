// Stand-in for the App Inventor UI runtime (not served by any registry): errors meant for the
// live-testing companion, which a built app has not, go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
