/*
 * Gives typed access to the parts of a received conference-invite chat row: the outer and inner
 * bubble containers, the call icon, the avatar image, and the timestamp, message and user id
 * texts. The inflate overloads build the tree from R.layout.demo_row_received_conference_invite
 * and hand its root to bind. Bind finds each of the seven children by id and constructs the
 * binding only when all are present; otherwise it throws, naming the first missing id.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class DemoRowReceivedConferenceInviteBinding implements ViewBinding {
  /**
   * Bind casts the given root to LinearLayout, so a row whose top view is another type fails with
   * a ClassCastException.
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
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Only bind calls this, after checking every reference for null.
   */
  private DemoRowReceivedConferenceInviteBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout clBubbleOut,
      @NonNull AppCompatImageView ivCallIcon, @NonNull ChatUIKitImageView ivUserhead,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.clBubbleOut = clBubbleOut;
    this.ivCallIcon = ivCallIcon;
    this.ivUserhead = ivUserhead;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoRowReceivedConferenceInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a row with no parent; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoRowReceivedConferenceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the returned view is the row itself; when attaching, the add is
    // done on the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.demo_row_received_conference_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoRowReceivedConferenceInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to the id that failed, and the code after the block
    // reports it; the return inside the block is the only way to succeed.
    missingId: {
      // Ids are checked in this order, so if both bubble and timestamp are missing, only bubble is
      // named.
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

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new DemoRowReceivedConferenceInviteBinding((LinearLayout) rootView, bubble,
          clBubbleOut, ivCallIcon, ivUserhead, timestamp, tvChatcontent, tvUserid);
    }
    // Resolves the id to its resource name so the error names the missing view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
