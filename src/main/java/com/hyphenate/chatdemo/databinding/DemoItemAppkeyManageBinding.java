/*
 * Binds the demo_item_appkey_manage layout, a LinearLayout root with a RadioButton and a TextView,
 * to typed fields. Inflation routes through bind, which finds both children by ID and constructs
 * the binding only if both exist. Otherwise it throws a NullPointerException that names the
 * missing resource.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoItemAppkeyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RadioButton, so callers can read and set its checked state.
   */
  @NonNull
  public final RadioButton ivArrow;

  @NonNull
  public final TextView tvContent;

  private DemoItemAppkeyManageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ivArrow, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoItemAppkeyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoItemAppkeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build suitable layout params while attachment stays off;
    // the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_item_appkey_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoItemAppkeyManageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // iv_arrow is checked first, so a layout lacking both views reports iv_arrow.
      id = R.id.iv_arrow;
      RadioButton ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DemoItemAppkeyManageBinding((LinearLayout) rootView, ivArrow, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
