/*
 * Wraps a plain adapter file body through the file body's wrapping constructor, without copying
 * it.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMAFileMessageBody;

public class EMNormalFileMessageBody extends EMFileMessageBody {
    public EMNormalFileMessageBody(EMAFileMessageBody body) {
        super(body);
    }
}
