/*
 * Looks up stored user info through a native user-info manager that is created together with this
 * manager. Each lookup wraps the native result in a new EMUserInfo.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMAUserInfoManager;
import com.hyphenate.exceptions.HyphenateException;

public class EMUserInfoManager {
    private final EMAUserInfoManager emaObject = new EMAUserInfoManager();

    /**
     * The user's info from the native user-info store; an unknown user throws.
     */
    public EMUserInfo getUserInfoWithUserId(String userId) throws HyphenateException {
        return new EMUserInfo(emaObject.getUserInfo(userId));
    }
}
