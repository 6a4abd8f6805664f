/*
 * Binds content_side_bar: a LinearLayout root holding a banner AdView and an image slider, both
 * required. inflate creates the tree and forwards it to bind, which checks adViewbanner and then
 * imageSlider; the binding is built only when both exist, otherwise the first missing one is named
 * in the exception.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;
import com.smarteist.autoimageslider.SliderView;

public final class ContentSideBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adViewbanner;

  @NonNull
  public final SliderView imageSlider;

  private ContentSideBarBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner,
      @NonNull SliderView imageSlider) {
    this.rootView = rootView;
    this.adViewbanner = adViewbanner;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSideBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSideBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; when attachToParent is true the view is added below,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.content_side_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSideBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adViewbanner;
      AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewbanner == null) {
        break missingId;
      }

      // Reached only if the ad view was found; if both children are missing, the error names
      // adViewbanner.
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root is cast only at this point, after both children were found.
      return new ContentSideBarBinding((LinearLayout) rootView, adViewbanner, imageSlider);
    }
    // id holds the last id assigned before the break, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
