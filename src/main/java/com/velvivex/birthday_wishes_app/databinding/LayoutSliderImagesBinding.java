/*
 * Binds layout_slider_images, whose FrameLayout root holds an image view, a text view and a
 * progress bar. Callers inflate the layout, optionally adding it to a parent, or pass an existing
 * view to bind. Bind looks up each child by ID and throws a NullPointerException with the resource
 * name of the first one missing.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvivex.birthday_wishes_app.R;

public final class LayoutSliderImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView sliderImageview;

  @NonNull
  public final TextView tvAutoImageSlider;

  @NonNull
  public final ProgressBar ytubeThumbnailProgress;

  private LayoutSliderImagesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView sliderImageview, @NonNull TextView tvAutoImageSlider,
      @NonNull ProgressBar ytubeThumbnailProgress) {
    this.rootView = rootView;
    this.sliderImageview = sliderImageview;
    this.tvAutoImageSlider = tvAutoImageSlider;
    this.ytubeThumbnailProgress = ytubeThumbnailProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater; with attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.layout_slider_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is image view, text view, progress bar. A missing ytube_thumbnail_progress is
    // found only after the first two succeed, and id then holds R.id.ytube_thumbnail_progress for
    // the message.
    missingId: {
      id = R.id.slider_imageview;
      ImageView sliderImageview = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageview == null) {
        break missingId;
      }

      id = R.id.tv_auto_image_slider;
      TextView tvAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.ytube_thumbnail_progress;
      ProgressBar ytubeThumbnailProgress = ViewBindings.findChildViewById(rootView, id);
      if (ytubeThumbnailProgress == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when bind gets a root that is not a FrameLayout,
      // for example a view from another layout.
      return new LayoutSliderImagesBinding((FrameLayout) rootView, sliderImageview,
          tvAutoImageSlider, ytubeThumbnailProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
