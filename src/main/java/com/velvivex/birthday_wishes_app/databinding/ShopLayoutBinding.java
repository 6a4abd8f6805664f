/*
 * Binds shop_layout: a LinearLayout root with item_image, item_text_link and the iten_btn_buy_now
 * button. Callers inflate it through either inflate overload or hand an existing view to bind.
 * Bind resolves the three children by ID and throws a NullPointerException naming the first absent
 * one, so a returned object never holds a null view field.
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

public final class ShopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTextLink;

  @NonNull
  public final Button itenBtnBuyNow;

  private ShopLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull TextView itemTextLink, @NonNull Button itenBtnBuyNow) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemTextLink = itemTextLink;
    this.itenBtnBuyNow = itenBtnBuyNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attachToParent is handled by hand after inflation; with
    // attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a shared failure exit: any null result breaks out with id still set to
    // that lookup's ID, for example R.id.item_text_link when only that view is absent.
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

      return new ShopLayoutBinding((LinearLayout) rootView, itemImage, itemTextLink, itenBtnBuyNow);
    }
    // Reached only through a break; it converts id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
