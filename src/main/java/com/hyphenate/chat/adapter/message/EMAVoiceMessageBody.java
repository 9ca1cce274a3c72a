/*
 * File body built from a local uri, which may be null, with a fixed type code.
 */
package com.hyphenate.chat.adapter.message;

import android.net.Uri;

public class EMAVoiceMessageBody extends EMAFileMessageBody {
    public EMAVoiceMessageBody(Uri localPath) {
        super(localPath, 4);
    }
}
