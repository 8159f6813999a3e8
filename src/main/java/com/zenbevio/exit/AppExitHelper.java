package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

/**
 * Calling exitApp ends the process once the context's main thread runs the posted exit.
 */
public class AppExitHelper {

    /** Posts an ExitRunnable to the context's main looper. */
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
