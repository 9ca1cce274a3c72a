/*
 * Adapter location body; it is freed natively on collection through EMAMessageBody.
 */
package com.hyphenate.chat.adapter.message;

public class EMALocationMessageBody extends EMAMessageBody {
}
