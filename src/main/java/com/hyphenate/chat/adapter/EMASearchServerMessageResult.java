/*
 * Read-only JNI view of one server search hit: the constructor creates the native result, and each
 * getter fetches one field from it on every call, with nothing cached in Java.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.chat.adapter.message.EMAMessageBody;

import java.util.List;
import java.util.Map;

/**
 * One message found by a server search; the native side fills it from the server's answer.
 */
public class EMASearchServerMessageResult extends EMABase {
    public EMASearchServerMessageResult() {
        nativeInit();
    }

    /**
     * Returns the adapter body; the wrapper chooses the body class that matches its kind, and a
     * result without a body gives null.
     */
    public EMAMessageBody getBody() {
        return nativeGetBody();
    }

    /**
     * Returns the raw code. EMSearchServerMessageResultTest expects its wrapper to turn 0, 1 and 2
     * into Chat, GroupChat and ChatRoom, and any other code into Chat.
     */
    public int getChatType() {
        return nativeGetChatType();
    }

    public Map<String, Object> getExt() {
        return nativeGetExt();
    }

    public List<String> getHighlightTexts() {
        return nativeGetHighlightTexts();
    }

    public String getMessageId() {
        return nativeGetMessageId();
    }

    public String getFrom() {
        return nativeGetFrom();
    }

    public String getTo() {
        return nativeGetTo();
    }

    public String getConversationId() {
        return nativeGetConversationId();
    }

    public long getTimestamp() {
        return nativeGetTimestamp();
    }

    native void nativeInit();

    native EMAMessageBody nativeGetBody();

    native int nativeGetChatType();

    native Map<String, Object> nativeGetExt();

    native List<String> nativeGetHighlightTexts();

    native String nativeGetMessageId();

    native String nativeGetFrom();

    native String nativeGetTo();

    native String nativeGetConversationId();

    native long nativeGetTimestamp();
}
