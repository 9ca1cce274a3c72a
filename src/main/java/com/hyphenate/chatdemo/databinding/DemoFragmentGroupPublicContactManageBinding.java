/*
 * Binds the public contact manage layout to typed fields. The layout is a LinearLayout root
 * holding a RecyclerView list and a SmartRefreshLayout. Both inflate overloads end in bind, which
 * looks up rv_list and then srl_refresh. It builds the object only when both are found, and
 * otherwise throws naming the first id it could not find.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoFragmentGroupPublicContactManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DemoFragmentGroupPublicContactManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than parent, which bind requires,
    // while still letting parent shape its layout params. The addView call below fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.demo_fragment_group_public_contact_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is anything other than a LinearLayout.
      return new DemoFragmentGroupPublicContactManageBinding((LinearLayout) rootView, rvList,
          srlRefresh);
    }
    // getResourceName expands the int id to its full package:id/name form. A layout with rv_list
    // but no srl_refresh therefore fails with a message naming srl_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
