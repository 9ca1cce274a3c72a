/*
 * Binds the group member detail layout's views to typed fields. Both inflate overloads build the
 * tree from R.layout.demo_fragment_group_member_detail and pass its root to bind. bind finds the
 * clear button, the text field and the title bar by id, and builds the object only when all three
 * exist. bind can also be called on a tree inflated elsewhere, and any returned instance has every
 * field set.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.EaseTitleBar;

public final class DemoFragmentGroupMemberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DemoFragmentGroupMemberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton clear, @NonNull EditText etContent, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.clear = clear;
    this.etContent = etContent;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentGroupMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the new layout root rather than
    // the parent, and bind needs that root. parent still supplies the layout params. Attaching is
    // done by hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.demo_fragment_group_member_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentGroupMemberDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run clear, et_content, title_bar. If et_content is absent, title_bar is never
    // searched and the error names et_content.
    missingId: {
      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DemoFragmentGroupMemberDetailBinding((ConstraintLayout) rootView, clear, etContent,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
