// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a user's info.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMAUserInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAUserInfo.class)
public class ShadowEMAUserInfo extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
    @Implementation protected void nativeInit(EMAUserInfo other) { init(other); }
    @Implementation protected String nativeUserId() { return (String) get("userId"); }
    @Implementation protected void nativeSetUserId(String value) { set("userId", value); }
    @Implementation protected String nativeNickname() { return (String) get("nickname"); }
    @Implementation protected void nativeSetNickname(String value) { set("nickname", value); }
    @Implementation protected String nativeAvatarUrl() { return (String) get("avatarUrl"); }
    @Implementation protected void nativeSetAvatarUrl(String value) { set("avatarUrl", value); }
    @Implementation protected String nativeMail() { return (String) get("mail"); }
    @Implementation protected void nativeSetMail(String value) { set("mail", value); }
    @Implementation protected String nativePhone() { return (String) get("phone"); }
    @Implementation protected void nativeSetPhone(String value) { set("phone", value); }
    @Implementation protected String nativeGender() { return (String) get("gender"); }
    @Implementation protected void nativeSetGender(String value) { set("gender", value); }
    @Implementation protected String nativeSign() { return (String) get("sign"); }
    @Implementation protected void nativeSetSign(String value) { set("sign", value); }
    @Implementation protected String nativeBirth() { return (String) get("birth"); }
    @Implementation protected void nativeSetBirth(String value) { set("birth", value); }
    @Implementation protected String nativeExt() { return (String) get("ext"); }
    @Implementation protected void nativeSetExt(String value) { set("ext", value); }
    @Implementation protected int nativeUpdateTime() { return getInt("updateTime"); }
    @Implementation protected void nativeSetUpdateTime(int value) { set("updateTime", value); }
}
