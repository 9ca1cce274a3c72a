/*
 * Callback contract for asynchronous SDK work; EMChatManager relays each message's send results
 * through it.
 */
package com.hyphenate;

/**
 * Result of an asynchronous call: onSuccess or onError ends it, onProgress may come before.
 */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
