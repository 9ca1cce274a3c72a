/*
 * Base of the SDK wrappers: each subclass sets emaObject in its constructor and delegates to it.
 */
package com.hyphenate.chat;

/**
 * A wrapper whose state lives in the adapter object it holds.
 */
public class EMBase<T> {
    protected T emaObject;
}
