package com.dratavo.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dratavo.sdk.util.ResponseCallback;

import java.util.function.BooleanSupplier;

/** Waits for SDK callbacks that arrive on worker threads or on the main looper. */
final class SdkTestSupport {

    private SdkTestSupport() {
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Records which ResponseCallback method was called last and with what. */
    static class Recorder extends ResponseCallback<Object> {
        volatile String kind;
        volatile Object result;

        @Override
        public void onDidStart() {
        }

        @Override
        public void onSuccess(Object result) {
            done("success", result);
        }

        @Override
        public void onFailure(Object result) {
            done("failure", result);
        }

        @Override
        public void onError(Object result) {
            done("error", result);
        }

        private void done(String kind, Object result) {
            this.result = result;
            this.kind = kind;
        }

        Recorder await() throws InterruptedException {
            waitFor(() -> kind != null);
            return this;
        }
    }
}
