/*
 * Binds the dayrow layout, exposing three ImageViews and one TextView from a LinearLayout root.
 * inflate builds the row and hands it to bind, which requires all four children; the binding
 * object only holds the references and does no work of its own.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvivex.birthday_wishes_app.R;

public final class DayrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView p1B1;

  @NonNull
  public final ImageView p1B2;

  @NonNull
  public final ImageView p1B3;

  @NonNull
  public final TextView p1T1;

  private DayrowBinding(@NonNull LinearLayout rootView, @NonNull ImageView p1B1,
      @NonNull ImageView p1B2, @NonNull ImageView p1B3, @NonNull TextView p1T1) {
    this.rootView = rootView;
    this.p1B1 = p1B1;
    this.p1B2 = p1B2;
    this.p1B3 = p1B3;
    this.p1T1 = p1T1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params; when attachToParent is
    // true it is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dayrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayrowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order p1_b1, p1_b2, p1_b3, p1_t1; for example with p1_b2 and p1_t1 both
      // missing, the exception names p1_b2, and p1_b3 and p1_t1 are never searched.
      id = R.id.p1_b1;
      ImageView p1B1 = ViewBindings.findChildViewById(rootView, id);
      if (p1B1 == null) {
        break missingId;
      }

      id = R.id.p1_b2;
      ImageView p1B2 = ViewBindings.findChildViewById(rootView, id);
      if (p1B2 == null) {
        break missingId;
      }

      id = R.id.p1_b3;
      ImageView p1B3 = ViewBindings.findChildViewById(rootView, id);
      if (p1B3 == null) {
        break missingId;
      }

      id = R.id.p1_t1;
      TextView p1T1 = ViewBindings.findChildViewById(rootView, id);
      if (p1T1 == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root with all four children fails with
      // ClassCastException rather than the missing-view error.
      return new DayrowBinding((LinearLayout) rootView, p1B1, p1B2, p1B3, p1T1);
    }
    // id is the id that was being checked when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
