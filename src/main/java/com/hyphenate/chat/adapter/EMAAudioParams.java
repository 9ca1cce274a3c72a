/*
 * Java wrapper over native audio settings: sample rate, channel count, bits per sample and a
 * format string. Each getter and setter only forwards to its native counterpart, so the values
 * live on the native side, not in Java fields. The native state is created by a constructor and
 * released in finalize, so every access must come between those two steps.
 */
package com.hyphenate.chat.adapter;

public class EMAAudioParams extends EMABase {
	/**
	 * Sets up fresh native state; the getters and setters rely on this having run.
	 */
	public EMAAudioParams() {
		nativeInit();
	}

	/**
	 * Frees the native state before the superclass finalizer runs.
	 */
	public void finalize() throws Throwable {
		nativeFinalize();
		super.finalize();
	}
	public int getBitsPerSample() {
		return nativeGetBitsPerSample();
	}

	public int getChannels() {
		return nativeGetChannels();
	}

	public String getFormat() {
		return nativeGetFormat();
	}

	public int getSampleRate() {
		return nativeGetSampleRate();
	}

	native int nativeGetBitsPerSample();

	native int nativeGetChannels();

	native String nativeGetFormat();

	native int nativeGetSampleRate();

	native void nativeInit();

	native void nativeInit(EMAAudioParams audioParams);

	native void nativeSetBitsPerSample(int bitsPerSample);

	native void nativeSetChannels(int channels);

	native void nativeSetFormat(String format);

	native void nativeSetSampleRate(int sampleRate);

	native void nativeFinalize();

	public void setBitsPerSample(int bitsPerSample) {
		nativeSetBitsPerSample(bitsPerSample);
	}

	public void setChannels(int channels) {
		nativeSetChannels(channels);
	}

	public void setFormat(String format) {
		nativeSetFormat(format);
	}

	public void setSampleRate(int sampleRate) {
		nativeSetSampleRate(sampleRate);
	}

	/**
	 * Copy constructor: the native side builds this object's state from the given instance's.
	 */
	public EMAAudioParams(EMAAudioParams audioParams) {
		nativeInit(audioParams);
	}
}
