// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps a message's
// sender, recipient, status and attributes.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.message.EMAMessage;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(EMAMessage.class)
public class ShadowEMAMessage extends ShadowEMABase {
    /** The error code for an attribute the message does not have. */
    public static final int ATTRIBUTE_NOT_FOUND = 404;

    @Implementation protected void nativeInit(String from, String to) { init(null); set("from", from); set("to", to); }
    @Implementation protected String nativeFrom() { return (String) get("from"); }
    @Implementation protected int nativeStatus() { return getInt("status"); }
    @Implementation protected void nativeSetStatus(int status) { set("status", status); }

    /** Attributes are kept as JSON text, as the native side keeps them. */
    @Implementation
    protected void nativeSetJsonAttribute(String key, JSONObject value) {
        set("attribute." + key, value.toString());
    }

    @Implementation
    protected JSONObject nativeGetJsonAttribute(String key) throws HyphenateException {
        String value = (String) get("attribute." + key);
        if (value == null) {
            throw new HyphenateException(ATTRIBUTE_NOT_FOUND, "attribute not found: " + key);
        }
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
