/*
 * Parcelable base for message bodies. describeContents reports no file descriptors, and this
 * writeToParcel writes nothing, so a subclass that does not override it parcels as empty.
 */
package com.hyphenate.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.hyphenate.chat.adapter.message.EMAMessageBody;

/**
 * A message's body. Its fields live in the adapter body; a body that can be parcelled writes
 * them in its own writeToParcel.
 */
public abstract class EMMessageBody extends EMBase<EMAMessageBody> implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
