/*
 * Holds typed references to the widgets of the demo_fragment_test_statistics layout under a
 * NestedScrollView root: three buttons, three EditTexts, four spinners and three result TextViews.
 * Either inflate overload turns the layout resource into a view tree and hands it to bind. bind
 * looks up every required child by ID and only then calls the private constructor, so any instance
 * that exists has all thirteen public fields non-null. Callers holding an already inflated view
 * can call bind directly, and getRoot returns the scroll view to display.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoFragmentTestStatisticsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it receives to NestedScrollView, so a
   * root of another type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSearchMsg;

  @NonNull
  public final Button btnSearchStatisticsNum;

  @NonNull
  public final Button btnSearchStatisticsSize;

  @NonNull
  public final EditText etEndTime;

  @NonNull
  public final EditText etStartTime;

  @NonNull
  public final Spinner spinnerDirect;

  @NonNull
  public final Spinner spinnerEndTime;

  @NonNull
  public final Spinner spinnerStartTime;

  @NonNull
  public final Spinner spinnerType;

  /**
   * Declared as EditText, unlike the three TextView fields that follow, so it takes typed input.
   */
  @NonNull
  public final EditText tvSearchMsg;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final TextView tvShowSize;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DemoFragmentTestStatisticsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearchMsg, @NonNull Button btnSearchStatisticsNum,
      @NonNull Button btnSearchStatisticsSize, @NonNull EditText etEndTime,
      @NonNull EditText etStartTime, @NonNull Spinner spinnerDirect,
      @NonNull Spinner spinnerEndTime, @NonNull Spinner spinnerStartTime,
      @NonNull Spinner spinnerType, @NonNull EditText tvSearchMsg, @NonNull TextView tvShowMsg,
      @NonNull TextView tvShowNum, @NonNull TextView tvShowSize) {
    this.rootView = rootView;
    this.btnSearchMsg = btnSearchMsg;
    this.btnSearchStatisticsNum = btnSearchStatisticsNum;
    this.btnSearchStatisticsSize = btnSearchStatisticsSize;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.spinnerDirect = spinnerDirect;
    this.spinnerEndTime = spinnerEndTime;
    this.spinnerStartTime = spinnerStartTime;
    this.spinnerType = spinnerType;
    this.tvSearchMsg = tvSearchMsg;
    this.tvShowMsg = tvShowMsg;
    this.tvShowNum = tvShowNum;
    this.tvShowSize = tvShowSize;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTestStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root gets no layout params from a container
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTestStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // suit that container. Attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.demo_fragment_test_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is assigned before each lookup so that it still names the failing view after
   * the break. Checks run in the order below, so if both spinner_type and tv_show_msg were absent
   * the exception would name spinner_type.
   */
  @NonNull
  public static DemoFragmentTestStatisticsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_search_msg;
      Button btnSearchMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchMsg == null) {
        break missingId;
      }

      id = R.id.btn_search_statistics_num;
      Button btnSearchStatisticsNum = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchStatisticsNum == null) {
        break missingId;
      }

      id = R.id.btn_search_statistics_size;
      Button btnSearchStatisticsSize = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchStatisticsSize == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      EditText etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      EditText etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.spinner_direct;
      Spinner spinnerDirect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDirect == null) {
        break missingId;
      }

      id = R.id.spinner_end_time;
      Spinner spinnerEndTime = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEndTime == null) {
        break missingId;
      }

      id = R.id.spinner_start_time;
      Spinner spinnerStartTime = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStartTime == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.tv_search_msg;
      EditText tvSearchMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchMsg == null) {
        break missingId;
      }

      id = R.id.tv_show_msg;
      TextView tvShowMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMsg == null) {
        break missingId;
      }

      id = R.id.tv_show_num;
      TextView tvShowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShowNum == null) {
        break missingId;
      }

      id = R.id.tv_show_size;
      TextView tvShowSize = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSize == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view, so the constructor never receives
      // null.
      return new DemoFragmentTestStatisticsBinding((NestedScrollView) rootView, btnSearchMsg,
          btnSearchStatisticsNum, btnSearchStatisticsSize, etEndTime, etStartTime, spinnerDirect,
          spinnerEndTime, spinnerStartTime, spinnerType, tvSearchMsg, tvShowMsg, tvShowNum,
          tvShowSize);
    }
    // Converts the int ID into its full resource name in package:type/entry form, ending for
    // example in id/tv_show_size, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
