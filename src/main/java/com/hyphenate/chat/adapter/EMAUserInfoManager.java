/*
 * JNI bridge for user info: the constructor creates the native manager, and getUserInfo returns
 * the native record or passes on the exception thrown natively.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.exceptions.HyphenateException;

public class EMAUserInfoManager extends EMABase {
    public EMAUserInfoManager() {
        nativeInit();
    }

    public EMAUserInfo getUserInfo(String userId) throws HyphenateException {
        return nativeGetUserInfo(userId);
    }

    native void nativeInit();

    native EMAUserInfo nativeGetUserInfo(String userId) throws HyphenateException;
}
