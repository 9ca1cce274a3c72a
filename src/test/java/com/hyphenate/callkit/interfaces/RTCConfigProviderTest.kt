/*
 * Checks that getRtcToken and getUserIdsByUids, run inside runBlocking, return what the provider's
 * callbacks answer. This must hold whether the callback comes on the caller's thread, as for the
 * token, or on a new thread, as for the uids. For example, uids 1 and 2 give user1 and user2.
 */
package com.hyphenate.callkit.interfaces

import com.hyphenate.chat.EMRTCTokenInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RTCConfigProviderTest {
    private val provider = object : RTCConfigProvider {
        override fun onAsyncFetchRtcToken(channelName: String, callback: (EMRTCTokenInfo) -> Unit) =
            callback(EMRTCTokenInfo("token-$channelName", 7))

        override fun onAsyncFetchUserIdByUid(uids: List<Int>, callback: (Map<Int, String>) -> Unit) =
            Thread { callback(uids.associateWith { "user$it" }) }.start()
    }

    @Test
    fun fetchesReturnWhatTheProviderAnswers() = runBlocking {
        val token = provider.getRtcToken("room1")
        assertEquals("token-room1", token.token)
        assertEquals(7, token.uid)
        assertEquals(mapOf(1 to "user1", 2 to "user2"), provider.getUserIdsByUids(listOf(1, 2)))
    }
}
