/*
 * Gives typed access to the ease_layout_language_item layout: a ConstraintLayout root with a
 * CheckBox, a TextView and a divider View. Both inflate overloads pass the tree to bind, which
 * checks the three ids in order and returns a binding only when all exist; otherwise it throws
 * with the resource name of the first absent one.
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

public final class EaseLayoutLanguageItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox languageCb;

    @NonNull
    public final TextView languageTag;

    /**
     * Kept as a plain View, so any widget with the view_divider id satisfies bind.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Private; only a bind in which all three lookups succeeded creates an instance.
     */
    private EaseLayoutLanguageItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox languageCb, @NonNull TextView languageTag,
            @NonNull View viewDivider) {
        this.rootView = rootView;
        this.languageCb = languageCb;
        this.languageTag = languageTag;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseLayoutLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseLayoutLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes its layout params from parent without being attached; addView below
        // attaches it only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.ease_layout_language_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EaseLayoutLanguageItemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // Order is language_cb, language_tag, view_divider. If the CheckBox is missing the block
        // is left at once, so the other two are never searched.
        missingId: {
            id = R.id.language_cb;
            CheckBox languageCb = ViewBindings.findChildViewById(rootView, id);
            if (languageCb == null) {
                break missingId;
            }

            id = R.id.language_tag;
            TextView languageTag = ViewBindings.findChildViewById(rootView, id);
            if (languageTag == null) {
                break missingId;
            }

            id = R.id.view_divider;
            // R.id.view_divider is one shared constant, but the lookup stays under this rootView,
            // so a view_divider in any other tree is never matched.
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws.
            return new EaseLayoutLanguageItemBinding((ConstraintLayout) rootView, languageCb,
                    languageTag, viewDivider);
        }
        // Only reached by a break; id still holds the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
