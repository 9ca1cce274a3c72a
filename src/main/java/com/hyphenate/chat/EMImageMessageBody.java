/*
 * Wraps an adapter image body through the file body's wrapping constructor, without copying it.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMAImageMessageBody;

public class EMImageMessageBody extends EMFileMessageBody {
    public EMImageMessageBody(EMAImageMessageBody body) {
        super(body);
    }
}
