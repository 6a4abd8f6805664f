/*
 * Binds nav_header_side_bar, which exposes only its LinearLayout root; no child views are looked
 * up, so bind just checks for null and casts.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvivex.birthday_wishes_app.R;

public final class NavHeaderSideBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderSideBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderSideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderSideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_side_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderSideBarBinding bind(@NonNull View rootView) {
    // There is no child lookup that could fail first, so a null root is caught here and throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException when the root is not a LinearLayout.
    return new NavHeaderSideBarBinding((LinearLayout) rootView);
  }
}
