/*
 * Message wrapper whose getters and setters go straight to the adapter message. The status is
 * stored natively as the ordinal of Status and read back by indexing Status.values(), so
 * reordering the Status constants changes what stored values mean. The status callback stays on
 * the Java side, where EMChatManager reads it as send reports arrive.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter.message.EMAMessage;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONObject;

/**
 * A chat message; its sender, recipient, status and attributes live in the native message.
 */
public class EMMessage extends EMBase<EMAMessage> {
    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    public enum Status {
        CREATE, INPROGRESS, SUCCESS, FAIL
    }

    /**
     * Package-private so that EMChatManager can read it at each report; when it is null, only the
     * status changes.
     */
    EMCallBack messageStatusCallBack;

    EMMessage(EMAMessage message) {
        emaObject = message;
    }

    /**
     * Creates a message from a sender to a recipient, in status CREATE.
     */
    public static EMMessage createSendMessage(String from, String to) {
        return new EMMessage(new EMAMessage(from, to));
    }

    public String getFrom() {
        return emaObject.from();
    }

    public Status status() {
        // For example, setStatus(SUCCESS) stores 2, and this reads values()[2], which is SUCCESS
        // again; a stored code outside 0 to 3 makes the indexing throw
        // ArrayIndexOutOfBoundsException.
        return Status.values()[emaObject.status()];
    }

    void setStatus(Status status) {
        emaObject.setStatus(status.ordinal());
    }

    /**
     * Receives the results of sending this message.
     */
    public void setMessageStatusCallback(EMCallBack callback) {
        messageStatusCallBack = callback;
    }

    public void setAttribute(String attribute, JSONObject value) {
        emaObject.setJsonAttribute(attribute, value);
    }

    /**
     * @throws HyphenateException when the attribute is not set
     */
    public JSONObject getJSONObjectAttribute(String attribute) throws HyphenateException {
        return emaObject.getJsonAttribute(attribute);
    }
}
