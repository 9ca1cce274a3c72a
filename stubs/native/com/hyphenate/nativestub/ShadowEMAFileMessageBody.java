// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a file body.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMAFileMessageBody;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAFileMessageBody.class)
public class ShadowEMAFileMessageBody extends ShadowEMAMessageBody {
    @Implementation protected void nativeInit(String localPath, int type) { init(null); set("localUrl", localPath); set("type", type); }
    @Implementation protected void nativeInit(EMAFileMessageBody other) { init(other); }
    @Implementation protected String nativeDisplayName() { return (String) get("displayName"); }
    @Implementation protected void nativeSetDisplayName(String value) { set("displayName", value); }
    @Implementation protected String nativeGetLocalUrl() { return (String) get("localUrl"); }
    @Implementation protected void nativeSetLocalPath(String value) { set("localUrl", value); }
    @Implementation protected String nativeGetRemoteUrl() { return (String) get("remoteUrl"); }
    @Implementation protected void nativeSetRemotePath(String value) { set("remoteUrl", value); }
    @Implementation protected String nativeGetSecret() { return (String) get("secret"); }
    @Implementation protected void nativeSetSecretKey(String value) { set("secret", value); }
}
