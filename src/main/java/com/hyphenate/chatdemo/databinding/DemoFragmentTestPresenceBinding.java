/*
 * Binds the presence test layout's button and username field to typed fields under a LinearLayout
 * root. inflate builds the tree from R.layout.demo_fragment_test_presence and calls bind. bind
 * looks up btn_presence_username and then et_presence_username. It constructs the object only if
 * both are found, and otherwise raises an exception carrying the missing id's resource name.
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

public final class DemoFragmentTestPresenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPresenceUsername;

  @NonNull
  public final EditText etPresenceUsername;

  /**
   * Private; bind calls it once both lookups have returned non-null views.
   */
  private DemoFragmentTestPresenceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPresenceUsername, @NonNull EditText etPresenceUsername) {
    this.rootView = rootView;
    this.btnPresenceUsername = btnPresenceUsername;
    this.etPresenceUsername = etPresenceUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTestPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTestPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root rather than parent, which the
    // cast in bind relies on. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_fragment_test_presence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentTestPresenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The button is checked first. If it is absent, the text field lookup never runs and the
    // message names the button's id.
    missingId: {
      id = R.id.btn_presence_username;
      Button btnPresenceUsername = ViewBindings.findChildViewById(rootView, id);
      if (btnPresenceUsername == null) {
        break missingId;
      }

      id = R.id.et_presence_username;
      EditText etPresenceUsername = ViewBindings.findChildViewById(rootView, id);
      if (etPresenceUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if the outermost view of the layout is not a LinearLayout.
      return new DemoFragmentTestPresenceBinding((LinearLayout) rootView, btnPresenceUsername,
          etPresenceUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
