/*
 * Wraps the demo_item_message_style layout, a LinearLayout root with a CheckBox cbStyle and a
 * TextView tvName. The inflate overloads create the view tree and delegate to bind, which checks
 * both children by ID before the private constructor runs. The two public fields are therefore
 * never null on a returned binding.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoItemMessageStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbStyle;

  @NonNull
  public final TextView tvName;

  private DemoItemMessageStyleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbStyle,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbStyle = cbStyle;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoItemMessageStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoItemMessageStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off during inflation and is done by addView below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.demo_item_message_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoItemMessageStyleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // cb_style is looked up first; if both views are missing, the message names cb_style, not
      // tv_name.
      id = R.id.cb_style;
      CheckBox cbStyle = ViewBindings.findChildViewById(rootView, id);
      if (cbStyle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the LinearLayout cast fails for any other
      // root type.
      return new DemoItemMessageStyleBinding((LinearLayout) rootView, cbStyle, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
