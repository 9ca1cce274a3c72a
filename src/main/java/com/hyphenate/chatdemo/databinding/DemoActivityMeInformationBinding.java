/*
 * Binds the demo_activity_me_information layout: a LinearLayoutCompat root with eleven children,
 * namely two ConstraintLayouts, three ChatUIKitImageViews, three TextViews, two plain Views and a
 * title bar. inflate builds the view tree and hands it to bind, which resolves all eleven ids in a
 * fixed order and passes the views to the private constructor. Every lookup must succeed before
 * anything is built, so a caller never holds a binding with a null field; a layout that lacks any
 * one id fails with NullPointerException instead.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitImageView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class DemoActivityMeInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * findChildViewById searches the subtree under each child of the root, not only the direct
   * children. That lets the image and text fields be found even when they sit inside avatarLayout
   * or nickNameLayout.
   */
  @NonNull
  public final ConstraintLayout avatarLayout;

  @NonNull
  public final ChatUIKitImageView ivAvatar;

  @NonNull
  public final ChatUIKitImageView ivAvatarEnd;

  @NonNull
  public final ChatUIKitImageView ivNameEnd;

  @NonNull
  public final ConstraintLayout nickNameLayout;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final TextView titleNickName;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View viewAvatarDivider;

  @NonNull
  public final View viewNameDivider;

  /**
   * The arguments are positional and several share a type: three ChatUIKitImageViews, three
   * TextViews and two Views. Swapping two of them in the call from bind would still compile but
   * would bind the wrong views.
   */
  private DemoActivityMeInformationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout avatarLayout, @NonNull ChatUIKitImageView ivAvatar,
      @NonNull ChatUIKitImageView ivAvatarEnd, @NonNull ChatUIKitImageView ivNameEnd,
      @NonNull ConstraintLayout nickNameLayout, @NonNull ChatUIKitTitleBar titleBar,
      @NonNull TextView titleNickName, @NonNull TextView tvAvatar, @NonNull TextView tvNickName,
      @NonNull View viewAvatarDivider, @NonNull View viewNameDivider) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.ivAvatar = ivAvatar;
    this.ivAvatarEnd = ivAvatarEnd;
    this.ivNameEnd = ivNameEnd;
    this.nickNameLayout = nickNameLayout;
    this.titleBar = titleBar;
    this.titleNickName = titleNickName;
    this.tvAvatar = tvAvatar;
    this.tvNickName = tvNickName;
    this.viewAvatarDivider = viewAvatarDivider;
    this.viewNameDivider = viewNameDivider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityMeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityMeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params. The root is then added with addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_me_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityMeInformationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    // The lookups run in a fixed order. If both avatar_layout and tv_avatar are missing, only
    // avatar_layout is reported, because the first failure ends the block.
    missingId: {
      id = R.id.avatar_layout;
      ConstraintLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ChatUIKitImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_end;
      ChatUIKitImageView ivAvatarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarEnd == null) {
        break missingId;
      }

      id = R.id.iv_name_end;
      ChatUIKitImageView ivNameEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivNameEnd == null) {
        break missingId;
      }

      id = R.id.nick_name_layout;
      ConstraintLayout nickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickNameLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_nick_name;
      TextView titleNickName = ViewBindings.findChildViewById(rootView, id);
      if (titleNickName == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.view_avatar_divider;
      View viewAvatarDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatarDivider == null) {
        break missingId;
      }

      id = R.id.view_name_divider;
      View viewNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewNameDivider == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if bind
      // is given a view that is not a LinearLayoutCompat.
      return new DemoActivityMeInformationBinding((LinearLayoutCompat) rootView, avatarLayout,
          ivAvatar, ivAvatarEnd, ivNameEnd, nickNameLayout, titleBar, titleNickName, tvAvatar,
          tvNickName, viewAvatarDivider, viewNameDivider);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message shows the layout id rather than a number. It throws Resources.NotFoundException if
    // the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
