package com.hyphenate.callkit.interfaces

import com.hyphenate.callkit.bean.CallKitUserInfo

/**
 * Handed in by the app: looks a user up by id.
 */
interface CallInfoProvider {
    /**
     * @return the user with this id, or null when the app does not know it.
     */
    fun getUser(userId: String): CallKitUserInfo?
}

/**
 * The user with this id, or null, looked up at once.
 */
fun CallInfoProvider.getSyncUser(userId: String): CallKitUserInfo? = getUser(userId)
