/*
 * Binds the views of the activity_insta_tags layout. inflate builds the tree, adds it to a parent
 * only when asked, and passes the root to bind. bind needs a ListView and a SwipeRefreshLayout
 * found by id, with no ad view, and stores both with the root in final fields. A missing view ends
 * binding with a NullPointerException naming its id.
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

import com.velvivex.birthday_wishes_app.R;

public final class ActivityInstaTagsBinding implements ViewBinding {
  /**
   * The same object as main; bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView p1L1;

  @NonNull
  public final SwipeRefreshLayout swipeRefershLayout;

  private ActivityInstaTagsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull ListView p1L1, @NonNull SwipeRefreshLayout swipeRefershLayout) {
    this.rootView = rootView;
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
  public static ActivityInstaTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstaTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching happens in the branch below. A given parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.activity_insta_tags, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstaTagsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any id is assigned. A root that is not a LinearLayout throws
      // ClassCastException, and the missing-id path is not reached.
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

      return new ActivityInstaTagsBinding((LinearLayout) rootView, main, p1L1, swipeRefershLayout);
    }
    // Only the two lookups can break out of the block, so id is always assigned by this point. For
    // example, a missing p1_l1 gives a message naming p1_l1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
