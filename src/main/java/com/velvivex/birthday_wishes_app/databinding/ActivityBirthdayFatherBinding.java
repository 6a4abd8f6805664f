/*
 * Binds the activity_birthday_father layout to typed views. inflate creates the tree from that
 * resource and calls bind, which locates the ad banner, the list view and the swipe-refresh layout
 * in order and stops at the first one not found. The holder it returns keeps these with the root
 * in final fields; main and rootView are the same object.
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

public final class ActivityBirthdayFatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  /**
   * Same object as rootView, assigned by cast rather than by lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityBirthdayFatherBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBirthdayFatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is acted on by addView below, not by the inflater, so true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_birthday_father, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayFatherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      // main cannot be missing, but the cast throws ClassCastException if the root is not a
      // LinearLayout.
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

      return new ActivityBirthdayFatherBinding((LinearLayout) rootView, adViewbanner, main, p1L1,
          swipeRefershLayout);
    }
    // Converts the failing id to its resource name; a missing swipe-refresh layout gives a message
    // ending in id/swipe_refersh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
