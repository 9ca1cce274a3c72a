/*
 * File body built from a local uri, which may be null, with a fixed type code.
 */
package com.hyphenate.chat.adapter.message;

import android.net.Uri;

public class EMAVideoMessageBody extends EMAFileMessageBody {
    public EMAVideoMessageBody(Uri localPath) {
        super(localPath, 2);
    }
}
