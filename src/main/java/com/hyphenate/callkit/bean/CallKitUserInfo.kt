package com.hyphenate.callkit.bean

/**
 * A user as the call kit shows it.
 */
data class CallKitUserInfo(
    val userId: String,
    val nickname: String? = null,
    val avatar: String? = null,
)
