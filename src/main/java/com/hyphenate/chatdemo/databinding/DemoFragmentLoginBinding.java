/*
 * Binds the demo_fragment_login layout, rooted at a ConstraintLayout, to twelve typed fields: a
 * button, a check box, two text inputs, a relative layout, a progress bar, five text views and a
 * WebView. Callers either inflate through this class or call bind on a view inflated elsewhere;
 * both routes end in the same fixed-order lookup. Construction happens only when all twelve views
 * are found. A binding therefore either has every field set or is never created, and the first
 * absent id is reported in a NullPointerException.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoFragmentLoginBinding implements ViewBinding {
  /**
   * Private and final; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText etLoginCode;

  @NonNull
  public final EditText etLoginPhone;

  @NonNull
  public final RelativeLayout llLoginCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginDeveloper;

  @NonNull
  public final TextView tvLoginIm;

  @NonNull
  public final TextView tvVersion;

  /**
   * Required like every other field, so a layout without this WebView id makes bind throw.
   */
  @NonNull
  public final WebView webView;

  /**
   * Receives views already checked for null by bind; keep the parameter order in step with the
   * call in bind when adding or removing a view.
   */
  private DemoFragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull CheckBox cbSelect, @NonNull EditText etLoginCode,
      @NonNull EditText etLoginPhone, @NonNull RelativeLayout llLoginCode,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAgreement, @NonNull TextView tvGetCode,
      @NonNull TextView tvLoginDeveloper, @NonNull TextView tvLoginIm, @NonNull TextView tvVersion,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbSelect = cbSelect;
    this.etLoginCode = etLoginCode;
    this.etLoginPhone = etLoginPhone;
    this.llLoginCode = llLoginCode;
    this.progressBar = progressBar;
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
    this.tvLoginDeveloper = tvLoginDeveloper;
    this.tvLoginIm = tvLoginIm;
    this.tvVersion = tvVersion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is neither attached nor given layout
    // parameters generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_fragment_login, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout and does no inflating of its own.
   */
  @NonNull
  public static DemoFragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_login;
      // Lookups search only below rootView, so a required id placed on the root itself counts as
      // missing.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.et_login_code;
      EditText etLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginCode == null) {
        break missingId;
      }

      id = R.id.et_login_phone;
      EditText etLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPhone == null) {
        break missingId;
      }

      id = R.id.ll_login_code;
      RelativeLayout llLoginCode = ViewBindings.findChildViewById(rootView, id);
      if (llLoginCode == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login_developer;
      TextView tvLoginDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDeveloper == null) {
        break missingId;
      }

      id = R.id.tv_login_im;
      TextView tvLoginIm = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginIm == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The last lookup: if only webView is missing, the eleven earlier lookups succeed, the block
      // is left here, and the message names the webView id.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Cast to ConstraintLayout only after every view is found, so a missing id is reported ahead
      // of a wrong root type.
      return new DemoFragmentLoginBinding((ConstraintLayout) rootView, btnLogin, cbSelect,
          etLoginCode, etLoginPhone, llLoginCode, progressBar, tvAgreement, tvGetCode,
          tvLoginDeveloper, tvLoginIm, tvVersion, webView);
    }
    // id holds the id of the lookup that failed, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
