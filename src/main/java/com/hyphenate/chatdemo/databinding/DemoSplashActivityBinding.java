/*
 * Gives typed access to the demo_splash_activity layout, a FrameLayout root holding two ImageViews
 * and a TextView. The inflate overloads produce the tree and pass it to bind, which checks the
 * three children in order and returns a binding only when all are present; otherwise it throws
 * naming the first missing id.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoSplashActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivSplash;

    @NonNull
    public final TextView tvProduct;

    /**
     * Private, so a binding always comes from a successful bind with three non-null views.
     */
    private DemoSplashActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
            @NonNull ImageView ivSplash, @NonNull TextView tvProduct) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.ivSplash = ivSplash;
        this.tvProduct = tvProduct;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root even though attaching is left to the next
        // step; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.demo_splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoSplashActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // If iv_logo is present but iv_splash is not, id holds iv_splash when the block is left,
        // and that name goes into the message.
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_splash;
            ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
            if (ivSplash == null) {
                break missingId;
            }

            id = R.id.tv_product;
            TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvProduct == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new DemoSplashActivityBinding((FrameLayout) rootView, ivLogo, ivSplash,
                    tvProduct);
        }
        // Reached only through a break, since success returns from inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
