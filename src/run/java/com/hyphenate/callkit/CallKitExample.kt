/*
 * Runnable walk-through of the call kit's message extensions. It builds a message from one user to
 * another, attaches a nickname and an avatar, and sends the message with callbacks that print each
 * report. It then prints the status and the user info read back, and the printed status depends on
 * which reports have arrived by then.
 */
package com.hyphenate.callkit

import com.hyphenate.callkit.extension.addUserInfo
import com.hyphenate.callkit.extension.getUserInfo
import com.hyphenate.callkit.extension.send
import com.hyphenate.chat.EMMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's example of the call kit's message calls, run under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
class CallKitExample {
    @Test
    fun run() {
        val message = EMMessage.createSendMessage("ann", "bob")
        message.addUserInfo("Ann", "https://example.com/ann.png")
        message.send(
            onSuccess = { println("sent") },
            onError = { code, error -> println("failed: $code $error") },
            onProgress = { println("progress: $it") },
        )
        println("status: ${message.status()}")
        println("user info: ${message.getUserInfo()}")
    }
}
