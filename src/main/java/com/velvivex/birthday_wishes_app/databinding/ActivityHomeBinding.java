/*
 * Binds the views of the activity_home layout. inflate builds the tree, adds it to a parent only
 * on request, and passes the root to bind. bind requires one SliderView child with id imageSlider
 * and keeps it, together with the root, in final fields.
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

import com.velvivex.birthday_wishes_app.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The same LinearLayout is also exposed as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout main;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull SliderView imageSlider,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens below. A parent, if given, only sets the layout
    // params.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityHomeBinding((LinearLayout) rootView, imageSlider, main);
    }
    // With a single required view, the only way to reach this line is a missing imageSlider, so
    // the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
