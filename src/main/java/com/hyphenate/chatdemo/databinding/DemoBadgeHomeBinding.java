/*
 * Binds the demo_badge_home layout, a ConstraintLayout root with one TextView, tv_main_home_msg.
 * inflate creates the tree and passes it to bind. bind can also be called on a view inflated
 * elsewhere, as long as that view is the layout's ConstraintLayout root.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoBadgeHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; bind will not build the binding when this view is absent.
   */
  @NonNull
  public final TextView tvMainHomeMsg;

  private DemoBadgeHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMainHomeMsg) {
    this.rootView = rootView;
    this.tvMainHomeMsg = tvMainHomeMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBadgeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBadgeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_badge_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBadgeHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    missingId: {
      // findChildViewById searches only beneath the root's children and never matches the root
      // itself. Passing the TextView itself to bind therefore fails this lookup and reports
      // tv_main_home_msg.
      id = R.id.tv_main_home_msg;
      TextView tvMainHomeMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMainHomeMsg == null) {
        break missingId;
      }

      return new DemoBadgeHomeBinding((ConstraintLayout) rootView, tvMainHomeMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
