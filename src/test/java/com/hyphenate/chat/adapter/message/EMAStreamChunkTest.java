/*
 * Checks that EMAStreamChunk reads each field of a streamed chunk from a record filled as the
 * server would fill it. It also checks that the integer status turns into an EMAStreamStatus, with
 * a code past the five known ones read as COMPLETE.
 */
package com.hyphenate.chat.adapter.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hyphenate.chat.adapter.message.EMAMessage.EMAStreamStatus;
import com.hyphenate.nativestub.ShadowEMABase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EMAStreamChunkTest {
    /**
     * Puts exactly the given values into a fresh record; a missing key reads as null, and as 0 for
     * number getters, through ShadowEMABase.getLong.
     */
    private static EMAStreamChunk chunk(Map<String, Object> values) {
        EMAStreamChunk chunk = new EMAStreamChunk();
        ShadowEMABase.recordOf(chunk).putAll(values);
        return chunk;
    }

    @Test
    public void readsTheChunkTheServerFilled() {
        // Wrapping the filled chunk in the copy constructor checks that every field survives
        // copying, including the long sequence number and the boolean completed flag.
        EMAStreamChunk chunk = new EMAStreamChunk(chunk(Map.of("chunk", "Hel", "customType", "ai",
                "errorCode", 7, "finishReason", 1, "sequenceNumber", 42L, "completed", true)));
        assertEquals("Hel", chunk.getText());
        assertEquals("ai", chunk.getCustomType());
        assertEquals(7, chunk.getErrorCode());
        assertEquals(1, chunk.getFinishReason());
        assertEquals(42L, chunk.getSequenceNumber());
        assertTrue(chunk.isCompleted());
    }

    @Test
    public void statusCodesMapAndUnknownCodesReadAsComplete() {
        EMAStreamStatus[] expected = {EMAStreamStatus.START, EMAStreamStatus.START_AND_COMPLETE,
                EMAStreamStatus.PROGRESS, EMAStreamStatus.COMPLETE, EMAStreamStatus.ERROR};
        // Code n must map to expected[n]: 0 START, 1 START_AND_COMPLETE, 2 PROGRESS, 3 COMPLETE, 4
        // ERROR.
        for (int code = 0; code < expected.length; code++) {
            assertEquals(expected[code], chunk(Map.of("status", code)).getStatus());
        }
        // 9 lies outside 0..4 and must still read as COMPLETE rather than throwing.
        assertEquals(EMAStreamStatus.COMPLETE, chunk(Map.of("status", 9)).getStatus());
    }
}
