/*
 * Callback interface for user-info changes; both methods default to doing nothing.
 */
package com.hyphenate.chat;

import java.util.List;

public interface EMUserInfoManagerListener {
    default void onUserInfoUpdate(List<EMUserInfo> userInfos){};
    default void onSelfUserInfoUpdate(EMUserInfo userInfo){};
}
