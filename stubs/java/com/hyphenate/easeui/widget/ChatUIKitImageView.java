// Stand-in for the maker's UI library, which is not to be had: a plain image view.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ChatUIKitImageView extends ImageView {
    public ChatUIKitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
