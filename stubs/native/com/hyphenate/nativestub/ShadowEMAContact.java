// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a contact; its
// record notes the time it was made.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMAContact;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAContact.class)
public class ShadowEMAContact extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); set("addTimestamp", System.currentTimeMillis()); }
    @Implementation protected String nativeGetUsername() { return (String) get("username"); }
    @Implementation protected void nativeSetUsername(String value) { set("username", value); }
    @Implementation protected String nativeGetRemark() { return (String) get("remark"); }
    @Implementation protected void nativeSetRemark(String value) { set("remark", value); }
    @Implementation protected long nativeGetAddTimestamp() { return getLong("addTimestamp"); }
}
