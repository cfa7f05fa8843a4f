package com.ixvera.waterevaluationconsoler;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The stand-in server for tests, and waiting on the main looper for its answers. */
public final class StandIn {
    private StandIn() {
    }

    /** The running stand-in, back at its seed data. */
    public static StandInServer fresh() throws Exception {
        StandInServer server = StandInServer.start(StandInServer.PORT);
        server.reset();
        return server;
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
