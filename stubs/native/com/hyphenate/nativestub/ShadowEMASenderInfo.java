// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a message's
// sender; the record starts empty and its caller fills it, as the server would.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMASenderInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMASenderInfo.class)
public class ShadowEMASenderInfo extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
    @Implementation protected void nativeInit(EMASenderInfo other) { init(other); }
    @Implementation protected String nativeUserId() { return (String) get("userId"); }
    @Implementation protected String nativeNickname() { return (String) get("nickname"); }
    @Implementation protected String nativeAvatar() { return (String) get("avatar"); }
    @Implementation protected String nativeNamecard() { return (String) get("namecard"); }
    @Implementation protected String nativeRemark() { return (String) get("remark"); }
}
