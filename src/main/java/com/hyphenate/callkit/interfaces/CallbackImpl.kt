/*
 * Adapts three Kotlin functions to EMCallBack so that callers can pass lambdas. Each override
 * invokes its own function. Progress reports pass on only the number and drop the status text, and
 * onProgress does nothing unless a function is given.
 */
package com.hyphenate.callkit.interfaces

import com.hyphenate.EMCallBack

/**
 * An EMCallBack that calls the given functions.
 */
class CallbackImpl(
    private val onSuccess: () -> Unit,
    private val onError: (Int, String) -> Unit,
    private val onProgress: (Int) -> Unit = {},
) : EMCallBack {
    override fun onSuccess() = onSuccess.invoke()

    override fun onError(code: Int, error: String) = onError.invoke(code, error)

    override fun onProgress(progress: Int, status: String?) = onProgress.invoke(progress)
}
