/*
 * Binds the activity_all_shayari_home layout to typed references for an ad banner, an image slider
 * and a toolbar, plus the root kept as main. inflate builds the tree from that resource and
 * delegates to bind, which checks each child in that order and throws for the first one not found.
 * Every instance comes from bind through the private constructor.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityAllShayariHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  @NonNull
  public final SliderView imageSlider;

  /**
   * Not looked up by id; bind casts the root into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityAllShayariHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewbanner, @NonNull SliderView imageSlider, @NonNull LinearLayout main,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.adViewbanner = adViewbanner;
    this.imageSlider = imageSlider;
    this.main = main;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added with addView below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_all_shayari_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Runs only after the slider is found; if the slider is missing, this cast and the toolbar
      // lookup are never reached.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      return new ActivityAllShayariHomeBinding((LinearLayout) rootView, adViewbanner, imageSlider,
          main, myToolbar);
    }
    // For a layout lacking both the slider and the toolbar, id is still imageSlider here, so only
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
