/*
 * Binds the views of the activity_funny_shayari layout. inflate creates the tree from that layout,
 * attaches it to a parent only on request, and hands the root to bind. bind looks up the banner
 * AdView, the ListView and the SwipeRefreshLayout by id in that order and keeps them in final
 * fields beside the root. The constructor is reached only after all three lookups succeed.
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

public final class ActivityFunnyShayariBinding implements ViewBinding {
  /**
   * Same object as main: bind casts the root once and passes it for both parameters.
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

  private ActivityFunnyShayariBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFunnyShayariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunnyShayariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // adding the view happens in the branch below.
    View root = inflater.inflate(R.layout.activity_funny_shayari, parent, false);
    if (attachToParent) {
      // This needs a non-null parent; a null parent with attachToParent true ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunnyShayariBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, otherwise ClassCastException is thrown
      // rather than the missing-view error.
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

      return new ActivityFunnyShayariBinding((LinearLayout) rootView, adViewbanner, main, p1L1,
          swipeRefershLayout);
    }
    // The name comes from whichever id was assigned last. For example, a missing
    // swipe_refersh_layout yields a message naming that id after the other two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
