/*
 * Gives typed access to the views of the demo_row_sent_voice_call layout: a LinearLayout root
 * holding two ConstraintLayout containers, a call icon, a ChatUIKitImageView, a status image, a
 * progress bar and five text views. Both inflate overloads end in bind, which finds each child by
 * id in a fixed order and only then builds an instance through the private constructor, so every
 * public field is set once and is non-null. Callers either inflate the layout here or hand an
 * already inflated root to bind, then use the fields and place getRoot in their own view
 * hierarchy.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class DemoRowSentVoiceCallBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts the passed view to LinearLayout, so
     * a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout bubble;

    @NonNull
    public final ConstraintLayout clBubbleOut;

    @NonNull
    public final AppCompatImageView ivCallIcon;

    @NonNull
    public final ChatUIKitImageView ivUserhead;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView tvAck;

    @NonNull
    public final TextView tvChatcontent;

    @NonNull
    public final TextView tvDelivered;

    @NonNull
    public final TextView tvUserid;

    /**
     * Only bind calls this, after every lookup has succeeded; it stores the references as given.
     */
    private DemoRowSentVoiceCallBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
            @NonNull AppCompatImageView ivCallIcon, @NonNull ChatUIKitImageView ivUserhead,
            @NonNull ImageView msgStatus, @NonNull ProgressBar progressBar,
            @NonNull TextView timestamp, @NonNull TextView tvAck, @NonNull TextView tvChatcontent,
            @NonNull TextView tvDelivered, @NonNull TextView tvUserid) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.clBubbleOut = clBubbleOut;
        this.ivCallIcon = ivCallIcon;
        this.ivUserhead = ivUserhead;
        this.msgStatus = msgStatus;
        this.progressBar = progressBar;
        this.timestamp = timestamp;
        this.tvAck = tvAck;
        this.tvChatcontent = tvChatcontent;
        this.tvDelivered = tvDelivered;
        this.tvUserid = tvUserid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Neither uses a parent nor attaches the root; the caller must add getRoot to a container
     * itself.
     */
    @NonNull
    public static DemoRowSentVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoRowSentVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while
        // attachToRoot false leaves attaching to the step below; with attachToParent true the
        // parent must be non-null, because it is dereferenced there.
        View root = inflater.inflate(R.layout.demo_row_sent_voice_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Wraps an already inflated tree; eleven lookups run under rootView, and a missing id ends in
     * a NullPointerException rather than a binding with a null field.
     */
    @NonNull
    public static DemoRowSentVoiceCallBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out with its id.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed.
        // The checks run in alphabetical order of id name, so if both tv_ack and tv_userid are
        // absent the break happens at tv_ack and the message names tv_ack.
        missingId: {
            id = R.id.bubble;
            ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            id = R.id.cl_bubble_out;
            ConstraintLayout clBubbleOut = ViewBindings.findChildViewById(rootView, id);
            if (clBubbleOut == null) {
                break missingId;
            }

            id = R.id.iv_call_icon;
            AppCompatImageView ivCallIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCallIcon == null) {
                break missingId;
            }

            id = R.id.iv_userhead;
            ChatUIKitImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserhead == null) {
                break missingId;
            }

            id = R.id.msg_status;
            ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.tv_ack;
            TextView tvAck = ViewBindings.findChildViewById(rootView, id);
            if (tvAck == null) {
                break missingId;
            }

            id = R.id.tv_chatcontent;
            TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
            if (tvChatcontent == null) {
                break missingId;
            }

            id = R.id.tv_delivered;
            TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
            if (tvDelivered == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null; returning here skips the
            // throw, which therefore runs only after a break.
            return new DemoRowSentVoiceCallBinding((LinearLayout) rootView, bubble, clBubbleOut,
                    ivCallIcon, ivUserhead, msgStatus, progressBar, timestamp, tvAck,
                    tvChatcontent, tvDelivered, tvUserid);
        }
        // Turns the failed numeric id into its resource name, in package:type/entry form, so the
        // exception text names the view, for example ending in id/tv_ack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
