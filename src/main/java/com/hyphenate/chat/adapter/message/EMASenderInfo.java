/*
 * Exposes read-only sender details (avatar, name card, nickname, remark and user id) held by
 * native code. No setters are declared, so values come only from native initialization or copying.
 */
package com.hyphenate.chat.adapter.message;

import com.hyphenate.chat.adapter.EMABase;

public class EMASenderInfo extends EMABase {
    
    public EMASenderInfo() {
        nativeInit();
    }
    
    /**
     * Copy constructor hands the source instance to the native initializer.
     */
    public EMASenderInfo(EMASenderInfo otherSenderInfo) {
        nativeInit(otherSenderInfo);
    }
    
    public String avatar() {
        return nativeAvatar();
    }
    
    /**
     * Native cleanup runs before the inherited finalize.
     */
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }
    
    public String namecard() {
        return nativeNamecard();
    }
    
    public String nickname() {
        return nativeNickname();
    }
    
    public String remark() {
        return nativeRemark();
    }
    
    public String userId() {
        return nativeUserId();
    }
    
    native String nativeAvatar();
    
    native void nativeFinalize();
    
    native void nativeInit();
    
    native void nativeInit(EMASenderInfo otherSenderInfo);
    
    native String nativeNamecard();
    
    native String nativeNickname();
    
    native String nativeRemark();
    
    native String nativeUserId();
}
