/*
 * Wraps one server-side message search hit from the adapter layer and exposes it through the
 * chat-message style API. Only the message body is converted and cached: the first getBody call
 * picks a concrete EMMessageBody wrapper from the adapter body's runtime type and stores it. The
 * chat type is mapped from the adapter's integer, and every other getter reads straight from the
 * wrapped adapter object on each call.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.EMMessage.ChatType;
import com.hyphenate.chat.adapter.EMASearchServerMessageResult;
import com.hyphenate.chat.adapter.message.EMACmdMessageBody;
import com.hyphenate.chat.adapter.message.EMACombineMessageBody;
import com.hyphenate.chat.adapter.message.EMACustomMessageBody;
import com.hyphenate.chat.adapter.message.EMAFileMessageBody;
import com.hyphenate.chat.adapter.message.EMAImageMessageBody;
import com.hyphenate.chat.adapter.message.EMALocationMessageBody;
import com.hyphenate.chat.adapter.message.EMAMessageBody;
import com.hyphenate.chat.adapter.message.EMATextMessageBody;
import com.hyphenate.chat.adapter.message.EMAVideoMessageBody;
import com.hyphenate.chat.adapter.message.EMAVoiceMessageBody;

import java.util.List;
import java.util.Map;

public class EMSearchServerMessageResult extends EMBase<EMASearchServerMessageResult> {

    //MessageBody
    private EMMessageBody body;

    public EMSearchServerMessageResult(EMASearchServerMessageResult obj) {
        emaObject = obj;
    }

    //---------------Body操作-----------------//
    public synchronized EMMessageBody getBody() {
        // The method is synchronized, so concurrent first calls build only one wrapper and later
        // calls return the same instance.
        if (body != null) {
            return body;
        }
        // A null adapter body returns null without caching, so a later call asks the adapter
        // again.
        EMAMessageBody tempBody = emaObject.getBody();
        if (tempBody == null) return null;
        // The instanceof checks run top to bottom and the first match wins, so a body that is an
        // instance of several listed types gets the earlier branch's wrapper.
        if (tempBody instanceof EMATextMessageBody) {
            body = new EMTextMessageBody((EMATextMessageBody) tempBody);
        } else if (tempBody instanceof EMACmdMessageBody) {
            body = new EMCmdMessageBody((EMACmdMessageBody) tempBody);
        } else if (tempBody instanceof EMAVideoMessageBody) {
            body = new EMVideoMessageBody((EMAVideoMessageBody) tempBody);
        } else if (tempBody instanceof EMAVoiceMessageBody) {
            body = new EMVoiceMessageBody((EMAVoiceMessageBody) tempBody);
        } else if (tempBody instanceof EMAImageMessageBody) {
            body = new EMImageMessageBody((EMAImageMessageBody) tempBody);
        } else if (tempBody instanceof EMACombineMessageBody) {
            body = new EMCombineMessageBody((EMACombineMessageBody) tempBody);
        } else if (tempBody instanceof EMALocationMessageBody) {
            body = new EMLocationMessageBody((EMALocationMessageBody) tempBody);
        } else if (tempBody instanceof EMAFileMessageBody) {
            body = new EMNormalFileMessageBody((EMAFileMessageBody) tempBody);
        } else if (tempBody instanceof EMACustomMessageBody) {
            body = new EMCustomMessageBody((EMACustomMessageBody) tempBody);
        }
        // If no branch matches, body stays null and is returned, and the next call repeats the
        // type checks.
        return body;
    }


    //------------对应EMMessage接口------------//
    public ChatType getChatType(){
        // The integer is compared against ChatType ordinals; for example, a value equal to
        // GroupChat.ordinal() yields GroupChat, and any value matching neither GroupChat nor
        // ChatRoom falls back to Chat.
        int type = emaObject.getChatType();
        if(type == ChatType.GroupChat.ordinal()) return ChatType.GroupChat;
        if(type == ChatType.ChatRoom.ordinal()) return ChatType.ChatRoom;
        return ChatType.Chat;
    }

    public Map<String,Object> getExt() {
        return emaObject.getExt();
    }

    public List<String> getHighlightTexts() {
        return emaObject.getHighlightTexts();
    }

    public String getMessageId() {
        return emaObject.getMessageId();
    }

    public String getFrom() {
        return emaObject.getFrom();
    }

    public String getTo() {
        return emaObject.getTo();
    }

    public String getConversationId(){
        return emaObject.getConversationId();
    }

    public long getTimestamp() {
        return emaObject.getTimestamp();
    }
}
