/*
 * Exercises EMUserInfo over the native user record. Setters and toString round-trip every field,
 * and gender text parses to an int that falls back to 0. EMUserInfoType keeps its codes and keys.
 * Lookups through the user-info manager compare by the record they share, not by handle. The user
 * helper builds a record with only id and nickname set; the lookup test stores two such records
 * with putUser and then reads them back by id.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.hyphenate.chat.EMUserInfo.EMUserInfoType;
import com.hyphenate.chat.adapter.EMAUserInfo;
import com.hyphenate.nativestub.ShadowEMAUserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EMUserInfoTest {
    /**
     * Shared by the field test and the lookup test; the lookup test stores the emaObject of the
     * result, not the EMUserInfo itself.
     */
    private static EMUserInfo user(String id, String nickname) {
        EMUserInfo info = new EMUserInfo();
        info.setUserId(id);
        info.setNickname(nickname);
        return info;
    }

    @Test
    public void everyFieldIsSetAndReadBack() {
        EMUserInfo info = user("u1", "Ann");
        info.setAvatarUrl("http://a/1.png");
        info.setEmail("ann@example.com");
        info.setPhoneNumber("123");
        // Gender is set as an int but shows quoted as '2' in toString; the native setter below
        // (raw.setGender) takes text.
        info.setGender(2);
        info.setSignature("hi");
        info.setBirth("2000-01-01");
        info.setExt("{}");
        assertEquals("EMUserInfo {userId='u1', nickname='Ann', avatarUrl='http://a/1.png', "
                + "email='ann@example.com', phoneNumber='123', gender='2', signature='hi', "
                + "birth='2000-01-01', ext='{}'}", info.toString());
    }

    @Test
    public void genderIsZeroWhenUnsetOrNotANumber() {
        EMAUserInfo raw = new EMAUserInfo();
        // info wraps raw itself rather than a copy, so each later raw.setGender is seen by the
        // next getGender without rebuilding info.
        EMUserInfo info = new EMUserInfo(raw);
        // Unset (null), empty ("") and non-numeric ("male") text all read as 0; only "1" parses,
        // giving 1.
        assertEquals(0, info.getGender());
        raw.setGender("");
        assertEquals(0, info.getGender());
        raw.setGender("male");
        assertEquals(0, info.getGender());
        raw.setGender("1");
        assertEquals(1, info.getGender());
    }

    @Test
    public void typesKeepTheirValuesAndKeys() {
        StringBuilder all = new StringBuilder();
        for (EMUserInfoType type : EMUserInfoType.values()) {
            all.append(type.getValue()).append('=').append(type.getDesc()).append(' ');
        }
        // The codes are not contiguous: ext jumps to 100 after birth at 6. The keys are the native
        // names (mail, phone, sign), not the Java setter names (email, phoneNumber, signature).
        assertEquals("0=nickname 1=avatarurl 2=mail 3=phone 4=gender 5=sign 6=birth 100=ext ",
                all.toString());
    }

    @Test
    public void lookupsOfOneStoredUserAreEqualAndOtherUsersAreNot() throws Exception {
        // Seeds two users through ShadowEMAUserInfoManager before EMClient's user-info manager
        // looks them up by id.
        ShadowEMAUserInfoManager.putUser(user("u1", "Ann").emaObject);
        ShadowEMAUserInfoManager.putUser(user("u2", "Bob").emaObject);
        EMUserInfoManager manager = EMClient.getInstance().userInfoManager();
        EMAUserInfo first = manager.getUserInfoWithUserId("u1").emaObject;
        EMAUserInfo again = manager.getUserInfoWithUserId("u1").emaObject;
        EMAUserInfo other = manager.getUserInfoWithUserId("u2").emaObject;
        assertEquals("Ann", new EMUserInfo(again).getNickname());
        // Two lookups of u1 give objects with different handles, yet they must compare equal and
        // hash alike. ShadowEMABase's _equals and _hashCode go by the identity of the record, so
        // both lookups point at one record.
        assertNotEquals(first.getNativeHandler(), again.getNativeHandler());
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, other);
        // The copy constructor starts a fresh record holding the same values, so under record
        // identity the copy is not equal to first.
        assertNotEquals(first, new EMAUserInfo(first));
    }
}
