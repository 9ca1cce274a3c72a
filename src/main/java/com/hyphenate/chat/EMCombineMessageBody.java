package com.hyphenate.chat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.hyphenate.chat.adapter.message.EMACombineMessageBody;

import java.util.List;

/**
 * Every accessor casts emaObject to EMACombineMessageBody, so each constructor must leave an
 * object of that type in place.
 */
public class EMCombineMessageBody extends EMFileMessageBody {
    /**
     * Creates a combine message body.
     *
     */
    public EMCombineMessageBody() {
        super(Uri.parse(""), 8);
        // Replaces the adapter object the superclass built, so the casts in the getters and
        // setters below succeed.
        emaObject = new EMACombineMessageBody();
    }

    /**
     * Creates a combine message body.
     *
     * @param title            title of combine message body
     * @param summary          summary of combine message body
     * @param compatibleText   compatibleText of combine message body
     * @param messageList      message array of combine message body
     */
    public EMCombineMessageBody(String title, String summary, String compatibleText, List<String> messageList) {
        // Runs the no-argument constructor first, so emaObject is already an EMACombineMessageBody
        // before the setters below run.
        this();
        ((EMACombineMessageBody)emaObject).setTitle(title);
        ((EMACombineMessageBody)emaObject).setSummary(summary);
        ((EMACombineMessageBody)emaObject).setCompatibleText(compatibleText);
        ((EMACombineMessageBody)emaObject).setMessageList(messageList);
    }


    /**
     * Wraps an existing adapter body; the title, summary and other fields are then read from that
     * object.
     */
    public EMCombineMessageBody(EMACombineMessageBody obj) {
        super(obj);
    }
    
    
    /**
     * Gets Compatible information of combine message body.
     *
     * @return compatible text of combine message body
     */
    public String getCompatibleText() {
        return ((EMACombineMessageBody) emaObject).getCompatibleText();
    }


    /**
     * Gets summary of combine message body.
     *
     * @return summary of combine message body
     */
    public String getSummary() {
        return ((EMACombineMessageBody) emaObject).getSummary();
    }


    /**
     * Gets title of combineMessageBody
     *
     * @return  title of combineMessageBody
     */
    public String getTitle() {
        return ((EMACombineMessageBody) emaObject).getTitle();
    }

    /**
     * Sets Compatible of combine message body.
     *
     * @param compatibleText compatible text of combine message body
     */
    public void setCompatibleText(String compatibleText) {
        ((EMACombineMessageBody) emaObject).setCompatibleText(compatibleText);
    }


    /**
     * Sets summary of combine message body.
     *
     * @param summary summary of combine message body
     */
    public void setSummary(String summary) {
        ((EMACombineMessageBody) emaObject).setSummary(summary);
    }


    /**
     * Sets message array of combine message body.
     * @param messageList message array of combine message body
     */
    public void setMessageList(List<String> messageList){
        ((EMACombineMessageBody) emaObject).setMessageList(messageList);
    }

    /**
     * Sets title of combine message body.
     * @param title title of combine message body
     */
    public void setTitle(String title){
        ((EMACombineMessageBody) emaObject).setTitle(title);
    }



    /**
     * Joins title, summary, compatible text and both URLs; a null field prints as "null".
     */
    public String toString() {
        return "combine: "+((EMACombineMessageBody) emaObject).getTitle()+", summary: "
                + ((EMACombineMessageBody) emaObject).getSummary()+", compatibleText: "
                + ((EMACombineMessageBody) emaObject).getCompatibleText() + ", localurl: "
                + ((EMACombineMessageBody) emaObject).getLocalUrl() + ", remoteurl: "
                + ((EMACombineMessageBody) emaObject).getRemoteUrl();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering one side without the
     * other shifts every value into the wrong field.
     */
    private EMCombineMessageBody(Parcel in) {
        super(null, 8);
        emaObject = new EMACombineMessageBody();
        ((EMACombineMessageBody) emaObject).setDisplayName(in.readString());
        ((EMACombineMessageBody) emaObject).setLocalPath(in.readString());
        ((EMACombineMessageBody) emaObject).setRemotePath(in.readString());
        ((EMACombineMessageBody) emaObject).setSecretKey(in.readString());
        ((EMACombineMessageBody) emaObject).setTitle(in.readString());
        ((EMACombineMessageBody) emaObject).setSummary(in.readString());
        ((EMACombineMessageBody) emaObject).setCompatibleText(in.readString());
    }

    public static final Parcelable.Creator<EMCombineMessageBody> CREATOR = new Parcelable.Creator<EMCombineMessageBody>() {
        public EMCombineMessageBody createFromParcel(Parcel source) {
            return new EMCombineMessageBody(source);
        }

        public EMCombineMessageBody[] newArray(int size) {
            return new EMCombineMessageBody[size];
        }
    };

    @Override
    public int describeContents() {
        // Only strings are written and no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor: display name, local, remote, secret,
        // title, summary, compatible text.
        dest.writeString(((EMACombineMessageBody) emaObject).displayName());
        dest.writeString(((EMACombineMessageBody) emaObject).getLocalUrl());
        dest.writeString(((EMACombineMessageBody) emaObject).getRemoteUrl());
        dest.writeString(((EMACombineMessageBody) emaObject).getSecret());
        dest.writeString(((EMACombineMessageBody) emaObject).getTitle());
        dest.writeString(((EMACombineMessageBody) emaObject).getSummary());
        dest.writeString(((EMACombineMessageBody) emaObject).getCompatibleText());
    }

}
