/*
 * Wraps an existing adapter location body, keeping that same object rather than a copy.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMALocationMessageBody;

public class EMLocationMessageBody extends EMMessageBody {
    public EMLocationMessageBody(EMALocationMessageBody body) {
        emaObject = body;
    }
}
