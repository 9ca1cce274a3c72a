/*
 * Wraps an existing adapter custom body, keeping that same object rather than a copy.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMACustomMessageBody;

public class EMCustomMessageBody extends EMMessageBody {
    public EMCustomMessageBody(EMACustomMessageBody body) {
        emaObject = body;
    }
}
