/*
 * Binds the demo_chat_fraud layout: a ConstraintLayout root with two ImageViews and a TextView.
 * Both inflate overloads finish in bind, which finds iv_fraud_exit, iv_fraud_icon and tv_fraud in
 * that order. It builds the binding only when all three exist and otherwise throws
 * NullPointerException with the missing id's resource name.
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

public final class DemoChatFraudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFraudExit;

  @NonNull
  public final ImageView ivFraudIcon;

  @NonNull
  public final TextView tvFraud;

  /**
   * ivFraudExit and ivFraudIcon share a type, so swapping them here or in the call from bind would
   * compile but mix up the two images.
   */
  private DemoChatFraudBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFraudExit, @NonNull ImageView ivFraudIcon, @NonNull TextView tvFraud) {
    this.rootView = rootView;
    this.ivFraudExit = ivFraudExit;
    this.ivFraudIcon = ivFraudIcon;
    this.tvFraud = tvFraud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoChatFraudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoChatFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the ConstraintLayout root that bind
    // expects.
    View root = inflater.inflate(R.layout.demo_chat_fraud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoChatFraudBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    missingId: {
      // Example: with only tv_fraud absent, the two image lookups succeed, id is left at
      // R.id.tv_fraud, and the exception names that id.
      id = R.id.iv_fraud_exit;
      ImageView ivFraudExit = ViewBindings.findChildViewById(rootView, id);
      if (ivFraudExit == null) {
        break missingId;
      }

      id = R.id.iv_fraud_icon;
      ImageView ivFraudIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFraudIcon == null) {
        break missingId;
      }

      id = R.id.tv_fraud;
      TextView tvFraud = ViewBindings.findChildViewById(rootView, id);
      if (tvFraud == null) {
        break missingId;
      }

      return new DemoChatFraudBinding((ConstraintLayout) rootView, ivFraudExit, ivFraudIcon,
          tvFraud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
