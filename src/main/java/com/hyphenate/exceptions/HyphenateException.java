/*
 * Checked SDK error that carries a numeric code alongside its text. The description is also passed
 * to Exception's message, so getMessage and getDescription return the same string.
 */
package com.hyphenate.exceptions;

/**
 * An error reported by the SDK, with its code and description.
 */
public class HyphenateException extends Exception {
    private final int errorCode;
    private final String description;

    public HyphenateException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDescription() {
        return description;
    }
}
