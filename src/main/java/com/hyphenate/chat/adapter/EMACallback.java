/*
 * Adapter the native layer calls back into, relaying results to a Java callback.
 */
package com.hyphenate.chat.adapter;

import com.hyphenate.EMCallBack;

public class EMACallback extends EMABase {
	private EMCallBack owner;

	public EMACallback(EMCallBack owner) {
		this.owner = owner;
		nativeInit();
	}

	@Override
	public void finalize() throws Throwable {
		nativeFinalize();
		super.finalize();
	}

	native void nativeFinalize();

	native void nativeInit();

	/**
	 * Clearing the owner after delivery means at most one final result, error or success, reaches
	 * it per assignment; later calls are ignored.
	 */
	public void onError(int error, String errorMsg) {
		if (owner != null) {
			owner.onError(error, errorMsg);
			owner = null;
		}
	}

	/**
	 * Progress leaves the owner set, so it can arrive repeatedly before the final result.
	 */
	public void onProgress(int progress, String status) {
		if (owner != null) {
			owner.onProgress(progress, status);
		}
	}

	public void onSuccess() {
		if (owner != null) {
			owner.onSuccess();
			owner = null;
		}
	}
	
	void setOwner(EMCallBack owner) {
		this.owner = owner;
	}
}
