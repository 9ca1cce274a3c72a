/*
 * Inflates or wraps the demo_activity_language layout and holds typed references to its
 * LinearLayoutCompat root, its RecyclerView and its ChatUIKitTitleBar. Both inflate overloads end
 * in bind. bind looks up the two children by id under the root and builds the instance only when
 * both are found; otherwise it throws NullPointerException naming the missing id.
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

public final class DemoActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlSheetList;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * Private, so bind is the only way to create an instance, and each field is set once to a view
   * that bind has already checked for null.
   */
  private DemoActivityLanguageBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DemoActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. With attachToParent true the parent must therefore be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.demo_activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityLanguageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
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

      return new DemoActivityLanguageBinding((LinearLayoutCompat) rootView, rlSheetList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
