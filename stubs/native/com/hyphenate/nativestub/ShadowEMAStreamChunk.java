// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a chunk of a
// streamed message; the record starts empty and its caller fills it, as the server would.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMAStreamChunk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAStreamChunk.class)
public class ShadowEMAStreamChunk extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
    @Implementation protected void nativeInit(EMAStreamChunk other) { init(other); }
    @Implementation protected String nativeGetChunk() { return (String) get("chunk"); }
    @Implementation protected String nativeGetCustomType() { return (String) get("customType"); }
    @Implementation protected int nativeGetErrorCode() { return getInt("errorCode"); }
    @Implementation protected int nativeGetFinishReason() { return getInt("finishReason"); }
    @Implementation protected long nativeGetSequenceNumber() { return getLong("sequenceNumber"); }
    @Implementation protected int nativeGetStatus() { return getInt("status"); }
    @Implementation protected boolean nativeIsCompleted() { return Boolean.TRUE.equals(get("completed")); }
}
