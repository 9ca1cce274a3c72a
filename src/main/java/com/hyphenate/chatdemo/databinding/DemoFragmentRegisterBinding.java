/*
 * Binds the registration layout's fifteen child views (spinner, checkbox, buttons, text fields,
 * image, nested layout, title bar and labels) to typed fields under a ConstraintLayout root.
 * inflate builds the tree from R.layout.demo_fragment_register and calls bind. bind runs one
 * lookup per view in a fixed order and leaves at the first one that returns null. The constructor
 * runs only when all fifteen lookups succeed, so every public field of a returned instance refers
 * to a view inside the same tree.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.EaseTitleBar;

public final class DemoFragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner areaCode;

  @NonNull
  public final CheckBox bottomSelect;

  @NonNull
  public final TextView btGetCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etImgVerificationCode;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final EditText etLoginPwdConfirm;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView imgCode;

  /**
   * A ConstraintLayout nested inside the tree. It is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutAreaCode;

  @NonNull
  public final EditText llLoginCode;

  @NonNull
  public final EaseTitleBar toolbarRegister;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Parameters arrive in the same order bind finds the views. Being private, the constructor is
   * reached only after all fifteen null checks pass.
   */
  private DemoFragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner areaCode, @NonNull CheckBox bottomSelect, @NonNull TextView btGetCode,
      @NonNull Button btnLogin, @NonNull EditText etImgVerificationCode,
      @NonNull EditText etLoginPhone, @NonNull EditText etLoginPwdConfirm,
      @NonNull EditText etPhoneNumber, @NonNull EditText etVerificationCode,
      @NonNull ImageView imgCode, @NonNull ConstraintLayout layoutAreaCode,
      @NonNull EditText llLoginCode, @NonNull EaseTitleBar toolbarRegister,
      @NonNull TextView tvAgreement, @NonNull TextView tvRegisterTitle) {
    this.rootView = rootView;
    this.areaCode = areaCode;
    this.bottomSelect = bottomSelect;
    this.btGetCode = btGetCode;
    this.btnLogin = btnLogin;
    this.etImgVerificationCode = etImgVerificationCode;
    this.etLoginPhone = etLoginPhone;
    this.etLoginPwdConfirm = etLoginPwdConfirm;
    this.etPhoneNumber = etPhoneNumber;
    this.etVerificationCode = etVerificationCode;
    this.imgCode = imgCode;
    this.layoutAreaCode = layoutAreaCode;
    this.llLoginCode = llLoginCode;
    this.toolbarRegister = toolbarRegister;
    this.tvAgreement = tvAgreement;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost view, the one to hand back as a fragment's content view.
    return rootView;
  }

  @NonNull
  public static DemoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root instead of parent. That keeps
    // the cast in bind valid and still lets parent provide layout params. Attaching happens below
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.demo_fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Fifteen lookups follow, each a break target on null. The remaining searches are skipped once
    // one fails.
    missingId: {
      id = R.id.areaCode;
      // findChildViewById has a generic return type, so the assignment casts the found view. A
      // view with this id but of another class fails with ClassCastException here rather than with
      // the missing-view error. The same holds for every lookup below.
      Spinner areaCode = ViewBindings.findChildViewById(rootView, id);
      if (areaCode == null) {
        break missingId;
      }

      id = R.id.bottom_select;
      CheckBox bottomSelect = ViewBindings.findChildViewById(rootView, id);
      if (bottomSelect == null) {
        break missingId;
      }

      id = R.id.bt_get_code;
      TextView btGetCode = ViewBindings.findChildViewById(rootView, id);
      if (btGetCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_img_verification_code;
      EditText etImgVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etImgVerificationCode == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.et_login_pwd_confirm;
      EditText etLoginPwdConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPwdConfirm == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.img_code;
      ImageView imgCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.layout_area_code;
      ConstraintLayout layoutAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutAreaCode == null) {
        break missingId;
      }

      // The field is typed EditText, so the view carrying ll_login_code must be an EditText or one
      // of its subclasses.
      id = R.id.ll_login_code;
      EditText llLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (llLoginCode == null) {
        break missingId;
      }

      id = R.id.toolbar_register;
      EaseTitleBar toolbarRegister = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRegister == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      TextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose outermost view is another class
      // throws ClassCastException here.
      return new DemoFragmentRegisterBinding((ConstraintLayout) rootView, areaCode, bottomSelect,
          btGetCode, btnLogin, etImgVerificationCode, etLoginPhone, etLoginPwdConfirm,
          etPhoneNumber, etVerificationCode, imgCode, layoutAreaCode, llLoginCode, toolbarRegister,
          tvAgreement, tvRegisterTitle);
    }
    // Example: if everything up to img_code is found but layout_area_code is absent, id still
    // holds layout_area_code. Its full resource name goes into the message, and the last four
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
