/*
 * Wraps the image_layout view tree in one object holding its LinearLayout root, one image view,
 * one button and four text views, each found by ID. Both inflate overloads inflate the layout and
 * end in bind, and callers holding an already inflated view can call bind directly. Bind looks
 * each child up once and throws a NullPointerException naming the first ID it cannot find, so
 * every field of a returned object refers to a view.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvivex.birthday_wishes_app.R;

public final class ImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTextLink;

  @NonNull
  public final Button itenBtnBuyNow;

  @NonNull
  public final TextView itenBtnt;

  @NonNull
  public final TextView itenText2;

  @NonNull
  public final TextView itenText3;

  /**
   * Private, so instances come only from bind, after each of the six children has been checked for
   * null.
   */
  private ImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemTextLink, @NonNull Button itenBtnBuyNow, @NonNull TextView itenBtnt,
      @NonNull TextView itenText2, @NonNull TextView itenText3) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemTextLink = itemTextLink;
    this.itenBtnBuyNow = itenBtnBuyNow;
    this.itenBtnt = itenBtnt;
    this.itenText2 = itenText2;
    this.itenText3 = itenText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching; a non-null parent only supplies layout params,
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id at the first missing
    // view. Lookups run in field order: if both item_image and iten_text3 are absent, only
    // item_image is reported.
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_text_link;
      TextView itemTextLink = ViewBindings.findChildViewById(rootView, id);
      if (itemTextLink == null) {
        break missingId;
      }

      id = R.id.iten_btn_buy_now;
      Button itenBtnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (itenBtnBuyNow == null) {
        break missingId;
      }

      id = R.id.iten_btnt;
      TextView itenBtnt = ViewBindings.findChildViewById(rootView, id);
      if (itenBtnt == null) {
        break missingId;
      }

      id = R.id.iten_text2;
      TextView itenText2 = ViewBindings.findChildViewById(rootView, id);
      if (itenText2 == null) {
        break missingId;
      }

      id = R.id.iten_text3;
      TextView itenText3 = ViewBindings.findChildViewById(rootView, id);
      if (itenText3 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout.
      return new ImageLayoutBinding((LinearLayout) rootView, itemImage, itemTextLink, itenBtnBuyNow,
          itenBtnt, itenText2, itenText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
