/*
 * Binds the demo_activity_webview layout, a LinearLayoutCompat root containing a ChatUIKitTitleBar
 * and a WebView. Every creation path goes through bind, which checks title_bar and then wb_view
 * before calling the private constructor. A caller that gets a binding therefore always gets both
 * views.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class DemoActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  @NonNull
  public final WebView wbView;

  private DemoActivityWebviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChatUIKitTitleBar titleBar, @NonNull WebView wbView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.wbView = wbView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_webview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException. A null parent works only when the root is not attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityWebviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    missingId: {
      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.wb_view;
      WebView wbView = ViewBindings.findChildViewById(rootView, id);
      if (wbView == null) {
        break missingId;
      }

      return new DemoActivityWebviewBinding((LinearLayoutCompat) rootView, titleBar, wbView);
    }
    // Reached only through a break. For a layout that has title_bar but no wb_view, id still holds
    // R.id.wb_view here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
