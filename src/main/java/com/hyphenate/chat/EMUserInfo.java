/*
 * Wraps a user profile held in an EMAUserInfo adapter, stored in the emaObject field from the
 * EMBase parent class. Every getter and setter reads from or writes to that adapter, with no state
 * kept here. Gender is the one field converted: it is held as text in the adapter and exposed as
 * an int. The nested enum pairs each profile field with a numeric code and a string key.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.EMAUserInfo;

public class EMUserInfo extends EMBase<EMAUserInfo> {

    /**
     * Starts with an empty adapter, so the getters and setters have an object to read from and
     * write into.
     */
    public EMUserInfo(){
        emaObject = new EMAUserInfo();
    }

    /**
     * Keeps the given reference rather than a copy, so later setters change that same adapter
     * instance.
     */
    public EMUserInfo(EMAUserInfo info){
        emaObject = info;
    }

    /**
     * 获取用户id。
     *
     * @return 该用户的id。
     */
    public String getUserId(){
        return emaObject.userId();
    }
    /**
     * 获取用户的昵称。
     *
     * @return 该用户的昵称。
     */
    public String getNickname(){
        return emaObject.nickname();
    }
    /**
     * 获取用户头像的 URL。
     *
     * @return 用户头像的 URL 地址。
     */
    public String getAvatarUrl(){
        return emaObject.avatarUrl();
    }
    /**
     * 获取用户邮箱。
     *
     * @return 用户的邮箱。
     */
    public String getEmail(){
        return emaObject.mail();
    }
    /**
     * 获取用户的电话号码。
     *
     * @return 用户的电话号码。
     */
    public String getPhoneNumber(){
        return emaObject.phone();
    }
    /**
     * 获取用户的性别。
     *
     * @return 用户的性别；未设置或无法解析时为 0。
     */
    public int getGender(){
        // The adapter holds gender as text, which is parsed into an int.
        String ret = emaObject.gender();
        // Null and empty text both skip parsing and fall through to 0.
        if(ret != null && !ret.isEmpty()){
            try{
                // For example, "2" yields 2, while text such as "male" throws
                // NumberFormatException and is mapped to 0 below.
                return Integer.parseInt(ret);
            } catch (NumberFormatException e){
                return 0;
            }
        }
        return 0;
    }
    /**
     * 获取用户的签名。
     *
     * @return 用户的签名。
     */
    public String getSignature(){
        return emaObject.sign();
    }
    /**
     * 获取用户的生日。
     *
     * @return 用户的生日。
     */
    public String getBirth(){
        return emaObject.birth();
    }
    /**
     * 获取用户的扩展信息。
     *
     * @return 用户的扩展信息。
     */
    public String getExt(){
        return emaObject.ext();
    }

    /**
     * 设置用户 id。
     *
     * @param userId 用户 id。
     */
    public void setUserId(String userId){
        emaObject.setUserId(userId);
    }
    /**
     * 设置用户昵称。
     *
     * @param nickname 用户昵称。
     */
    public void setNickname(String nickname){
        emaObject.setNickname(nickname);
    }
    /**
     * 设置用户头像 URL。
     *
     * @param avatarUrl 该用户头像的 URL 地址。
     */
    public void setAvatarUrl(String avatarUrl){
        emaObject.setAvatarUrl(avatarUrl);
    }
    /**
     * 设置用户邮箱。
     *
     * @param email 用户邮箱。
     */
    public void setEmail(String email){
        emaObject.setMail(email);
    }
    /**
     * 设置用户电话号码。
     *
     * @param phoneNumber
     *            用户电话号码。
     */
    public void setPhoneNumber(String phoneNumber){
        emaObject.setPhone(phoneNumber);
    }
    /**
     * 设置用户性别。
     *
     * @param gender
     *            用户性别。
     */
    public void setGender(int gender){
        // Stored as decimal text, so setGender(1) writes "1", which getGender parses back to 1.
        emaObject.setGender(String.valueOf(gender));
    }
    /**
     * 设置用户签名。
     *
     * @param signature
     *            用户签名。
     */
    public void setSignature(String signature){
        emaObject.setSign(signature);
    }
    /**
     * 设置用户生日。
     *
     * @param birth
     *            用户生日。
     */
    public void setBirth(String birth){
        emaObject.setBirth(birth);
    }
    /**
     * 设置用户扩展信息。
     *
     * @param ext
     *            用户扩展信息。
     */
    public void setExt(String ext){
        emaObject.setExt(ext);
    }

    @Override
    public String toString() {
        // Gender is printed as the parsed int, so unset or unparseable gender shows as '0' rather
        // than the raw text.
        return "EMUserInfo {" +
                "userId='" + getUserId() + '\'' +
                ", nickname='" + getNickname() + '\'' +
                ", avatarUrl='" + getAvatarUrl() + '\'' +
                ", email='" + getEmail() + '\'' +
                ", phoneNumber='" + getPhoneNumber() + '\'' +
                ", gender='" + getGender() + '\'' +
                ", signature='" + getSignature() + '\'' +
                ", birth='" + getBirth() + '\'' +
                ", ext='" + getExt() + '\'' +
                '}';
    }

    /**
     * Codes 0 to 6 are consecutive, while EXT uses 100. Each string key is a lowercase field name,
     * such as "mail" for email.
     */
    public static enum EMUserInfoType {
        NICKNAME(0, "nickname"),
        AVATAR_URL(1, "avatarurl"),
        EMAIL(2, "mail"),
        PHONE(3, "phone"),
        GENDER(4, "gender"),
        SIGN(5, "sign"),
        BIRTH(6, "birth"),
        EXT(100, "ext");

        private int value;
        private String desc;

        EMUserInfoType(int value, String desc){
            this.value = value;
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public int getValue() {
            return value;
        }

        /**
         * An enum constant is one shared instance, so this change is seen by every later getDesc
         * call on it.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Like setDesc, this alters the code that every later getValue call on this constant
         * returns.
         */
        public void setValue(int value) {
            this.value = value;
        }
    }
}
