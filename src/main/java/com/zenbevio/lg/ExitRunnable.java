/*
 * Runnable that ends the whole process when run.
 */
package com.zenbevio.lg;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Exit status 0 signals normal termination; this call never returns.
        System.exit(0);
    }
}
