/*
 * Gives typed access to the demo_toast_layout layout: a ConstraintLayout root with one ImageView
 * and two TextViews. Both inflate paths hand the new tree to bind, which looks up the three
 * children in a fixed order and either returns a binding with all three set or throws with the
 * resource name of the first id it could not find.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoToastLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivToast;

    @NonNull
    public final TextView tvToastContent;

    @NonNull
    public final TextView tvToastTitle;

    /**
     * Private; bind calls it only after all three lookups succeed, so no field is null.
     */
    private DemoToastLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToast,
            @NonNull TextView tvToastContent, @NonNull TextView tvToastTitle) {
        this.rootView = rootView;
        this.ivToast = ivToast;
        this.tvToastContent = tvToastContent;
        this.tvToastTitle = tvToastTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only serves for the root's layout params at this point; the root joins parent
        // through addView below, and only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.demo_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoToastLayoutBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // Lookups go iv_toast, tv_toast_content, tv_toast_title. With only tv_toast_title missing,
        // the first two succeed, id ends as tv_toast_title, and the exception names it.
        missingId: {
            id = R.id.iv_toast;
            ImageView ivToast = ViewBindings.findChildViewById(rootView, id);
            if (ivToast == null) {
                break missingId;
            }

            id = R.id.tv_toast_content;
            TextView tvToastContent = ViewBindings.findChildViewById(rootView, id);
            if (tvToastContent == null) {
                break missingId;
            }

            id = R.id.tv_toast_title;
            TextView tvToastTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToastTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new DemoToastLayoutBinding((ConstraintLayout) rootView, ivToast, tvToastContent,
                    tvToastTitle);
        }
        // Runs only after a break; getResourceName turns the int id into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
