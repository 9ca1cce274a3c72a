// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a message found
// by a server search; the record starts empty and its caller fills it, as the server's answer would.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMASearchServerMessageResult;
import com.hyphenate.chat.adapter.message.EMAMessageBody;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Map;

@Implements(EMASearchServerMessageResult.class)
public class ShadowEMASearchServerMessageResult extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
    @Implementation protected EMAMessageBody nativeGetBody() { return (EMAMessageBody) get("body"); }
    @Implementation protected int nativeGetChatType() { return getInt("chatType"); }
    @SuppressWarnings("unchecked")
    @Implementation protected Map<String, Object> nativeGetExt() { return (Map<String, Object>) get("ext"); }
    @SuppressWarnings("unchecked")
    @Implementation protected List<String> nativeGetHighlightTexts() { return (List<String>) get("highlightTexts"); }
    @Implementation protected String nativeGetMessageId() { return (String) get("messageId"); }
    @Implementation protected String nativeGetFrom() { return (String) get("from"); }
    @Implementation protected String nativeGetTo() { return (String) get("to"); }
    @Implementation protected String nativeGetConversationId() { return (String) get("conversationId"); }
    @Implementation protected long nativeGetTimestamp() { return getLong("timestamp"); }
}
