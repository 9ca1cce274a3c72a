// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps the chat
// manager. The chat server is not rebuilt: a message with a recipient is accepted (progress, then
// success), one without is refused.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMACallback;
import com.hyphenate.chat.adapter.EMAChatManager;
import com.hyphenate.chat.adapter.message.EMAMessage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAChatManager.class)
public class ShadowEMAChatManager extends ShadowEMABase {
    /** The error code for a message that has no recipient. */
    public static final int INVALID_RECIPIENT = 400;

    @Implementation protected void nativeInit() { init(null); }

    @Implementation
    protected void nativeSendMessage(EMAMessage message, EMACallback callback) {
        String to = (String) recordOf(message).get("to");
        if (to == null || to.isEmpty()) {
            callback.onError(INVALID_RECIPIENT, "the message has no recipient");
            return;
        }
        callback.onProgress(100, "sent");
        callback.onSuccess();
    }
}
