/*
 * Holds typed references for the demo_item_language layout, a RelativeLayout root with a TextView
 * and an ImageView. Both inflate overloads pass the new tree to bind, which looks up the two
 * children by ID. The binding is built only when both are present; otherwise bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView languageContent;

  @NonNull
  public final ImageView languageSelect;

  private DemoItemLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView languageContent, @NonNull ImageView languageSelect) {
    this.rootView = rootView;
    this.languageContent = languageContent;
    this.languageSelect = languageSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoItemLanguageBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // language_content is checked before language_select, so it is the name reported when both
      // are absent.
      id = R.id.language_content;
      TextView languageContent = ViewBindings.findChildViewById(rootView, id);
      if (languageContent == null) {
        break missingId;
      }

      id = R.id.language_select;
      ImageView languageSelect = ViewBindings.findChildViewById(rootView, id);
      if (languageSelect == null) {
        break missingId;
      }

      return new DemoItemLanguageBinding((RelativeLayout) rootView, languageContent, languageSelect);
    }
    // getResourceName converts the stored int ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
