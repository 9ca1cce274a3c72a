/*
 * Binds the demo_activity_notify layout: a LinearLayoutCompat root with a ChatUIKitSwitchItemView
 * and a ChatUIKitTitleBar. inflate creates the tree, optionally adds it to a parent, and then
 * calls bind. bind resolves both children by id and returns a binding whose fields are never null,
 * or throws NullPointerException naming the first id it could not find.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitSwitchItemView;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class DemoActivityNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Public and final, so callers read the switch item straight from the binding and it cannot be
   * replaced after construction.
   */
  @NonNull
  public final ChatUIKitSwitchItemView switchItemNotify;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  private DemoActivityNotifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChatUIKitSwitchItemView switchItemNotify, @NonNull ChatUIKitTitleBar titleBar) {
    this.rootView = rootView;
    this.switchItemNotify = switchItemNotify;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view the inflated
    // root itself. With attach true the inflater would return the parent instead, and bind would
    // look up ids in, and cast, the wrong view.
    View root = inflater.inflate(R.layout.demo_activity_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityNotifyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    missingId: {
      id = R.id.switch_item_notify;
      ChatUIKitSwitchItemView switchItemNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchItemNotify == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new DemoActivityNotifyBinding((LinearLayoutCompat) rootView, switchItemNotify,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
