package com.hyphenate.callkit

import com.hyphenate.callkit.interfaces.CallInfoProvider

/**
 * The call kit's settings, handed in by the app.
 */
object CallKitClient {
    /**
     * Looks users up by id; when it knows a user, that user is shown instead of the info a
     * message carries.
     */
    var callInfoProvider: CallInfoProvider? = null
}
