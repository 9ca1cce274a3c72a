/*
 * Wraps an adapter video body through the file body's wrapping constructor, without copying it.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMAVideoMessageBody;

public class EMVideoMessageBody extends EMFileMessageBody {
    public EMVideoMessageBody(EMAVideoMessageBody body) {
        super(body);
    }
}
