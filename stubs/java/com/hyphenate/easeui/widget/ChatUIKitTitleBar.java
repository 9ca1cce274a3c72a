// Stand-in for the maker's UI library, which is not to be had: a plain title bar.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class ChatUIKitTitleBar extends Toolbar {
    public ChatUIKitTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
