/*
 * JNI-backed contact record: the constructor creates the native contact, and every getter and
 * setter forwards to it, so no field is held in Java. Username and remark can be changed, while
 * the add timestamp can only be read.
 */
package com.hyphenate.chat.adapter;

public class EMAContact extends EMABase {
    public EMAContact() {
        nativeInit();
    }

    public String getUsername() {
        return nativeGetUsername();
    }

    public void setUsername(String username) {
        nativeSetUsername(username);
    }

    public String getRemark() {
        return nativeGetRemark();
    }

    public void setRemark(String remark) {
        nativeSetRemark(remark);
    }

    public long getAddTimestamp() {
        return nativeGetAddTimestamp();
    }

    native void nativeInit();

    native String nativeGetUsername();

    native void nativeSetUsername(String username);

    native String nativeGetRemark();

    native void nativeSetRemark(String remark);

    native long nativeGetAddTimestamp();
}
