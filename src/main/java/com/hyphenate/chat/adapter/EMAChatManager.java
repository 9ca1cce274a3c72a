/*
 * JNI bridge for sending: the constructor sets up the native manager, and sendMessage hands the
 * native message and its callback to native code.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.chat.adapter.message.EMAMessage;

public class EMAChatManager extends EMABase {
    public EMAChatManager() {
        nativeInit();
    }

    public void sendMessage(EMAMessage message, EMACallback callback) {
        nativeSendMessage(message, callback);
    }

    native void nativeInit();

    native void nativeSendMessage(EMAMessage message, EMACallback callback);
}
