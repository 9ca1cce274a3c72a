/*
 * Maps the demo_item_feedback_question_type layout, a LinearLayout holding a CheckBox and a title
 * TextView, onto two typed fields. The inflate overloads produce the view tree and delegate to
 * bind, which verifies both children by ID before calling the private constructor. A returned
 * binding therefore has non-null cbQuestion and tvQuestionTitle.
 */
package com.hyphenate.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.chatdemo.R;

public final class DemoItemFeedbackQuestionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbQuestion;

  @NonNull
  public final TextView tvQuestionTitle;

  private DemoItemFeedbackQuestionTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbQuestion, @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.cbQuestion = cbQuestion;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoItemFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller gets a detached root and must place
    // getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoItemFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_item_feedback_question_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoItemFeedbackQuestionTypeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    missingId: {
      // cb_question is looked up before tv_question_title; if both are missing, the exception
      // names cb_question.
      id = R.id.cb_question;
      CheckBox cbQuestion = ViewBindings.findChildViewById(rootView, id);
      if (cbQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // The LinearLayout cast applies to whatever view bind received, so a root of another type
      // throws ClassCastException here.
      return new DemoItemFeedbackQuestionTypeBinding((LinearLayout) rootView, cbQuestion,
          tvQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
