/*
 * Binds the activity_all_birthday layout to typed view references. inflate builds the tree from
 * that resource and hands its root to bind, which looks up the ad banner, the toolbar and the
 * recycler view in that order. The constructor is private, so every instance comes from bind and
 * holds views that were all present when bind ran.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;

public final class ActivityAllBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView recyclerviewImages;

  private ActivityAllBirthdayBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewbanner, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView recyclerviewImages) {
    this.rootView = rootView;
    this.adViewbanner = adViewbanner;
    this.myToolbar = myToolbar;
    this.recyclerviewImages = recyclerviewImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params by
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so
    // attachToParent true with a null parent throws on that call.
    View root = inflater.inflate(R.layout.activity_all_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBirthdayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerview_images;
      RecyclerView recyclerviewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImages == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast needs the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityAllBirthdayBinding((LinearLayout) rootView, adViewbanner, myToolbar,
          recyclerviewImages);
    }
    // id still holds the last id tried, so if the toolbar is absent the message names my_toolbar
    // even when the recycler view is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
