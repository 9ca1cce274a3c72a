/*
 * Binds the home screen layout's list, refresh container and search view to typed fields under a
 * ConstraintLayout root. inflate creates the tree from R.layout.demo_fragment_home and delegates
 * to bind. bind searches for rv_home_list, srl_refresh and tv_search in that order and stops at
 * the first one missing. Because the object is built only after all three are found, callers can
 * rely on every field being non-null.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseRecyclerView rvHomeList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final EaseSearchTextView tvSearch;

  /**
   * Private; reached only from bind once every view has been located.
   */
  private DemoFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseRecyclerView rvHomeList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseSearchTextView tvSearch) {
    this.rootView = rootView;
    this.rvHomeList = rvHomeList;
    this.srlRefresh = srlRefresh;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the layout root, which bind casts. Attachment to
    // parent happens separately and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.demo_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // One failed lookup skips the rest. With rv_home_list present but srl_refresh absent,
    // tv_search is never searched.
    missingId: {
      id = R.id.rv_home_list;
      EaseRecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_search;
      EaseSearchTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new DemoFragmentHomeBinding((ConstraintLayout) rootView, rvHomeList, srlRefresh,
          tvSearch);
    }
    // The missing id is turned into its resource name so the exception shows the id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
