/*
 * Checks that EMSenderInfo reads all five sender fields from a native EMASenderInfo record filled
 * by hand, as the server would fill it. It also checks that an EMSenderInfo built from null gives
 * null from every getter instead of throwing.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hyphenate.chat.adapter.message.EMASenderInfo;
import com.hyphenate.nativestub.ShadowEMABase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EMSenderInfoTest {
    @Test
    public void readsTheSenderRecordTheServerFilled() {
        EMASenderInfo raw = new EMASenderInfo();
        // recordOf hands back the live map that ShadowEMABase keeps behind raw, so the puts below
        // change what raw reports.
        Map<String, Object> record = ShadowEMABase.recordOf(raw);
        record.put("userId", "u1");
        record.put("nickname", "Ann");
        record.put("avatar", "http://a/1.png");
        record.put("namecard", "card");
        record.put("remark", "friend");
        // The values reach info only through EMASenderInfo's copy constructor, so this also checks
        // that all five survive the copy; toString lists them in this fixed order.
        EMSenderInfo info = new EMSenderInfo(new EMASenderInfo(raw));
        assertEquals("EMSenderInfo{userId='u1', nickname='Ann', avatar='http://a/1.png', "
                + "namecard='card', remark='friend'}", info.toString());
    }

    @Test
    public void withoutARecordEveryGetterIsNull() {
        // Null must be accepted here; every getter then has no record to read and yields null.
        EMSenderInfo info = new EMSenderInfo(null);
        assertNull(info.getUserId());
        assertNull(info.getNickname());
        assertNull(info.getAvatar());
        assertNull(info.getNamecard());
        assertNull(info.getRemark());
    }
}
