/*
 * Wraps user profile fields in a Java object whose data is held by native code. Each getter and
 * setter forwards straight to a matching native method, and the class declares no fields of its
 * own. Both constructors call a native initializer before any accessor can be reached. Finalize
 * hands control back to the native layer so it can release that state.
 */
package com.hyphenate.chat.adapter;

public class EMAUserInfo extends EMABase {
    
    public EMAUserInfo() {
        nativeInit();
    }
    
    /**
     * Copy constructor: the other instance is passed to the native initializer, so any copying of
     * its values happens there rather than in Java.
     */
    public EMAUserInfo(EMAUserInfo otherUserInf) {
        nativeInit(otherUserInf);
    }
    
    public String avatarUrl() {
        return nativeAvatarUrl();
    }
    
    public String birth() {
        return nativeBirth();
    }
    
    public String ext() {
        return nativeExt();
    }
    
    /**
     * Runs the native cleanup first and only then the inherited finalize, so native state is
     * released before the parent's own finalization runs.
     */
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }
    
    public String gender() {
        return nativeGender();
    }
    
    public String mail() {
        return nativeMail();
    }
    
    public String nickname() {
        return nativeNickname();
    }
    
    public String phone() {
        return nativePhone();
    }
    
    public void setAvatarUrl(String avatarUrl) {
        nativeSetAvatarUrl(avatarUrl);
    }
    
    public void setBirth(String birth) {
        nativeSetBirth(birth);
    }
    
    public void setExt(String ext) {
        nativeSetExt(ext);
    }
    
    public void setGender(String gender) {
        nativeSetGender(gender);
    }
    
    public void setMail(String mail) {
        nativeSetMail(mail);
    }
    
    public void setNickname(String nickname) {
        nativeSetNickname(nickname);
    }
    
    public void setPhone(String phone) {
        nativeSetPhone(phone);
    }
    
    public void setSign(String sign) {
        nativeSetSign(sign);
    }
    
    /**
     * Update time is an int, unlike every other profile field here, which is a String; the value
     * goes to native code unchanged.
     */
    public void setUpdateTime(int updateTime) {
        nativeSetUpdateTime(updateTime);
    }
    
    public void setUserId(String userId) {
        nativeSetUserId(userId);
    }
    
    public String sign() {
        return nativeSign();
    }
    
    public int updateTime() {
        return nativeUpdateTime();
    }
    
    public String userId() {
        return nativeUserId();
    }
    
    /**
     * The native declarations below have no Java body and are bound at run time to native
     * implementations. The public methods and constructors above are their only callers in this
     * class.
     */
    native String nativeAvatarUrl();
    
    native String nativeBirth();
    
    native String nativeExt();
    
    native void nativeFinalize();
    
    native String nativeGender();
    
    native void nativeInit();
    
    native void nativeInit(EMAUserInfo otherUserInf);
    
    native String nativeMail();
    
    native String nativeNickname();
    
    native String nativePhone();
    
    native void nativeSetAvatarUrl(String avatarUrl);
    
    native void nativeSetBirth(String birth);
    
    native void nativeSetExt(String ext);
    
    native void nativeSetGender(String gender);
    
    native void nativeSetMail(String mail);
    
    native void nativeSetNickname(String nickname);
    
    native void nativeSetPhone(String phone);
    
    native void nativeSetSign(String sign);
    
    native void nativeSetUpdateTime(int updateTime);
    
    native void nativeSetUserId(String userId);
    
    native String nativeSign();
    
    native int nativeUpdateTime();
    
    native String nativeUserId();
}
