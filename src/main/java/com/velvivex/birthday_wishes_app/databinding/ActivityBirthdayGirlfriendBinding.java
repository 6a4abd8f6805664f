/*
 * Bundles the banner ad, list and swipe-to-refresh views of one layout into typed final fields.
 * Callers either inflate, which creates the tree and then binds it, or call bind directly on a
 * tree they already hold; bind resolves the three children in order and throws at the first one
 * absent, so fields are never null.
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

public final class ActivityBirthdayGirlfriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  /**
   * Not looked up: bind reuses the root view for this field, so it and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityBirthdayGirlfriendBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBirthdayGirlfriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the returned root has no parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayGirlfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches; the explicit addView does, which is
    // why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_birthday_girlfriend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayGirlfriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException instead of the missing-view
      // error.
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

      return new ActivityBirthdayGirlfriendBinding((LinearLayout) rootView, adViewbanner, main,
          p1L1, swipeRefershLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
