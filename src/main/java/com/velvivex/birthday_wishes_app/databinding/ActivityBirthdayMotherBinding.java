/*
 * Holds direct references to the ad banner, the list and the swipe-to-refresh container found in
 * one inflated layout. The inflate overloads build the tree and delegate to bind; bind searches
 * for each required child in a set order and throws NullPointerException naming the first one
 * missing, so every field of a returned binding is set.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;

public final class ActivityBirthdayMotherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  /**
   * Same instance as rootView, taken by casting the root rather than by an id search.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityBirthdayMotherBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewbanner, @NonNull LinearLayout main, @NonNull ListView p1L1,
      @NonNull SwipeRefreshLayout swipeRefershLayout) {
    this.rootView = rootView;
    this.adViewbanner = adViewbanner;
    this.main = main;
    this.p1L1 = p1L1;
    this.swipeRefershLayout = swipeRefershLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthdayMotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps attaching in one place;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_birthday_mother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayMotherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: the ad view is checked first, so if several children are
      // missing the message names adViewbanner.
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.p1_l1;
      ListView p1L1 = ViewBindings.findChildViewById(rootView, id);
      if (p1L1 == null) {
        break missingId;
      }

      id = R.id.swipe_refersh_layout;
      SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefershLayout == null) {
        break missingId;
      }

      return new ActivityBirthdayMotherBinding((LinearLayout) rootView, adViewbanner, main, p1L1,
          swipeRefershLayout);
    }
    // getResourceName turns the numeric id into its full name, in the package:type/entry form, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
