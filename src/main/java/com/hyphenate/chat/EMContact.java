/*
 * Holds a contact whose user name, remark and add timestamp come from a wrapped EMAContact when
 * one is present, and from the object's own fields otherwise. Setters write to both, so either
 * path returns the latest value. Instances can be sent through an Android Parcel; a contact
 * rebuilt from one has no wrapped object and answers only from its fields. User info is looked up
 * on demand through the client singleton.
 */
package com.hyphenate.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.hyphenate.chat.adapter.EMAContact;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.util.EMLog;

/**
 * Contact
 *
 */
public class EMContact implements Parcelable{
    protected String username;       //contact user name
    protected String remark;    //contact remark
    protected long addTimestamp;
    /**
     * When non-null, getters read from this object and ignore the local fields; it is null after
     * unparcelling, or if a null is passed to the wrapping constructor.
     */
    private EMAContact emaContact;
    protected EMContact(){
        emaContact = new EMAContact();
    }
    /**
     * The local fields stay unset here, so username, remark and timestamp are read from the given
     * object.
     */
    protected EMContact(EMAContact emaContact){
        this.emaContact = emaContact;
    }
    
    public EMContact(String username) {
        this.username = username;
        emaContact = new EMAContact();
        emaContact.setUsername(username);
    }
    
	/**
	 * Get user name
	 * 
	 * @return Contact's user name
	 */
	public String getUsername() {
	    if(null == emaContact){
	        return username;
	    }
		return emaContact.getUsername();
	}
	
	/**
	 * Set name
	 * 
	 * @param username
	 *            Contact's user name
	 */
	public void setUsername(String username) {
	    this.username = username;
		if(null != emaContact){
		    emaContact.setUsername(username);
		}
	}
	
	/**
	 * Get remark name
	 * 
	 * @return Contact's remark name
	 */
	public String getRemark() {
	    if(null == emaContact){
	        return remark;
	    }
		return emaContact.getRemark();
	}
	
	/**
	 * Set remark name
	 * 
	 * @param remark
	 *            Contact user's remark name
	 */
	public void setRemark(String remark) {
	    this.remark = remark;
		if(null != emaContact){
		    emaContact.setRemark(remark);
		}
	}
	
	@Override
	public String toString() {
		return "EMContact{" +
				"username='" + getUsername() + '\'' +
				", remark='" + getRemark() + '\'' +
				'}';
	}
	
	/**
	 * Get the timestamp of added the contact.
	 */
	public long getAddTimestamp() {
	    if(null == emaContact){
	        return addTimestamp;
	    }
		return emaContact.getAddTimestamp();
	}
	

	/**
	 * Get the user info
	 */
	public EMUserInfo getUserInfo() {
		try {
			// Looks up by the current user name; on HyphenateException the error code and
			// description are logged and the method returns null.
			return EMClient.getInstance().userInfoManager().getUserInfoWithUserId(getUsername());
		} catch (HyphenateException e) {
			EMLog.e("EMContact", "EMContact#getUserInfo()  exception: errorCode :" + e.getErrorCode() + ",errorMessage:" + e.getDescription());
		}
		return null;
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel dest, int flags) {
		// The write order (username, remark, timestamp) must match the read order in the Parcel
		// constructor, or values land in the wrong fields.
		dest.writeString(getUsername());
		dest.writeString(getRemark());
		dest.writeLong(getAddTimestamp());
    }
	
	/**
	 * Creates no EMAContact, so later setters update only these fields.
	 */
	protected EMContact(Parcel in) {
		username = in.readString();
		remark = in.readString();
		addTimestamp = in.readLong();
    }
	
	
	public static final Creator<EMContact> CREATOR = new Creator<EMContact>() {
        @Override
        public EMContact createFromParcel(Parcel in) {
            return new EMContact(in);
        }

        @Override
        public EMContact[] newArray(int size) {
            return new EMContact[size];
        }
    };

}
