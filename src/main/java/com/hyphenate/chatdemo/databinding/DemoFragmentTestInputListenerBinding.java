/*
 * Binds the input listener test layout's two text fields and status label to typed fields under a
 * LinearLayout root. inflate produces the tree from R.layout.demo_fragment_test_input_listener and
 * passes the root to bind. bind finds et_input, et_input_username and tv_status in that order. It
 * returns an instance only when all three exist; otherwise it throws an exception naming the first
 * id not found.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoFragmentTestInputListenerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etInputUsername;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so the only route to an instance is through bind's null checks.
   */
  private DemoFragmentTestInputListenerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull EditText etInputUsername, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.etInputUsername = etInputUsername;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTestInputListenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTestInputListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument returns the layout root itself, as bind expects. The following addView
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.demo_fragment_test_input_listener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentTestInputListenerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup can end the block early. With only et_input present, the error names
    // et_input_username and tv_status is not searched.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_input_username;
      EditText etInputUsername = ViewBindings.findChildViewById(rootView, id);
      if (etInputUsername == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DemoFragmentTestInputListenerBinding((LinearLayout) rootView, etInput,
          etInputUsername, tvStatus);
    }
    // Converts the stored int id into its package:id/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
