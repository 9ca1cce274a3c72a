/*
 * Checks the call kit's message extensions in two areas. First, send must report progress and the
 * final result before it returns, and must keep the status in step. Second, the user info a
 * message carries must combine correctly with an app provider.
 */
package com.hyphenate.callkit.extension

import com.hyphenate.callkit.CallKitClient
import com.hyphenate.callkit.bean.CallKitUserInfo
import com.hyphenate.callkit.interfaces.CallInfoProvider
import com.hyphenate.chat.EMMessage
import com.hyphenate.nativestub.ShadowEMAChatManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatMessageTest {
    /**
     * CallKitClient is a process-wide object, so a provider left behind by one test would change
     * getUserInfo in the next test.
     */
    @After
    fun forgetProvider() {
        CallKitClient.callInfoProvider = null
    }

    @Test
    fun sentMessageSucceedsAfterProgress() {
        val message = EMMessage.createSendMessage("ann", "bob")
        val calls = mutableListOf<String>()
        message.send(
            onSuccess = { calls += "success ${message.isSuccess()}" },
            onError = { code, _ -> calls += "error $code" },
            onProgress = { calls += "progress $it ${message.inProgress()}" },
        )
        // Order matters here. Progress 100 arrives while the message is still in progress, and
        // success arrives after the status is already SUCCESS, because EMChatManager updates the
        // status before forwarding.
        assertEquals(listOf("progress 100 true", "success true"), calls)
        assertTrue(message.isSuccess())
    }

    @Test
    fun messageWithoutRecipientFails() {
        // An empty recipient makes the send fail with INVALID_RECIPIENT and its text, and the
        // message ends in FAIL.
        val message = EMMessage.createSendMessage("ann", "")
        val calls = mutableListOf<String>()
        message.send(onSuccess = { calls += "success" }, onError = { code, text -> calls += "$code $text" })
        assertEquals(listOf("${ShadowEMAChatManager.INVALID_RECIPIENT} the message has no recipient"), calls)
        assertTrue(message.isFail())
    }

    @Test
    fun userInfoTravelsWithTheMessage() {
        fun infoOf(nickname: String?, avatar: String?) =
            EMMessage.createSendMessage("ann", "bob").apply { addUserInfo(nickname, avatar) }.getUserInfo()
        // Worked cases: a null avatar reads back as "", an empty nickname stays "", and a null
        // nickname with an empty avatar reads back with both fields null.
        assertEquals(CallKitUserInfo("ann", "Ann", "http://a/1.png"), infoOf("Ann", "http://a/1.png"))
        assertEquals(CallKitUserInfo("ann", "Ann", ""), infoOf("Ann", null))
        assertEquals(CallKitUserInfo("ann", "", "http://a/1.png"), infoOf("", "http://a/1.png"))
        assertEquals(CallKitUserInfo("ann"), infoOf(null, ""))
    }

    @Test
    fun aUserTheProviderKnowsTakesPrecedence() {
        // The provider knows only one id, so the message from that sender takes the provider's
        // info. The other message falls back to its own info, again with "" for the missing
        // avatar.
        CallKitClient.callInfoProvider = object : CallInfoProvider {
            override fun getUser(userId: String) =
                if (userId == "ann") CallKitUserInfo("ann", "Ann from the app") else null
        }
        val fromAnn = EMMessage.createSendMessage("ann", "bob").apply { addUserInfo("Ann", null) }
        val fromBob = EMMessage.createSendMessage("bob", "ann").apply { addUserInfo("Bob", null) }
        assertEquals(CallKitUserInfo("ann", "Ann from the app"), fromAnn.getUserInfo())
        assertEquals(CallKitUserInfo("bob", "Bob", ""), fromBob.getUserInfo())
    }
}
