/*
 * Represents one chunk of a streamed message, read through native getters for its text, sequence
 * number, status, error and finish codes, and custom type. Status arrives from native code as an
 * int and is turned into an EMAMessage.EMAStreamStatus value in Java.
 */
package com.hyphenate.chat.adapter.message;

import com.hyphenate.chat.adapter.EMABase;

public class EMAStreamChunk extends EMABase {
    
    /**
     * Protected, so code outside the package that is not a subclass can create a chunk only by
     * copying an existing one.
     */
    protected EMAStreamChunk() {
        nativeInit();
    }
    
    public EMAStreamChunk(EMAStreamChunk otherStreamChunk) {
        nativeInit(otherStreamChunk);
    }
    
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }
    
    public String getCustomType() {
        return nativeGetCustomType();
    }
    
    public int getErrorCode() {
        return nativeGetErrorCode();
    }
    
    public int getFinishReason() {
        return nativeGetFinishReason();
    }
    
    public long getSequenceNumber() {
        return nativeGetSequenceNumber();
    }
    
    /**
     * Maps the native status code by value: 0 START, 1 START_AND_COMPLETE, 2 PROGRESS, 3 COMPLETE,
     * 4 ERROR. Any other value, for example 7, falls back to COMPLETE rather than throwing.
     */
    public EMAMessage.EMAStreamStatus getStatus() {
        int status = nativeGetStatus();
        switch (status) {
            case 0:
                return EMAMessage.EMAStreamStatus.START;
            case 1:
                return EMAMessage.EMAStreamStatus.START_AND_COMPLETE;
            case 2:
                return EMAMessage.EMAStreamStatus.PROGRESS;
            case 3:
                return EMAMessage.EMAStreamStatus.COMPLETE;
            case 4:
                return EMAMessage.EMAStreamStatus.ERROR;
            default:
                return EMAMessage.EMAStreamStatus.COMPLETE;
        }
    }
    
    /**
     * The text is read through nativeGetChunk.
     */
    public String getText() {
        return nativeGetChunk();
    }
    
    /**
     * Completion comes straight from native code and is not derived from getStatus.
     */
    public boolean isCompleted() {
        return nativeIsCompleted();
    }
    
    native void nativeFinalize();
    
    native String nativeGetChunk();
    
    native String nativeGetCustomType();
    
    native int nativeGetErrorCode();
    
    native int nativeGetFinishReason();
    
    native long nativeGetSequenceNumber();
    
    native int nativeGetStatus();
    
    native void nativeInit();
    
    native void nativeInit(EMAStreamChunk otherStreamChunk);
    
    native boolean nativeIsCompleted();
}
