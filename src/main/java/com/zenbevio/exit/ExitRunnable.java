/*
 * Runnable that terminates the whole process with exit status zero.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Status zero signals normal termination.
        System.exit(0);
    }
}
