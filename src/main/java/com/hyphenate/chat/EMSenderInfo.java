/*
 * Wraps adapter-layer sender profile data and exposes the user ID, nickname, avatar, namecard and
 * remark as strings. Each getter returns null when no adapter object is held, and toString builds
 * its text from those getters.
 */
package com.hyphenate.chat;

import com.hyphenate.chat.adapter.message.EMASenderInfo;

public class EMSenderInfo extends EMBase<EMASenderInfo> {
    /**
     * Subclasses get a wrapper around a fresh, empty adapter object.
     */
    protected EMSenderInfo() {
        emaObject = new EMASenderInfo();
    }
    /**
     * The argument is stored as given, so a null here makes every getter return null.
     */
    public EMSenderInfo(EMASenderInfo aObj) {
        emaObject = aObj;
    }
    public String getAvatar() {
        if (emaObject != null) {
            return emaObject.avatar();
        }
        return null;
    }

    public String getNamecard() {
        if (emaObject != null) {
            return emaObject.namecard();
        }
        return null;
    }

    public String getNickname() {
        if (emaObject != null) {
            return emaObject.nickname();
        }
        return null;
    }

    public String getRemark() {
        if (emaObject != null) {
            return emaObject.remark();
        }
        return null;
    }

    public String getUserId() {
        if (emaObject != null) {
            return emaObject.userId();
        }
        return null;
    }
    public String toString() {
        // Values are read through the getters, so a missing adapter object prints the text null in
        // each field rather than throwing.
        final StringBuilder sb = new StringBuilder("EMSenderInfo{");
        sb.append("userId='").append(getUserId()).append('\'');
        sb.append(", nickname='").append(getNickname()).append('\'');
        sb.append(", avatar='").append(getAvatar()).append('\'');
        sb.append(", namecard='").append(getNamecard()).append('\'');
        sb.append(", remark='").append(getRemark()).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
