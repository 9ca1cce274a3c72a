// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a message body.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMAMessageBody;

import org.robolectric.annotation.Implements;

@Implements(EMAMessageBody.class)
public class ShadowEMAMessageBody extends ShadowEMABase {
}
