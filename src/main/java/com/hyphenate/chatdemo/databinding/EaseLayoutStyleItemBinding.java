/*
 * Gives typed access to the ease_layout_style_item layout: a ConstraintLayout root with a
 * CheckBox, a TextView and a divider View. inflate builds the tree and defers to bind, which
 * resolves style_cb, style_tag and view_divider in that order and throws naming the first one it
 * cannot find, so a returned binding always has all three views.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class EaseLayoutStyleItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox styleCb;

    @NonNull
    public final TextView styleTag;

    /**
     * A plain View; bind accepts any widget class here as long as view_divider exists.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Private, so instances only come from a bind that found every view.
     */
    private EaseLayoutStyleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox styleCb, @NonNull TextView styleTag, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.styleCb = styleCb;
        this.styleTag = styleTag;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseLayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseLayoutStyleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params, but the inflater does not attach it; with
        // attachToParent true, addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.ease_layout_style_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseLayoutStyleItemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // With style_tag and view_divider both missing, the break happens at style_tag and
        // view_divider is never searched, so only style_tag appears in the message.
        missingId: {
            id = R.id.style_cb;
            CheckBox styleCb = ViewBindings.findChildViewById(rootView, id);
            if (styleCb == null) {
                break missingId;
            }

            id = R.id.style_tag;
            TextView styleTag = ViewBindings.findChildViewById(rootView, id);
            if (styleTag == null) {
                break missingId;
            }

            id = R.id.view_divider;
            // The search is limited to this rootView, so the view_divider id shared with other
            // layouts only matches the divider of this tree.
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the root is a ConstraintLayout.
            return new EaseLayoutStyleItemBinding((ConstraintLayout) rootView, styleCb, styleTag,
                    viewDivider);
        }
        // Runs only after a break; the message carries the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
