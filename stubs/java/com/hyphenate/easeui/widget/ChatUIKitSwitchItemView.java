// Stand-in for the maker's UI library, which is not to be had: a plain item row with a switch.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatUIKitSwitchItemView extends LinearLayout {
    public ChatUIKitSwitchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
