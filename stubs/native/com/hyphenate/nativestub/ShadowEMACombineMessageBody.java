// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a combined
// message body.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMACombineMessageBody;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(EMACombineMessageBody.class)
public class ShadowEMACombineMessageBody extends ShadowEMAFileMessageBody {
    @Implementation protected void nativeInit() { set("type", 8); }
    @Implementation protected String nativeGetTitle() { return (String) get("title"); }
    @Implementation protected void nativeSetTitle(String value) { set("title", value); }
    @Implementation protected String nativeGetSummary() { return (String) get("summary"); }
    @Implementation protected void nativeSetSummary(String value) { set("summary", value); }
    @Implementation protected String nativeGetCompatibleText() { return (String) get("compatibleText"); }
    @Implementation protected void nativeSetCompatibleText(String value) { set("compatibleText", value); }
    @Implementation protected void nativeSetMessageList(List<String> value) { set("messageList", value == null ? null : new ArrayList<>(value)); }
}
