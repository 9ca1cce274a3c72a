/*
 * Binds the demo_activity_chat_group_detail layout, with twenty-three required views, to typed
 * fields. inflate turns the layout resource into a view tree and passes its root to bind. bind
 * searches beneath that root for each id in alphabetical order of id name, leaves the labelled
 * block at the first miss and throws with that id's resource name. Otherwise it passes all the
 * views to the private constructor in declaration order. The root must be a ConstraintLayout; two
 * more ConstraintLayouts, clGroupInfo and clMember, are bound as ordinary children.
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
import com.hyphenate.chatdemo.common.widget.ArrowItemView;
import com.hyphenate.chatdemo.common.widget.SwitchItemView;
import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.EaseTitleBar;

public final class DemoActivityChatGroupDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found like any other child; lookups search every level beneath the root, so a view nested
   * inside this container is still bound to its own field.
   */
  @NonNull
  public final ConstraintLayout clGroupInfo;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final ArrowItemView itemGroupClearHistory;

  @NonNull
  public final ArrowItemView itemGroupHistory;

  @NonNull
  public final ArrowItemView itemGroupIntroduction;

  @NonNull
  public final ArrowItemView itemGroupMemberAttribute;

  @NonNull
  public final ArrowItemView itemGroupMemberManage;

  @NonNull
  public final ArrowItemView itemGroupName;

  /**
   * Three fields use SwitchItemView rather than ArrowItemView; the declared type of each local in
   * bind decides the cast applied to the lookup result.
   */
  @NonNull
  public final SwitchItemView itemGroupNotDisturb;

  @NonNull
  public final ArrowItemView itemGroupNotice;

  @NonNull
  public final SwitchItemView itemGroupOffPush;

  @NonNull
  public final ArrowItemView itemGroupShareFile;

  @NonNull
  public final SwitchItemView itemGroupTop;

  @NonNull
  public final EaseImageView ivGroupAvatar;

  @NonNull
  public final ImageView ivGroupMemberRight;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvGroupIntroduction;

  @NonNull
  public final TextView tvGroupInvite;

  @NonNull
  public final TextView tvGroupMemberNum;

  @NonNull
  public final TextView tvGroupMemberTitle;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupRefund;

  /**
   * Declared as plain View, so any view class under view_group_divider satisfies the lookup.
   */
  @NonNull
  public final View viewGroupDivider;

  /**
   * All twenty-four parameters are positional and many share a type, so a call that swapped, say,
   * tvGroupName and tvGroupRefund would still compile; bind passes them in declaration order.
   */
  private DemoActivityChatGroupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGroupInfo, @NonNull ConstraintLayout clMember,
      @NonNull ArrowItemView itemGroupClearHistory, @NonNull ArrowItemView itemGroupHistory,
      @NonNull ArrowItemView itemGroupIntroduction, @NonNull ArrowItemView itemGroupMemberAttribute,
      @NonNull ArrowItemView itemGroupMemberManage, @NonNull ArrowItemView itemGroupName,
      @NonNull SwitchItemView itemGroupNotDisturb, @NonNull ArrowItemView itemGroupNotice,
      @NonNull SwitchItemView itemGroupOffPush, @NonNull ArrowItemView itemGroupShareFile,
      @NonNull SwitchItemView itemGroupTop, @NonNull EaseImageView ivGroupAvatar,
      @NonNull ImageView ivGroupMemberRight, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvGroupIntroduction, @NonNull TextView tvGroupInvite,
      @NonNull TextView tvGroupMemberNum, @NonNull TextView tvGroupMemberTitle,
      @NonNull TextView tvGroupName, @NonNull TextView tvGroupRefund,
      @NonNull View viewGroupDivider) {
    this.rootView = rootView;
    this.clGroupInfo = clGroupInfo;
    this.clMember = clMember;
    this.itemGroupClearHistory = itemGroupClearHistory;
    this.itemGroupHistory = itemGroupHistory;
    this.itemGroupIntroduction = itemGroupIntroduction;
    this.itemGroupMemberAttribute = itemGroupMemberAttribute;
    this.itemGroupMemberManage = itemGroupMemberManage;
    this.itemGroupName = itemGroupName;
    this.itemGroupNotDisturb = itemGroupNotDisturb;
    this.itemGroupNotice = itemGroupNotice;
    this.itemGroupOffPush = itemGroupOffPush;
    this.itemGroupShareFile = itemGroupShareFile;
    this.itemGroupTop = itemGroupTop;
    this.ivGroupAvatar = ivGroupAvatar;
    this.ivGroupMemberRight = ivGroupMemberRight;
    this.titleBar = titleBar;
    this.tvGroupIntroduction = tvGroupIntroduction;
    this.tvGroupInvite = tvGroupInvite;
    this.tvGroupMemberNum = tvGroupMemberNum;
    this.tvGroupMemberTitle = tvGroupMemberTitle;
    this.tvGroupName = tvGroupName;
    this.tvGroupRefund = tvGroupRefund;
    this.viewGroupDivider = viewGroupDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout instead of the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DemoActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned tree stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root rather than the parent,
    // which bind needs. The parent still supplies layout params, and addView attaches afterwards,
    // failing if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.demo_activity_chat_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityChatGroupDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Every lookup below follows one pattern: set id, search beneath rootView, and leave the block
    // on null, so id always names the missing view when control reaches the throw.
    missingId: {
      id = R.id.cl_group_info;
      ConstraintLayout clGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (clGroupInfo == null) {
        break missingId;
      }

      id = R.id.cl_member;
      ConstraintLayout clMember = ViewBindings.findChildViewById(rootView, id);
      if (clMember == null) {
        break missingId;
      }

      id = R.id.item_group_clear_history;
      ArrowItemView itemGroupClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupClearHistory == null) {
        break missingId;
      }

      id = R.id.item_group_history;
      ArrowItemView itemGroupHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupHistory == null) {
        break missingId;
      }

      id = R.id.item_group_introduction;
      ArrowItemView itemGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupIntroduction == null) {
        break missingId;
      }

      id = R.id.item_group_member_attribute;
      ArrowItemView itemGroupMemberAttribute = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberAttribute == null) {
        break missingId;
      }

      id = R.id.item_group_member_manage;
      ArrowItemView itemGroupMemberManage = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberManage == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      ArrowItemView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_group_not_disturb;
      SwitchItemView itemGroupNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotDisturb == null) {
        break missingId;
      }

      id = R.id.item_group_notice;
      ArrowItemView itemGroupNotice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotice == null) {
        break missingId;
      }

      id = R.id.item_group_off_push;
      SwitchItemView itemGroupOffPush = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupOffPush == null) {
        break missingId;
      }

      id = R.id.item_group_share_file;
      ArrowItemView itemGroupShareFile = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupShareFile == null) {
        break missingId;
      }

      id = R.id.item_group_top;
      SwitchItemView itemGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTop == null) {
        break missingId;
      }

      id = R.id.iv_group_avatar;
      // findChildViewById is generic and its result is cast to the local's type at this
      // assignment, so a view of another class under iv_group_avatar throws ClassCastException
      // here rather than the missing-view exception.
      EaseImageView ivGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.iv_group_member_right;
      ImageView ivGroupMemberRight = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupMemberRight == null) {
        break missingId;
      }

      // R.id.title_bar is one constant shared across layouts; searching only beneath rootView is
      // what ties the result to this layout.
      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_group_introduction;
      TextView tvGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_group_invite;
      TextView tvGroupInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupInvite == null) {
        break missingId;
      }

      id = R.id.tv_group_member_num;
      TextView tvGroupMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_group_member_title;
      TextView tvGroupMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMemberTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_refund;
      TextView tvGroupRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupRefund == null) {
        break missingId;
      }

      id = R.id.view_group_divider;
      View viewGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDivider == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, and no partial binding is ever returned.
      return new DemoActivityChatGroupDetailBinding((ConstraintLayout) rootView, clGroupInfo,
          clMember, itemGroupClearHistory, itemGroupHistory, itemGroupIntroduction,
          itemGroupMemberAttribute, itemGroupMemberManage, itemGroupName, itemGroupNotDisturb,
          itemGroupNotice, itemGroupOffPush, itemGroupShareFile, itemGroupTop, ivGroupAvatar,
          ivGroupMemberRight, titleBar, tvGroupIntroduction, tvGroupInvite, tvGroupMemberNum,
          tvGroupMemberTitle, tvGroupName, tvGroupRefund, viewGroupDivider);
    }
    // With several views missing, only the alphabetically first is reported. If item_group_name
    // and tv_group_name are both absent, the message names item_group_name, and tv_group_name
    // surfaces only once that one is present.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning keeps the @NonNull return of bind true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
