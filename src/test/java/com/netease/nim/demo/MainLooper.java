/*
 * A test helper that pumps Robolectric's paused main looper until a condition holds, and fails
 * after ten real seconds; the condition is checked before each turn.
 */
package com.netease.nim.demo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the paused main looper until a reply from another thread has arrived. */
public final class MainLooper {

    private MainLooper() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            // Each turn advances the main looper by 20 ms of its own clock, then sleeps 5 ms of
            // real time so I/O threads can post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }
}
