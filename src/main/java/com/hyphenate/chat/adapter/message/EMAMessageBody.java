/*
 * Base adapter body whose native side is freed when the Java object is finalized, before Object's
 * own finalizer runs.
 */
package com.hyphenate.chat.adapter.message;

import com.hyphenate.chat.adapter.EMABase;

public class EMAMessageBody extends EMABase {
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    native void nativeFinalize();
}
