/*
 * Runs main in a separate JVM and expects exit status 0, which only ExitRunnable ending the
 * process itself can give.
 */
package com.zenbevio.lg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // Reached only if run returns normally; status 1 then fails the test.
        System.exit(1);
    }

    @Test
    public void runExitsWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitRunnableTest.class.getName())
                .inheritIO().start();
        assertEquals(0, process.waitFor());
    }
}
