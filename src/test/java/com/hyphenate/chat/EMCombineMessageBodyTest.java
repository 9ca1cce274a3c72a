/*
 * Checks the combined-message body in two ways. Building it with all fields, or through its
 * setters, must give the same text and message list. A parcel round trip must keep both the
 * combine fields and the file fields set on its adapter body.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.hyphenate.chat.adapter.message.EMACombineMessageBody;
import com.hyphenate.nativestub.ShadowEMABase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EMCombineMessageBodyTest {
    @Test
    public void madeWithItsFieldsOrBySetters() {
        EMCombineMessageBody made = new EMCombineMessageBody("Chat", "2 messages", "[chat]",
                List.of("m1", "m2"));
        EMCombineMessageBody set = new EMCombineMessageBody();
        set.setTitle("Chat");
        set.setSummary("2 messages");
        set.setCompatibleText("[chat]");
        set.setMessageList(List.of("m1", "m2"));
        for (EMCombineMessageBody body : new EMCombineMessageBody[] {made, set}) {
            // With no local or remote location set, the expected text shows the local location as
            // empty and the remote one as null.
            assertEquals("combine: Chat, summary: 2 messages, compatibleText: [chat], localurl: , "
                    + "remoteurl: null", body.toString());
            // The message list is checked in ShadowEMABase's record for the adapter body, which
            // shows that it reached the native side.
            assertEquals(List.of("m1", "m2"), ShadowEMABase.recordOf(body.emaObject).get("messageList"));
        }
    }

    @Test
    public void survivesAParcelRoundTrip() {
        EMCombineMessageBody body = new EMCombineMessageBody("Chat", "2 messages", "[chat]", List.of());
        EMACombineMessageBody raw = (EMACombineMessageBody) body.emaObject;
        raw.setDisplayName("chat.txt");
        raw.setLocalPath("/sdcard/chat.txt");
        raw.setRemotePath("https://server/chat.txt");
        raw.setSecretKey("s3cret");
        Parcel parcel = Parcel.obtain();
        body.writeToParcel(parcel, 0);
        // Rewinds to the start before reading; without this, createFromParcel would read from the
        // end of the written data.
        parcel.setDataPosition(0);
        EMCombineMessageBody copy = EMCombineMessageBody.CREATOR.createFromParcel(parcel);
        EMACombineMessageBody copied = (EMACombineMessageBody) copy.emaObject;
        assertEquals("chat.txt", copied.displayName());
        assertEquals("s3cret", copied.getSecret());
        // The copy's text shows the local and remote locations that were set before writing, so
        // writeToParcel carries these too.
        assertEquals("combine: Chat, summary: 2 messages, compatibleText: [chat], "
                + "localurl: /sdcard/chat.txt, remoteurl: https://server/chat.txt", copy.toString());
    }
}
