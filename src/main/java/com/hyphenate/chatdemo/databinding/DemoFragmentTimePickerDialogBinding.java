/*
 * Binds the demo_fragment_time_picker_dialog layout to typed fields: a CardView holding a title, a
 * divider, start and end TimePickers, and cancel and submit TextViews. Inflation goes through
 * bind, which resolves all six children by ID before the private constructor runs, so a
 * constructed binding never holds a null field. A missing child instead ends in a
 * NullPointerException that names its resource.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoFragmentTimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TimePicker pickerEnd;

  @NonNull
  public final TimePicker pickerStart;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvTitle;

  private DemoFragmentTimePickerDialogBinding(@NonNull CardView rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull TimePicker pickerEnd,
      @NonNull TimePicker pickerStart, @NonNull TextView tvDivider, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.pickerEnd = pickerEnd;
    this.pickerStart = pickerStart;
    this.tvDivider = tvDivider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens separately below and
    // only on request, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.demo_fragment_time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // Checks run from btn_cancel to tv_title; with both btn_submit and picker_start missing, the
      // message names btn_submit.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.picker_end;
      TimePicker pickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (pickerEnd == null) {
        break missingId;
      }

      id = R.id.picker_start;
      TimePicker pickerStart = ViewBindings.findChildViewById(rootView, id);
      if (pickerStart == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView; any other root type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new DemoFragmentTimePickerDialogBinding((CardView) rootView, btnCancel, btnSubmit,
          pickerEnd, pickerStart, tvDivider, tvTitle);
    }
    // getResourceName maps the int ID back to its text name, so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
