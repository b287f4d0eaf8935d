package com.ralnelor.randomvideocallpro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnelor.randomvideocallpro.Operations.Common;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Shared by the tests: the stub server on the tests' own data, and waiting on the main looper. */
public final class TestSupport {
    public static final Path DATA = Paths.get("src/test/resources/www");

    private TestSupport() {
    }

    /** Serves folder at https://appconfig.example/ and forgets the config held in memory. */
    public static void serve(Path folder) throws Exception {
        StubServer.serve(folder);
        Common.adResponse = null;
    }

    /** Runs the main looper until condition holds, failing after 20 s. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 20 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
