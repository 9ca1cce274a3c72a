// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps audio parameters.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMAAudioParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAAudioParams.class)
public class ShadowEMAAudioParams extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
    @Implementation protected void nativeInit(EMAAudioParams other) { init(other); }
    @Implementation protected String nativeGetFormat() { return (String) get("format"); }
    @Implementation protected void nativeSetFormat(String value) { set("format", value); }
    @Implementation protected int nativeGetSampleRate() { return getInt("sampleRate"); }
    @Implementation protected void nativeSetSampleRate(int value) { set("sampleRate", value); }
    @Implementation protected int nativeGetChannels() { return getInt("channels"); }
    @Implementation protected void nativeSetChannels(int value) { set("channels", value); }
    @Implementation protected int nativeGetBitsPerSample() { return getInt("bitsPerSample"); }
    @Implementation protected void nativeSetBitsPerSample(int value) { set("bitsPerSample", value); }
}
