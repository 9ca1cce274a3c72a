/*
 * JNI-backed message: the constructor creates the native message from the sender and recipient,
 * and every accessor forwards to it. The status crosses as a plain int, which EMMessage writes and
 * reads as the ordinal of its Status enum.
 */
package com.hyphenate.chat.adapter.message;

import com.hyphenate.chat.adapter.EMABase;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONObject;

/**
 * A message whose sender, recipient, status and attributes are kept natively.
 */
public class EMAMessage extends EMABase {
    public enum EMAStreamStatus {
        START, START_AND_COMPLETE, PROGRESS, COMPLETE, ERROR
    }

    public EMAMessage(String from, String to) {
        nativeInit(from, to);
    }

    public String from() {
        return nativeFrom();
    }

    public int status() {
        return nativeStatus();
    }

    /**
     * Takes any int; EMMessage passes a Status ordinal from 0 to 3.
     */
    public void setStatus(int status) {
        nativeSetStatus(status);
    }

    public void setJsonAttribute(String key, JSONObject value) {
        nativeSetJsonAttribute(key, value);
    }

    public JSONObject getJsonAttribute(String key) throws HyphenateException {
        return nativeGetJsonAttribute(key);
    }

    native void nativeInit(String from, String to);

    native String nativeFrom();

    native int nativeStatus();

    native void nativeSetStatus(int status);

    native void nativeSetJsonAttribute(String key, JSONObject value);

    native JSONObject nativeGetJsonAttribute(String key) throws HyphenateException;
}
