package com.zenbevio.exit;

import android.content.Context;

/**
 * Calling exitApp leaves the process running; the context is never read.
 */
public class AppExitHelper {

    /** Does nothing. */
    public static void exitApp(Context context) {
    }
}
