/*
 * Immutable pairing of an RTC token with its uid; both fields are set once in the constructor and
 * only read afterward.
 */
package com.hyphenate.chat;

/**
 * An RTC token and the uid it is for.
 */
public class EMRTCTokenInfo {
    private final String token;
    private final int uid;

    public EMRTCTokenInfo(String token, int uid) {
        this.token = token;
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public int getUid() {
        return uid;
    }
}
