/*
 * Base for file-backed bodies: it either builds a fresh adapter file body from a local uri and a
 * type code, or wraps an existing adapter body as it is.
 */
package com.hyphenate.chat;

import android.net.Uri;

import com.hyphenate.chat.adapter.message.EMAFileMessageBody;

public abstract class EMFileMessageBody extends EMMessageBody {
    /**
     * @param localPath the file's local uri, or null
     * @param type      the body's type code
     */
    public EMFileMessageBody(Uri localPath, int type) {
        emaObject = new EMAFileMessageBody(localPath, type);
    }

    public EMFileMessageBody(EMAFileMessageBody body) {
        emaObject = body;
    }
}
