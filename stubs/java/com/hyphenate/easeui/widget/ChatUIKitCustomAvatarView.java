// Stand-in for the maker's UI library, which is not to be had: a plain avatar frame.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatUIKitCustomAvatarView extends FrameLayout {
    public ChatUIKitCustomAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
