// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a callback's
// native peer.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMACallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMACallback.class)
public class ShadowEMACallback extends ShadowEMABase {
    @Implementation protected void nativeInit() { init(null); }
}
