/*
 * Checks EMContact in three cases: the remark and add time across a parcel round trip, user info
 * read from the user-info store, and an unknown user giving null with the error logged.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.hyphenate.chat.adapter.EMAContact;
import com.hyphenate.nativestub.ShadowEMAUserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EMContactTest {
    @Test
    public void remarkAndAddTimeSurviveAParcelRoundTrip() {
        // Taken before the contact exists, so the add timestamp must be at or after this moment.
        long before = System.currentTimeMillis();
        EMAContact raw = new EMAContact();
        raw.setUsername("ann");
        EMContact contact = new EMContact(raw);
        contact.setRemark("colleague");
        assertEquals("colleague", contact.getRemark());
        assertTrue(contact.getAddTimestamp() >= before);

        Parcel parcel = Parcel.obtain();
        contact.writeToParcel(parcel, 0);
        // Rewinds so that the copy is read from the first byte written.
        parcel.setDataPosition(0);
        EMContact copy = EMContact.CREATOR.createFromParcel(parcel);
        assertEquals("EMContact{username='ann', remark='colleague'}", copy.toString());
        // The copy keeps the original's timestamp rather than stamping a new one.
        assertEquals(contact.getAddTimestamp(), copy.getAddTimestamp());
    }

    @Test
    public void userInfoComesFromTheStore() {
        EMUserInfo stored = new EMUserInfo();
        stored.setUserId("ann");
        stored.setNickname("Ann");
        ShadowEMAUserInfoManager.putUser(stored.emaObject);
        assertEquals("Ann", new EMContact("ann").getUserInfo().getNickname());
    }

    @Test
    public void unknownUserGivesNullAndIsLogged() {
        // The lookup's exception is caught rather than thrown: getUserInfo returns null and logs
        // the error code under the tag EMContact.
        assertNull(new EMContact("nobody").getUserInfo());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("EMContact").get(0);
        assertTrue(item.msg, item.msg.contains("errorCode :" + ShadowEMAUserInfoManager.USER_NOT_FOUND));
    }
}
