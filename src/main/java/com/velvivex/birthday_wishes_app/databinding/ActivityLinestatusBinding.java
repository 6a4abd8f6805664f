/*
 * Binds the views of the activity_linestatus layout. inflate creates the view tree, attaches it to
 * a parent only when attachToParent is true, and hands the root to bind. bind looks up the banner
 * AdView, the ListView and the SwipeRefreshLayout by id, in that order, and keeps them in final
 * fields beside the root. A holder is returned only when all three lookups succeed.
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

public final class ActivityLinestatusBinding implements ViewBinding {
  /**
   * Refers to the same LinearLayout as main; bind passes one cast root into both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityLinestatusBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLinestatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinestatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because that step is done in the branch below. A
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_linestatus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinestatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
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

      return new ActivityLinestatusBinding((LinearLayout) rootView, adViewbanner, main, p1L1,
          swipeRefershLayout);
    }
    // id names the lookup that failed. For example, if the AdView and ListView are found but
    // swipe_refersh_layout is not, the message names swipe_refersh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
