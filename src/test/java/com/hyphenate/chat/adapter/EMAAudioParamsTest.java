/*
 * Checks that EMAAudioParams keeps format, sample rate, channels and bits per sample, and that its
 * copy constructor takes a snapshot. Setting the original's rate to 8000 afterwards leaves the
 * copy at 16000.
 */
package com.hyphenate.chat.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EMAAudioParamsTest {
    @Test
    public void paramsAreKeptAndCopied() {
        EMAAudioParams params = new EMAAudioParams();
        params.setFormat("pcm");
        params.setSampleRate(16000);
        params.setChannels(2);
        params.setBitsPerSample(16);
        EMAAudioParams copy = new EMAAudioParams(params);
        params.setSampleRate(8000);
        assertEquals("pcm", copy.getFormat());
        assertEquals(16000, copy.getSampleRate());
        assertEquals(2, copy.getChannels());
        assertEquals(16, copy.getBitsPerSample());
        assertEquals(8000, params.getSampleRate());
    }
}
