/*
 * Base for native-backed wrappers: holds the native handle and routes equality and hashing through
 * native code.
 */
package com.hyphenate.chat.adapter;

public class EMABase
{
	
	long nativeHandler;
	
	native boolean _equals(EMABase object);
	native int _hashCode();

	public EMABase()
	{
		nativeHandler = 0;
	}

	@Override
	public boolean equals(Object object)
	{
		if (object == null || !(object instanceof EMABase))
		{
			return false;
		}
		// Equal if both share the same handle or the native comparison says so.
		return nativeHandler == ((EMABase)object).nativeHandler || _equals((EMABase)object);
	}

	public long getNativeHandler()
	{
		return nativeHandler;
	}

	@Override
	public int hashCode()
	{
		int hashCode = _hashCode();
		// A native hash of 0 falls back to the identity hash.
		return hashCode != 0 ? hashCode : super.hashCode();
	}
}
