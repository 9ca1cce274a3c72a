/*
 * Holds a combined-message body as a file body backed by native code. Title, summary, compatible
 * text and a message list are set and read through native methods, and the Java class adds no
 * fields.
 */
package com.hyphenate.chat.adapter.message;

import android.net.Uri;

import java.util.List;

public class EMACombineMessageBody extends EMAFileMessageBody {
    
    /**
     * Builds the parent file body with fixed arguments first, then runs this class's own native
     * initializer.
     */
    public EMACombineMessageBody() {
        super(Uri.parse(""), 8);
        nativeInit();
    }
    
    /**
     * Unlike the default constructor, this one calls no nativeInit and leaves setup to the
     * parent's copy constructor.
     */
    public EMACombineMessageBody(EMACombineMessageBody otherBody) {
        super(otherBody);
    }
    
    public String getCompatibleText() {
        return nativeGetCompatibleText();
    }
    
    public String getSummary() {
        return nativeGetSummary();
    }
    
    public String getTitle() {
        return nativeGetTitle();
    }
    
    public void setCompatibleText(String text) {
        nativeSetCompatibleText(text);
    }
    
    /**
     * The list is passed to native code as it is, and this class declares no matching getter.
     */
    public void setMessageList(List<String> list) {
        nativeSetMessageList(list);
    }
    
    public void setSummary(String text) {
        nativeSetSummary(text);
    }
    
    public void setTitle(String title) {
        nativeSetTitle(title);
    }
    
    /**
     * Overrides the parent's native finalize hook, so cleanup for this body type goes to its own
     * native implementation.
     */
    @Override
    native void nativeFinalize();
    
    native String nativeGetCompatibleText();
    
    native String nativeGetSummary();
    
    native String nativeGetTitle();
    
    native void nativeInit();
    
    native void nativeSetCompatibleText(String text);
    
    native void nativeSetMessageList(List<String> list);
    
    native void nativeSetSummary(String text);
    
    native void nativeSetTitle(String title);
}
