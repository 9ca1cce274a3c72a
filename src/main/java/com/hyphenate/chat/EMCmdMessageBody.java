/*
 * Wraps an existing adapter command body, keeping that same object rather than a copy.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMACmdMessageBody;

public class EMCmdMessageBody extends EMMessageBody {
    public EMCmdMessageBody(EMACmdMessageBody body) {
        emaObject = body;
    }
}
