/*
 * Wraps an existing adapter text body, keeping that same object rather than a copy.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMATextMessageBody;

public class EMTextMessageBody extends EMMessageBody {
    public EMTextMessageBody(EMATextMessageBody body) {
        emaObject = body;
    }
}
