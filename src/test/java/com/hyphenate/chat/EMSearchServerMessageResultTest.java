/*
 * Checks the wrapper around a server search hit. Each test seeds the record that ShadowEMABase
 * keeps for a raw result and wraps it. Every getter is then expected to report the seeded value,
 * with the body turned into the wrapper class of its kind and the chat code turned into a
 * ChatType.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;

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
import com.hyphenate.nativestub.ShadowEMABase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EMSearchServerMessageResultTest {
    /**
     * The keys in values name the fields the raw getters read, such as "body" or "chatType"; an
     * empty map leaves every field unset.
     */
    private static EMSearchServerMessageResult result(Map<String, Object> values) {
        EMASearchServerMessageResult raw = new EMASearchServerMessageResult();
        ShadowEMABase.recordOf(raw).putAll(values);
        return new EMSearchServerMessageResult(raw);
    }

    @Test
    public void eachBodyGetsTheWrapperOfItsKindOnce() {
        Uri file = Uri.parse("file:///a");
        // Each row pairs an adapter body with the wrapper class expected for it. The file-backed
        // rows take a uri so the file constructor has a path, and a plain file body with type code
        // 5 is expected to become EMNormalFileMessageBody.
        Object[][] cases = {
                {new EMATextMessageBody(), EMTextMessageBody.class},
                {new EMACmdMessageBody(), EMCmdMessageBody.class},
                {new EMAVideoMessageBody(file), EMVideoMessageBody.class},
                {new EMAVoiceMessageBody(file), EMVoiceMessageBody.class},
                {new EMAImageMessageBody(file), EMImageMessageBody.class},
                {new EMACombineMessageBody(), EMCombineMessageBody.class},
                {new EMALocationMessageBody(), EMLocationMessageBody.class},
                {new EMAFileMessageBody(file, 5), EMNormalFileMessageBody.class},
                {new EMACustomMessageBody(), EMCustomMessageBody.class},
        };
        for (Object[] c : cases) {
            EMSearchServerMessageResult result = result(Map.of("body", c[0]));
            EMMessageBody body = result.getBody();
            assertEquals(c[1], body.getClass());
            // The wrapper holds the very adapter body it was given, not a copy.
            assertSame(c[0], body.emaObject);
            // A second getBody returns the same wrapper, so the wrapper is made once and then
            // kept.
            assertSame(body, result.getBody());
        }
        // A record without a body gives null rather than a wrapper around nothing.
        assertNull(result(Map.of()).getBody());
    }

    @Test
    public void chatTypeIsGroupOrRoomByCodeElseChat() {
        assertEquals(ChatType.Chat, result(Map.of("chatType", 0)).getChatType());
        assertEquals(ChatType.GroupChat, result(Map.of("chatType", 1)).getChatType());
        assertEquals(ChatType.ChatRoom, result(Map.of("chatType", 2)).getChatType());
        // An unknown code such as 7 falls back to Chat instead of failing.
        assertEquals(ChatType.Chat, result(Map.of("chatType", 7)).getChatType());
    }

    @Test
    public void readsTheServersAnswer() {
        // The values pass through unchanged; here the conversation id equals the recipient.
        EMSearchServerMessageResult result = result(Map.of("ext", Map.of("k", "v"),
                "highlightTexts", List.of("hello"), "messageId", "m1", "from", "ann", "to", "bob",
                "conversationId", "bob", "timestamp", 1700000000000L));
        assertEquals(Map.of("k", "v"), result.getExt());
        assertEquals(List.of("hello"), result.getHighlightTexts());
        assertEquals("m1", result.getMessageId());
        assertEquals("ann", result.getFrom());
        assertEquals("bob", result.getTo());
        assertEquals("bob", result.getConversationId());
        assertEquals(1700000000000L, result.getTimestamp());
    }
}
