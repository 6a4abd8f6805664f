/*
 * Binds the layout_recyclerview_status layout, whose LinearLayout root holds four image views,
 * btnCopy, btnDelete, btnShare and btnWhatsapp, plus the item_text_status text view. Both inflate
 * overloads inflate the layout and hand its root to bind. Bind finds each child by ID and returns
 * an object whose fields all point at views, or throws when any child is absent.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velvivex.birthday_wishes_app.R;

public final class LayoutRecyclerviewStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final TextView itemTextStatus;

  /**
   * Reached only from bind, after all five children were found non-null.
   */
  private LayoutRecyclerviewStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCopy, @NonNull ImageView btnDelete, @NonNull ImageView btnShare,
      @NonNull ImageView btnWhatsapp, @NonNull TextView itemTextStatus) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.btnWhatsapp = btnWhatsapp;
    this.itemTextStatus = itemTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only supplies layout params, and
    // addView attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recyclerview_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order copy, delete, share, whatsapp, text; a break leaves id holding the
    // ID just searched, so only the first missing view appears in the message.
    missingId: {
      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.item_text_status;
      TextView itemTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemTextStatus == null) {
        break missingId;
      }

      return new LayoutRecyclerviewStatusBinding((LinearLayout) rootView, btnCopy, btnDelete,
          btnShare, btnWhatsapp, itemTextStatus);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the error text,
    // and throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
