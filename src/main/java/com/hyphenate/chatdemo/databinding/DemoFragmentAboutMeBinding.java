/*
 * Binds the demo_fragment_about_me layout to typed fields so callers reach its views without
 * looking each one up. Either inflate overload creates the layout and hands the root to bind,
 * while bind alone wraps a view that was inflated elsewhere. bind looks up eighteen required views
 * below the root in a fixed order. Only once every lookup succeeds does it pass them, with the
 * root cast to ScrollView, to the private constructor. A missing view ends in an exception, so no
 * binding with a null field is ever returned.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;
import com.hyphenate.easeui.widget.ChatUIKitArrowItemView;
import com.hyphenate.easeui.widget.ChatUIKitCustomAvatarView;
import com.hyphenate.easeui.widget.ChatUIKitImageView;

public final class DemoFragmentAboutMeBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and assigned once by the constructor from a view that bind has
   * already found non-null, so callers can use it without a null check.
   */
  @NonNull
  public final ChatUIKitArrowItemView aboutMeAccountCancellation;

  @NonNull
  public final ChatUIKitArrowItemView aboutMeLogout;

  @NonNull
  public final ChatUIKitCustomAvatarView epPresence;

  @NonNull
  public final ChatUIKitImageView icNotice;

  @NonNull
  public final ChatUIKitArrowItemView itemAbout;

  @NonNull
  public final ChatUIKitArrowItemView itemCurrency;

  @NonNull
  public final ChatUIKitArrowItemView itemInformation;

  @NonNull
  public final ChatUIKitArrowItemView itemNotify;

  @NonNull
  public final ChatUIKitArrowItemView itemPersonalDataCollection;

  @NonNull
  public final ChatUIKitArrowItemView itemPresence;

  @NonNull
  public final ChatUIKitArrowItemView itemPrivacy;

  @NonNull
  public final ChatUIKitArrowItemView itemPrivacyPolicy;

  @NonNull
  public final ChatUIKitArrowItemView itemRegistrationNumber;

  @NonNull
  public final ChatUIKitArrowItemView itemTermsOfService;

  @NonNull
  public final ChatUIKitArrowItemView itemThirdPartyData;

  @NonNull
  public final ChatUIKitArrowItemView itemUploadlog;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null promise of
   * the annotations; parameter order must stay in step with the call at the end of bind.
   */
  private DemoFragmentAboutMeBinding(@NonNull ScrollView rootView,
      @NonNull ChatUIKitArrowItemView aboutMeAccountCancellation,
      @NonNull ChatUIKitArrowItemView aboutMeLogout, @NonNull ChatUIKitCustomAvatarView epPresence,
      @NonNull ChatUIKitImageView icNotice, @NonNull ChatUIKitArrowItemView itemAbout,
      @NonNull ChatUIKitArrowItemView itemCurrency,
      @NonNull ChatUIKitArrowItemView itemInformation, @NonNull ChatUIKitArrowItemView itemNotify,
      @NonNull ChatUIKitArrowItemView itemPersonalDataCollection,
      @NonNull ChatUIKitArrowItemView itemPresence, @NonNull ChatUIKitArrowItemView itemPrivacy,
      @NonNull ChatUIKitArrowItemView itemPrivacyPolicy,
      @NonNull ChatUIKitArrowItemView itemRegistrationNumber,
      @NonNull ChatUIKitArrowItemView itemTermsOfService,
      @NonNull ChatUIKitArrowItemView itemThirdPartyData,
      @NonNull ChatUIKitArrowItemView itemUploadlog, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.aboutMeAccountCancellation = aboutMeAccountCancellation;
    this.aboutMeLogout = aboutMeLogout;
    this.epPresence = epPresence;
    this.icNotice = icNotice;
    this.itemAbout = itemAbout;
    this.itemCurrency = itemCurrency;
    this.itemInformation = itemInformation;
    this.itemNotify = itemNotify;
    this.itemPersonalDataCollection = itemPersonalDataCollection;
    this.itemPresence = itemPresence;
    this.itemPrivacy = itemPrivacy;
    this.itemPrivacyPolicy = itemPrivacyPolicy;
    this.itemRegistrationNumber = itemRegistrationNumber;
    this.itemTermsOfService = itemTermsOfService;
    this.itemThirdPartyData = itemThirdPartyData;
    this.itemUploadlog = itemUploadlog;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Returns the same ScrollView that bind received, with no lookup on each call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root is not attached and gets no layout
   * parameters generated from a parent.
   */
  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters for the root;
    // attaching is always left to the addView below.
    View root = inflater.inflate(R.layout.demo_fragment_about_me, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so in the attached case the returned root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout: the root must be a ScrollView, or the cast at the
   * end throws ClassCastException, and each required id must exist below it.
   */
  @NonNull
  public static DemoFragmentAboutMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both about_me_logout and
      // tv_name are absent, the error names about_me_logout, because id still holds that id when
      // the block is left.
      id = R.id.about_me_account_cancellation;
      // findChildViewById searches only the root's children and their subtrees, so an id set on
      // the root itself counts as missing.
      ChatUIKitArrowItemView aboutMeAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeAccountCancellation == null) {
        break missingId;
      }

      id = R.id.about_me_logout;
      ChatUIKitArrowItemView aboutMeLogout = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeLogout == null) {
        break missingId;
      }

      id = R.id.ep_presence;
      ChatUIKitCustomAvatarView epPresence = ViewBindings.findChildViewById(rootView, id);
      if (epPresence == null) {
        break missingId;
      }

      id = R.id.ic_notice;
      ChatUIKitImageView icNotice = ViewBindings.findChildViewById(rootView, id);
      if (icNotice == null) {
        break missingId;
      }

      id = R.id.item_about;
      ChatUIKitArrowItemView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_currency;
      ChatUIKitArrowItemView itemCurrency = ViewBindings.findChildViewById(rootView, id);
      if (itemCurrency == null) {
        break missingId;
      }

      id = R.id.item_information;
      ChatUIKitArrowItemView itemInformation = ViewBindings.findChildViewById(rootView, id);
      if (itemInformation == null) {
        break missingId;
      }

      id = R.id.item_notify;
      ChatUIKitArrowItemView itemNotify = ViewBindings.findChildViewById(rootView, id);
      if (itemNotify == null) {
        break missingId;
      }

      id = R.id.item_personal_data_collection;
      ChatUIKitArrowItemView itemPersonalDataCollection = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonalDataCollection == null) {
        break missingId;
      }

      id = R.id.item_presence;
      ChatUIKitArrowItemView itemPresence = ViewBindings.findChildViewById(rootView, id);
      if (itemPresence == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      ChatUIKitArrowItemView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_privacy_policy;
      ChatUIKitArrowItemView itemPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.item_registration_number;
      ChatUIKitArrowItemView itemRegistrationNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.item_terms_of_service;
      ChatUIKitArrowItemView itemTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (itemTermsOfService == null) {
        break missingId;
      }

      id = R.id.item_third_party_data;
      ChatUIKitArrowItemView itemThirdPartyData = ViewBindings.findChildViewById(rootView, id);
      if (itemThirdPartyData == null) {
        break missingId;
      }

      id = R.id.item_uploadlog;
      ChatUIKitArrowItemView itemUploadlog = ViewBindings.findChildViewById(rootView, id);
      if (itemUploadlog == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; because the cast comes after
      // them, a missing view is reported before a wrong root type.
      return new DemoFragmentAboutMeBinding((ScrollView) rootView, aboutMeAccountCancellation,
          aboutMeLogout, epPresence, icNotice, itemAbout, itemCurrency, itemInformation, itemNotify,
          itemPersonalDataCollection, itemPresence, itemPrivacy, itemPrivacyPolicy,
          itemRegistrationNumber, itemTermsOfService, itemThirdPartyData, itemUploadlog, tvName,
          tvNumber);
    }
    // Runs only after a break, with id holding the failing lookup's id; getResourceName expands it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the exact layout id, so the failure points at the layout rather than at
    // a later null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
