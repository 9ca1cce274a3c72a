package com.hyphenate.callkit.extension

import com.hyphenate.callkit.CallKitClient
import com.hyphenate.callkit.bean.CallKitUserInfo
import com.hyphenate.callkit.interfaces.CallbackImpl
import com.hyphenate.callkit.interfaces.getSyncUser
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.util.EMLog
import org.json.JSONObject

/**
 * Extension function to send a chat message with callback support.
 * This function sets the message status callback and sends the message.
 *
 * @param onSuccess Callback for successful message delivery.
 * @param onError Callback for errors during message delivery.
 * @param onProgress Callback for message sending progress.
 */
fun EMMessage.send(
    onSuccess: () -> Unit = {},
    onError: (Int, String) -> Unit = { _, _ -> },
    onProgress: (Int) -> Unit = { _ -> },
){
    // The status callback is attached before sending so that results reported during the send
    // still reach these handlers.
    this.setMessageStatusCallback(CallbackImpl(onSuccess, onError, onProgress))
    EMClient.getInstance().chatManager().sendMessage(this)
}

/**
 * Extension function to add user information to a chat message.
 * This function allows adding a nickname and avatar URL to the message's attributes.
 *
 * @param nickname The nickname to be added to the message.
 * @param avatarUrl The avatar URL to be added to the message.
 */
fun EMMessage.addUserInfo(nickname: String?, avatarUrl: String?){
    // When both are empty no attribute is written, and getUserInfo then returns only the sender
    // id.
    if (nickname.isNullOrEmpty() && avatarUrl.isNullOrEmpty()) return
    val userInfo = JSONObject()
    if (!nickname.isNullOrEmpty()) {
        userInfo.put("nickname", nickname)
    }
    if (!avatarUrl.isNullOrEmpty()) {
        userInfo.put("avatarURL", avatarUrl)
    }
    // This key and the field names must match the ones read back in getUserInfo.
    this.setAttribute("ease_chat_uikit_user_info", userInfo)
}

/**
 * Extension function to retrieve user information from a chat message.
 * This function checks if the user information is available from the call
 * info provider or parses it from the message attributes.
 *
 * @return The CallKitUserInfo object containing user details.
 */
fun EMMessage.getUserInfo(): CallKitUserInfo{
    // A user returned by the info provider takes precedence over any info carried in the message.
    CallKitClient.callInfoProvider?.getSyncUser(this.from)?.let { return it }
    var userInfo = CallKitUserInfo(this.from)
    try {
        // Any failure while reading this attribute is logged, and the id-only user info is
        // returned.
        val originInfo = this.getJSONObjectAttribute("ease_chat_uikit_user_info")
        if (originInfo != null){
            // optString gives an empty string for a field that was left out, for example when only
            // the avatar was set.
            userInfo = CallKitUserInfo(
                this.from,
                originInfo.optString("nickname"),
                originInfo.optString("avatarURL"),
            )
        }
    } catch (e: Exception){
        EMLog.e("ChatMessage", "Error parsing user info from message:) ${e.message}")
    }
    return userInfo
}

/**
 * Extension function to check if the message status is successful.
 * This function checks if the message status is SUCCESS.
 *
 * @return Boolean indicating whether the message status is successful.
 */
fun EMMessage.isSuccess(): Boolean {
    return status() == EMMessage.Status.SUCCESS
}

/**
 * Extension function to check if the message status is failed.
 * This function checks if the message status is FAIL.
 *
 * @return Boolean indicating whether the message status is failed.
 */
fun EMMessage.isFail(): Boolean {
    return status() == EMMessage.Status.FAIL
}

/**
 * Extension function to check if the message status is in progress.
 * This function checks if the message status is INPROGRESS.
 *
 * @return Boolean indicating whether the message status is in progress.
 */
fun EMMessage.inProgress(): Boolean {
    return status() == EMMessage.Status.INPROGRESS
}
