/*
 * Gives typed access to the demo_incoming_call_view layout. Under a RelativeLayout root sit a
 * LinearLayout, pickup and reject ImageButtons, an ImageView and the TextView tvInviterName. Both
 * inflate overloads hand the new tree to bind, which resolves the five children one by one. It
 * builds the binding only if none is missing; otherwise it throws a NullPointerException naming
 * the first ID not found.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoIncomingCallViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageButton btnPickup;

  @NonNull
  public final ImageButton btnReject;

  @NonNull
  public final ImageView ivCallAnim;

  @NonNull
  public final TextView tvInviterName;

  private DemoIncomingCallViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull ImageButton btnPickup, @NonNull ImageButton btnReject,
      @NonNull ImageView ivCallAnim, @NonNull TextView tvInviterName) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnPickup = btnPickup;
    this.btnReject = btnReject;
    this.ivCallAnim = ivCallAnim;
    this.tvInviterName = tvInviterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoIncomingCallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoIncomingCallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_incoming_call_view, parent, false);
    // Adding happens after inflation with attachment off, so the view is never attached twice;
    // with attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoIncomingCallViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null, so if iv_call_anim and tv_inviter_name were both missing,
      // the message would name iv_call_anim.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_pickup;
      ImageButton btnPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnPickup == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      ImageButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.iv_call_anim;
      ImageView ivCallAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivCallAnim == null) {
        break missingId;
      }

      id = R.id.tv_inviter_name;
      TextView tvInviterName = ViewBindings.findChildViewById(rootView, id);
      if (tvInviterName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the RelativeLayout cast throws
      // ClassCastException if bind was given a root of another type.
      return new DemoIncomingCallViewBinding((RelativeLayout) rootView, bottom, btnPickup,
          btnReject, ivCallAnim, tvInviterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
