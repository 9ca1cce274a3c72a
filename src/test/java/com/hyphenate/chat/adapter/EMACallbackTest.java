/*
 * Checks that EMACallback forwards progress to its EMCallBack owner until a first result arrives.
 * After that it passes on exactly that one result and drops every later call, whether success or
 * error came first. The calls builder logs each forwarded call, so the whole order is compared as
 * one string.
 */
package com.hyphenate.chat.adapter;

import static org.junit.Assert.assertEquals;

import com.hyphenate.EMCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EMACallbackTest {
    private final StringBuilder calls = new StringBuilder();
    private final EMCallBack owner = new EMCallBack() {
        @Override public void onSuccess() { calls.append("success "); }
        @Override public void onError(int code, String error) { calls.append("error ").append(code).append(' '); }
        @Override public void onProgress(int progress, String status) { calls.append(progress).append(' '); }
    };

    @Test
    public void onlyTheFirstResultReachesTheOwner() {
        EMACallback callback = new EMACallback(owner);
        callback.onProgress(10, "");
        callback.onProgress(20, "");
        callback.onSuccess();
        callback.onError(1, "late");
        callback.onSuccess();
        callback.onProgress(30, "");
        EMACallback failing = new EMACallback(owner);
        failing.onError(2, "failed");
        failing.onSuccess();
        // From callback: 10, 20 and success; the late error, the second success and 30 are
        // dropped. From failing: error 2; its later success is dropped.
        assertEquals("10 20 success error 2 ", calls.toString());
    }
}
