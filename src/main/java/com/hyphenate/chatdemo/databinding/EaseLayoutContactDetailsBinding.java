/*
 * Gives typed access to the ease_layout_contact_details layout: a LinearLayoutCompat root holding
 * a ChatUIKitCustomAvatarView, a nested LinearLayoutCompat, a GridView, a ChatUIKitImageView, two
 * ChatUIKitArrowItemViews, two ChatUIKitSwitchItemViews, a ChatUIKitTitleBar, three TextViews and
 * a plain View. Both inflate overloads produce the tree and defer to bind, which resolves all
 * thirteen children by id before any instance exists. Because the constructor is private and bind
 * throws on the first missing id, a caller that receives a binding can use every field without
 * null checks.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class EaseLayoutContactDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Held as ChatUIKitCustomAvatarView; bind assigns whatever view carries ep_presence to this
     * type, so the layout must declare it as that class.
     */
    @NonNull
    public final ChatUIKitCustomAvatarView epPresence;

    /**
     * Same type as the root but a separate nested container found by function_layout.
     */
    @NonNull
    public final LinearLayoutCompat functionLayout;

    @NonNull
    public final GridView gvGridview;

    @NonNull
    public final ChatUIKitImageView icNotice;

    @NonNull
    public final ChatUIKitArrowItemView itemClear;

    @NonNull
    public final ChatUIKitArrowItemView itemRemark;

    /**
     * Typed as a plain View, so bind only checks that an item_spacing view exists and accepts any
     * widget class for it.
     */
    @NonNull
    public final View itemSpacing;

    @NonNull
    public final ChatUIKitSwitchItemView switchItemBlack;

    @NonNull
    public final ChatUIKitSwitchItemView switchItemDisturb;

    @NonNull
    public final ChatUIKitTitleBar titleBar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvSignature;

    /**
     * Private; bind reaches it only after all thirteen lookups return non-null, so the fields
     * never hold null.
     */
    private EaseLayoutContactDetailsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ChatUIKitCustomAvatarView epPresence,
            @NonNull LinearLayoutCompat functionLayout, @NonNull GridView gvGridview,
            @NonNull ChatUIKitImageView icNotice, @NonNull ChatUIKitArrowItemView itemClear,
            @NonNull ChatUIKitArrowItemView itemRemark, @NonNull View itemSpacing,
            @NonNull ChatUIKitSwitchItemView switchItemBlack,
            @NonNull ChatUIKitSwitchItemView switchItemDisturb,
            @NonNull ChatUIKitTitleBar titleBar, @NonNull TextView tvName,
            @NonNull TextView tvNumber, @NonNull TextView tvSignature) {
        this.rootView = rootView;
        this.epPresence = epPresence;
        this.functionLayout = functionLayout;
        this.gvGridview = gvGridview;
        this.icNotice = icNotice;
        this.itemClear = itemClear;
        this.itemRemark = itemRemark;
        this.itemSpacing = itemSpacing;
        this.switchItemBlack = switchItemBlack;
        this.switchItemDisturb = switchItemDisturb;
        this.titleBar = titleBar;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvSignature = tvSignature;
    }

    /**
     * The root is the LinearLayoutCompat that bind cast from its argument.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EaseLayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent provides layout params for the root, while attaching is done only by addView
        // below when attachToParent is true; a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.ease_layout_contact_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere as long as it contains every required id under rootView.
     */
    @NonNull
    public static EaseLayoutContactDetailsBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // The thirteen checks run in alphabetical order of id name, from ep_presence to
        // tv_signature. Example: if ic_notice and tv_name are both missing, the fourth check
        // breaks out with id set to ic_notice, tv_name is never looked up, and the message names
        // ic_notice.
        missingId: {
            id = R.id.ep_presence;
            ChatUIKitCustomAvatarView epPresence = ViewBindings.findChildViewById(rootView, id);
            if (epPresence == null) {
                break missingId;
            }

            id = R.id.function_layout;
            LinearLayoutCompat functionLayout = ViewBindings.findChildViewById(rootView, id);
            if (functionLayout == null) {
                break missingId;
            }

            id = R.id.gvGridview;
            GridView gvGridview = ViewBindings.findChildViewById(rootView, id);
            if (gvGridview == null) {
                break missingId;
            }

            id = R.id.ic_notice;
            ChatUIKitImageView icNotice = ViewBindings.findChildViewById(rootView, id);
            if (icNotice == null) {
                break missingId;
            }

            id = R.id.item_clear;
            ChatUIKitArrowItemView itemClear = ViewBindings.findChildViewById(rootView, id);
            if (itemClear == null) {
                break missingId;
            }

            id = R.id.item_remark;
            ChatUIKitArrowItemView itemRemark = ViewBindings.findChildViewById(rootView, id);
            if (itemRemark == null) {
                break missingId;
            }

            id = R.id.item_spacing;
            // Any view class satisfies this check, since the result is kept as a plain View.
            View itemSpacing = ViewBindings.findChildViewById(rootView, id);
            if (itemSpacing == null) {
                break missingId;
            }

            id = R.id.switch_item_black;
            ChatUIKitSwitchItemView switchItemBlack = ViewBindings.findChildViewById(rootView, id);
            if (switchItemBlack == null) {
                break missingId;
            }

            id = R.id.switch_item_disturb;
            ChatUIKitSwitchItemView switchItemDisturb = ViewBindings.findChildViewById(rootView, id);
            if (switchItemDisturb == null) {
                break missingId;
            }

            id = R.id.title_bar;
            ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_signature;
            TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvSignature == null) {
                break missingId;
            }

            // Only reached when every lookup succeeded; a root that is not a LinearLayoutCompat
            // throws ClassCastException here.
            return new EaseLayoutContactDetailsBinding((LinearLayoutCompat) rootView, epPresence,
                    functionLayout, gvGridview, icNotice, itemClear, itemRemark, itemSpacing,
                    switchItemBlack, switchItemDisturb, titleBar, tvName, tvNumber, tvSignature);
        }
        // Reached only through a break, so id names the first absent view in the lookup order
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
