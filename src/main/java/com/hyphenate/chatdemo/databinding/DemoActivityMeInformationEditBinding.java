/*
 * Binds the demo_activity_me_information_edit layout: a ConstraintLayout root holding a
 * RelativeLayout, an EditText, a TextView and a title bar. Both inflate overloads feed bind, which
 * finds the four children by id in a fixed order. It builds the binding only when all four are
 * present, so code using etName or inputNameCount can rely on them being non-null.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

public final class DemoActivityMeInformationEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout editNameLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView inputNameCount;

  @NonNull
  public final ChatUIKitTitleBar titleBar;

  /**
   * The RelativeLayout and the EditText are each looked up from the root. Where one sits inside
   * the other in the layout therefore does not change these references.
   */
  private DemoActivityMeInformationEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout editNameLayout, @NonNull EditText etName,
      @NonNull TextView inputNameCount, @NonNull ChatUIKitTitleBar titleBar) {
    this.rootView = rootView;
    this.editNameLayout = editNameLayout;
    this.etName = etName;
    this.inputNameCount = inputNameCount;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityMeInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityMeInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_me_information_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityMeInformationEditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report the id that was looked up last.
    int id;
    missingId: {
      // The checks run in the order edit_name_layout, et_name, input_name_count, title_bar. If the
      // layout lacks both et_name and title_bar, the exception names et_name, since the block is
      // left at the first null.
      id = R.id.edit_name_layout;
      RelativeLayout editNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNameLayout == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.input_name_count;
      TextView inputNameCount = ViewBindings.findChildViewById(rootView, id);
      if (inputNameCount == null) {
        break missingId;
      }

      id = R.id.title_bar;
      ChatUIKitTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new DemoActivityMeInformationEditBinding((ConstraintLayout) rootView, editNameLayout,
          etName, inputNameCount, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
