/*
 * Checks EMCollector's tag and time formatting, and its enabled flag that all instances share.
 */
package com.hyphenate.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.TimeZone;

public class EMCollectorTest {
    @Test
    public void formatsTagsAndTimes() {
        assertEquals("[net]", EMCollector.getTagPrefix("net"));
        // The zone is pinned to UTC so that the result does not depend on the machine's zone, and
        // it is restored in finally. 123045 ms is 2 min 3 s 45 ms, hence "02:03:045".
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("02:03:045", EMCollector.timeToString(123_045));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void enablingOnOneCollectorEnablesAll() {
        // collectorEnabled is static, so enabling it through one instance is seen through the
        // class.
        new EMCollector().enableCollector(true);
        assertTrue(EMCollector.collectorEnabled);
        new EMCollector().enableCollector(false);
        assertFalse(EMCollector.collectorEnabled);
    }
}
