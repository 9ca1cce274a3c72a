/*
 * Binds the group test layout to typed fields: a LinearLayout root with a button and two text
 * fields. Either inflate overload inflates R.layout.demo_fragment_test_group and routes the root
 * to bind. bind resolves btn_mute_group_member, et_mute_group_id and et_mute_group_member in
 * sequence. The first absent one produces a NullPointerException naming it, so a returned binding
 * always has all three views present.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoFragmentTestGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMuteGroupMember;

  @NonNull
  public final EditText etMuteGroupId;

  @NonNull
  public final EditText etMuteGroupMember;

  /**
   * Private; instances exist only when bind has confirmed all three views.
   */
  private DemoFragmentTestGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnMuteGroupMember, @NonNull EditText etMuteGroupId,
      @NonNull EditText etMuteGroupMember) {
    this.rootView = rootView;
    this.btnMuteGroupMember = btnMuteGroupMember;
    this.etMuteGroupId = etMuteGroupId;
    this.etMuteGroupMember = etMuteGroupMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTestGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTestGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, and bind needs that
    // root. When attachToParent is true, the manual addView below runs on parent, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.demo_fragment_test_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentTestGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go button first, then the two text fields. Missing et_mute_group_id ends the search
    // before et_mute_group_member is tried.
    missingId: {
      id = R.id.btn_mute_group_member;
      Button btnMuteGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteGroupMember == null) {
        break missingId;
      }

      id = R.id.et_mute_group_id;
      EditText etMuteGroupId = ViewBindings.findChildViewById(rootView, id);
      if (etMuteGroupId == null) {
        break missingId;
      }

      id = R.id.et_mute_group_member;
      EditText etMuteGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (etMuteGroupMember == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DemoFragmentTestGroupBinding((LinearLayout) rootView, btnMuteGroupMember,
          etMuteGroupId, etMuteGroupMember);
    }
    // The id left in place by the break is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
