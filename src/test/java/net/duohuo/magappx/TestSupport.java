/*
 * Shared test helpers: one runs the main looper and real time together, one polls a condition
 * until a deadline, and one checks that a ButterKnife unbinder releases only once.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.Unbinder;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Waits for work that the app does off the main thread and posts back to it. */
public class TestSupport {

    /** Unbinds; a second unbind must throw. */
    public static void assertUnbindsOnce(Unbinder binding) {
        binding.unbind();
        try {
            binding.unbind();
            fail("a second unbind must throw");
        } catch (IllegalStateException expected) {
            assertEquals("Bindings already cleared.", expected.getMessage());
        }
    }

    public static void await(String what, BooleanSupplier condition) {
        // The limit is 15 seconds of wall-clock time. The condition is tested before each 20 ms
        // idle, so a condition that is already true returns at once.
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            idle(20);
        }
    }

    /** Runs the main looper for a while, real time and the looper's clock alike. */
    public static void idle(long millis) {
        // Advancing the looper's clock runs the messages due within the span. The real sleep gives
        // background threads time to post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
