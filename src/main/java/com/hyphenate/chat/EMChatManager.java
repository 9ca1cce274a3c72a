/*
 * Sends messages through the native chat manager and keeps each message's status in step with the
 * native reports. sendMessage marks the message INPROGRESS and wraps an anonymous EMCallBack in an
 * EMACallback. Each report first updates the status and then reaches the message's status
 * callback, if one is set.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter.EMACallback;
import com.hyphenate.chat.adapter.EMAChatManager;

public class EMChatManager {
    private final EMAChatManager emaObject = new EMAChatManager();

    /**
     * Sends the message: it is INPROGRESS until the native side reports SUCCESS or FAIL, and each
     * report is passed on to the message's status callback.
     */
    public void sendMessage(final EMMessage message) {
        // Set before the native call: if it were set after, a report arriving during that call
        // would be overwritten with INPROGRESS.
        message.setStatus(EMMessage.Status.INPROGRESS);
        emaObject.sendMessage(message.emaObject, new EMACallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                // The status changes before the callback runs, so inside onSuccess the message
                // already reads SUCCESS, as ChatMessageTest expects.
                message.setStatus(EMMessage.Status.SUCCESS);
                // The field is read when the report arrives, so a callback set after sendMessage
                // still gets later reports; with none set, only the status changes.
                if (message.messageStatusCallBack != null) {
                    message.messageStatusCallBack.onSuccess();
                }
            }

            @Override
            public void onError(int code, String error) {
                message.setStatus(EMMessage.Status.FAIL);
                if (message.messageStatusCallBack != null) {
                    message.messageStatusCallBack.onError(code, error);
                }
            }

            @Override
            public void onProgress(int progress, String status) {
                if (message.messageStatusCallBack != null) {
                    message.messageStatusCallBack.onProgress(progress, status);
                }
            }
        }));
    }
}
