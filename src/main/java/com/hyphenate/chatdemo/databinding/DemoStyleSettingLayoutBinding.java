/*
 * Gives typed access to the demo_style_setting_layout layout: a LinearLayoutCompat root with a
 * RecyclerView and a ChatUIKitTitleBar. inflate produces the tree and defers to bind, which
 * resolves both children by id and builds the binding only when both exist; otherwise it throws
 * naming the missing one.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class DemoStyleSettingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rlSheetList;

    @NonNull
    public final ChatUIKitTitleBar titleBar;

    /**
     * Private, so every instance comes from bind with both views found.
     */
    private DemoStyleSettingLayoutBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rlSheetList, @NonNull ChatUIKitTitleBar titleBar) {
        this.rootView = rootView;
        this.rlSheetList = rlSheetList;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoStyleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoStyleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent for layout params but never attached by the inflater; attaching
        // happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.demo_style_setting_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoStyleSettingLayoutBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // The id constant rlSheetList is used exactly as written, while title_bar fills the field
        // titleBar. If neither view is present, rlSheetList is checked first, so the error names
        // rlSheetList.
        missingId: {
            id = R.id.rlSheetList;
            RecyclerView rlSheetList = ViewBindings.findChildViewById(rootView, id);
            if (rlSheetList == null) {
                break missingId;
            }

            id = R.id.title_bar;
            ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayoutCompat.
            return new DemoStyleSettingLayoutBinding((LinearLayoutCompat) rootView, rlSheetList,
                    titleBar);
        }
        // Only a break reaches this point; id then holds whichever lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
