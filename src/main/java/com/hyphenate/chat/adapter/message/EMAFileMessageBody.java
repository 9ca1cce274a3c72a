/*
 * JNI-backed body for file messages. One constructor creates the native body from a path string
 * and a type code, and the other creates it from another body. Every accessor forwards to native
 * code, which holds the display name, the local and remote locations and the secret. The Uri is
 * turned into a string before it crosses to native code.
 */
package com.hyphenate.chat.adapter.message;

import android.net.Uri;

public class EMAFileMessageBody extends EMAMessageBody {
    /**
     * @param localPath the file's local uri, or null
     * @param type      the body's type code
     */
    public EMAFileMessageBody(Uri localPath, int type) {
        // A null uri is passed on as a null path instead of calling toString on it.
        nativeInit(localPath == null ? null : localPath.toString(), type);
    }

    public EMAFileMessageBody(EMAFileMessageBody other) {
        nativeInit(other);
    }

    public String displayName() {
        return nativeDisplayName();
    }

    public void setDisplayName(String displayName) {
        nativeSetDisplayName(displayName);
    }

    public String getLocalUrl() {
        return nativeGetLocalUrl();
    }

    public void setLocalPath(String localPath) {
        nativeSetLocalPath(localPath);
    }

    public String getRemoteUrl() {
        return nativeGetRemoteUrl();
    }

    public void setRemotePath(String remotePath) {
        nativeSetRemotePath(remotePath);
    }

    public String getSecret() {
        return nativeGetSecret();
    }

    public void setSecretKey(String secret) {
        nativeSetSecretKey(secret);
    }

    native void nativeInit(String localPath, int type);

    native void nativeInit(EMAFileMessageBody other);

    native String nativeDisplayName();

    native void nativeSetDisplayName(String displayName);

    native String nativeGetLocalUrl();

    native void nativeSetLocalPath(String localPath);

    native String nativeGetRemoteUrl();

    native void nativeSetRemotePath(String remotePath);

    native String nativeGetSecret();

    native void nativeSetSecretKey(String secret);
}
