/*
 * Wraps an adapter voice body through the file body's wrapping constructor, without copying it.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMAVoiceMessageBody;

public class EMVoiceMessageBody extends EMFileMessageBody {
    public EMVoiceMessageBody(EMAVoiceMessageBody body) {
        super(body);
    }
}
