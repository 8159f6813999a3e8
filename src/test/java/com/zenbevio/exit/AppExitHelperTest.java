/*
 * Checks under Robolectric that exitApp leaves work queued on the main looper.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {
    @Test
    public void exitAppPostsExitToMainLooper() {
        AppExitHelper.exitApp(RuntimeEnvironment.getApplication());
        // A non-idle looper means at least one message is still pending there after the call
        // returns.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
