/*
 * Gives typed access to every control on the server-settings screen, so callers can read and
 * toggle the app key, server address and port, REST, websocket and RTC fields without looking up
 * views by id. The two inflate overloads build the view tree from
 * R.layout.demo_fragment_server_set and pass its root to bind. Bind looks up each required child
 * by id and calls the private constructor only when all seventeen are found. If any child is
 * absent, bind throws a NullPointerException naming the first missing resource. An instance holds
 * no state other than the final references fixed when it is built.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitTitleBar;

/**
 * A binding's references never change after construction, so the views it exposes stay tied to the
 * one tree it was bound to.
 */
public final class DemoFragmentServerSetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so binding a tree
   * whose root is another type fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final EditText etAppkey;

  @NonNull
  public final EditText etRtcAppid;

  @NonNull
  public final EditText etRtcDomain;

  @NonNull
  public final EditText etRtcIp;

  @NonNull
  public final EditText etServerAddress;

  @NonNull
  public final EditText etServerPort;

  @NonNull
  public final EditText etServerRest;

  @NonNull
  public final EditText etWebsocketPort;

  @NonNull
  public final EditText etWebsocketServer;

  @NonNull
  public final Switch switchEnablePrivateTls;

  @NonNull
  public final Switch switchEnableRtcTokenVerify;

  @NonNull
  public final Switch switchSpecifyServer;

  @NonNull
  public final ChatUIKitTitleBar toolbarServer;

  @NonNull
  public final TextView tvEnablePrivateTls;

  @NonNull
  public final TextView tvEnableRtcTokenVerify;

  @NonNull
  public final TextView tvRtcPrivateTip;

  @NonNull
  public final TextView tvServerSpecify;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found in
   * the tree.
   */
  private DemoFragmentServerSetBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAppkey,
      @NonNull EditText etRtcAppid, @NonNull EditText etRtcDomain, @NonNull EditText etRtcIp,
      @NonNull EditText etServerAddress, @NonNull EditText etServerPort,
      @NonNull EditText etServerRest, @NonNull EditText etWebsocketPort,
      @NonNull EditText etWebsocketServer, @NonNull Switch switchEnablePrivateTls,
      @NonNull Switch switchEnableRtcTokenVerify, @NonNull Switch switchSpecifyServer,
      @NonNull ChatUIKitTitleBar toolbarServer, @NonNull TextView tvEnablePrivateTls,
      @NonNull TextView tvEnableRtcTokenVerify, @NonNull TextView tvRtcPrivateTip,
      @NonNull TextView tvServerSpecify) {
    this.rootView = rootView;
    this.etAppkey = etAppkey;
    this.etRtcAppid = etRtcAppid;
    this.etRtcDomain = etRtcDomain;
    this.etRtcIp = etRtcIp;
    this.etServerAddress = etServerAddress;
    this.etServerPort = etServerPort;
    this.etServerRest = etServerRest;
    this.etWebsocketPort = etWebsocketPort;
    this.etWebsocketServer = etWebsocketServer;
    this.switchEnablePrivateTls = switchEnablePrivateTls;
    this.switchEnableRtcTokenVerify = switchEnableRtcTokenVerify;
    this.switchSpecifyServer = switchSpecifyServer;
    this.toolbarServer = toolbarServer;
    this.tvEnablePrivateTls = tvEnablePrivateTls;
    this.tvEnableRtcTokenVerify = tvEnableRtcTokenVerify;
    this.tvRtcPrivateTip = tvRtcPrivateTip;
    this.tvServerSpecify = tvServerSpecify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Hands back the same root on every call; hosts add this view to the screen, and it is the
    // ancestor of every exposed field.
    return rootView;
  }

  @NonNull
  public static DemoFragmentServerSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller gets a detached tree that it must add
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentServerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned view is the
    // layout's own root and not the parent; parent is used here only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.demo_fragment_server_set, parent, false);
    // Attaching needs a parent: with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the add, so when a child is missing the exception is thrown with the root
    // already placed in the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, for example one inflated by a fragment, provided it holds
   * every id below and its root is a ConstraintLayout.
   */
  @NonNull
  public static DemoFragmentServerSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; success returns from inside, so reaching the code after the block always means a
    // view was missing.
    missingId: {
      // Lookups run in a fixed order, and that order decides which id is reported when several are
      // missing; for example, if et_appkey is found and et_rtc_appid and et_rtc_ip are both
      // absent, id is R.id.et_rtc_appid.
      id = R.id.et_appkey;
      EditText etAppkey = ViewBindings.findChildViewById(rootView, id);
      if (etAppkey == null) {
        break missingId;
      }

      id = R.id.et_rtc_appid;
      EditText etRtcAppid = ViewBindings.findChildViewById(rootView, id);
      if (etRtcAppid == null) {
        break missingId;
      }

      id = R.id.et_rtc_domain;
      EditText etRtcDomain = ViewBindings.findChildViewById(rootView, id);
      if (etRtcDomain == null) {
        break missingId;
      }

      id = R.id.et_rtc_ip;
      EditText etRtcIp = ViewBindings.findChildViewById(rootView, id);
      if (etRtcIp == null) {
        break missingId;
      }

      id = R.id.et_server_address;
      EditText etServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServerAddress == null) {
        break missingId;
      }

      id = R.id.et_server_port;
      EditText etServerPort = ViewBindings.findChildViewById(rootView, id);
      if (etServerPort == null) {
        break missingId;
      }

      id = R.id.et_server_rest;
      EditText etServerRest = ViewBindings.findChildViewById(rootView, id);
      if (etServerRest == null) {
        break missingId;
      }

      id = R.id.et_websocket_port;
      EditText etWebsocketPort = ViewBindings.findChildViewById(rootView, id);
      if (etWebsocketPort == null) {
        break missingId;
      }

      id = R.id.et_websocket_server;
      EditText etWebsocketServer = ViewBindings.findChildViewById(rootView, id);
      if (etWebsocketServer == null) {
        break missingId;
      }

      // The three switches and the text views that follow are required just like the text fields,
      // so removing any of them from the layout makes bind fail.
      id = R.id.switch_enable_private_tls;
      Switch switchEnablePrivateTls = ViewBindings.findChildViewById(rootView, id);
      if (switchEnablePrivateTls == null) {
        break missingId;
      }

      id = R.id.switch_enable_rtc_token_verify;
      Switch switchEnableRtcTokenVerify = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableRtcTokenVerify == null) {
        break missingId;
      }

      id = R.id.switch_specify_server;
      Switch switchSpecifyServer = ViewBindings.findChildViewById(rootView, id);
      if (switchSpecifyServer == null) {
        break missingId;
      }

      id = R.id.toolbar_server;
      ChatUIKitTitleBar toolbarServer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServer == null) {
        break missingId;
      }

      id = R.id.tv_enable_private_tls;
      TextView tvEnablePrivateTls = ViewBindings.findChildViewById(rootView, id);
      if (tvEnablePrivateTls == null) {
        break missingId;
      }

      id = R.id.tv_enable_rtc_token_verify;
      TextView tvEnableRtcTokenVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableRtcTokenVerify == null) {
        break missingId;
      }

      id = R.id.tv_rtc_private_tip;
      TextView tvRtcPrivateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRtcPrivateTip == null) {
        break missingId;
      }

      id = R.id.tv_server_specify;
      TextView tvServerSpecify = ViewBindings.findChildViewById(rootView, id);
      if (tvServerSpecify == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed, so the constructor never receives a null
      // reference.
      return new DemoFragmentServerSetBinding((ConstraintLayout) rootView, etAppkey, etRtcAppid,
          etRtcDomain, etRtcIp, etServerAddress, etServerPort, etServerRest, etWebsocketPort,
          etWebsocketServer, switchEnablePrivateTls, switchEnableRtcTokenVerify, switchSpecifyServer,
          toolbarServer, tvEnablePrivateTls, tvEnableRtcTokenVerify, tvRtcPrivateTip,
          tvServerSpecify);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // message shows the name from the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a view fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
