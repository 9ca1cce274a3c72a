// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps the user-info
// store, which holds what its caller puts there, as the server would.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMAUserInfo;
import com.hyphenate.chat.adapter.EMAUserInfoManager;
import com.hyphenate.exceptions.HyphenateException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

@Implements(EMAUserInfoManager.class)
public class ShadowEMAUserInfoManager extends ShadowEMABase {
    /** The error code for a user the store does not hold. */
    public static final int USER_NOT_FOUND = 404;

    private static final Map<String, Map<String, Object>> users = new HashMap<>();

    /** Stores a copy of the user's info under its user id. */
    public static void putUser(EMAUserInfo info) {
        users.put(info.userId(), new HashMap<>(recordOf(info)));
    }

    @Resetter
    public static void reset() {
        users.clear();
    }

    @Implementation protected void nativeInit() { init(null); }

    @Implementation
    protected EMAUserInfo nativeGetUserInfo(String userId) throws HyphenateException {
        Map<String, Object> user = users.get(userId);
        if (user == null) {
            throw new HyphenateException(USER_NOT_FOUND, "user not found: " + userId);
        }
        EMAUserInfo info = new EMAUserInfo();
        ((ShadowEMABase) Shadow.extract(info)).open(user);
        return info;
    }
}
