package com.hyphenate.callkit.interfaces

import com.hyphenate.chat.EMRTCTokenInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Handed in by the app: fetches what RTC calls need, answering through the callback.
 */
interface RTCConfigProvider {
    fun onAsyncFetchRtcToken(channelName: String, callback: (EMRTCTokenInfo) -> Unit)

    fun onAsyncFetchUserIdByUid(uids: List<Int>, callback: (Map<Int, String>) -> Unit)
}

/**
 * Extension function on RTCConfigProvider that fetches the RTC token.
 * It uses the provided callback to return the RTC token information.
 *
 * @param channelName The channel to fetch the RTC token for.
 * @return The RTC token information.
 */
internal suspend fun RTCConfigProvider.getRtcToken(channelName: String): EMRTCTokenInfo = suspendCoroutine { continuation ->
    onAsyncFetchRtcToken(channelName){
        // The provider must invoke this callback exactly once: a second resume throws, and without
        // one the caller stays suspended.
        continuation.resume(it)
    }
}

/**
 * Extension function on RTCConfigProvider that fetches user IDs by UIDs.
 * It uses the provided callback to return a map of UIDs to user IDs.
 *
 * @param uids The list of UIDs to fetch user IDs for.
 * @return A map of UIDs to user IDs.
 */
internal suspend fun RTCConfigProvider.getUserIdsByUids(uids: List<Int>): Map<Int, String> = suspendCoroutine { continuation ->
    onAsyncFetchUserIdByUid(uids){
        // As with the token fetch, exactly one callback is required per call.
        continuation.resume(it)
    }
}
