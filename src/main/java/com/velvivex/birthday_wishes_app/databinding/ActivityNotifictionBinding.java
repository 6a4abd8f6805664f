/*
 * Binds the activity_notifiction layout to typed final fields: an AdView, an image SliderView, a
 * RecyclerView, a SwipeRefreshLayout and a TextView, plus the LinearLayout root exposed as main.
 * The inflate overloads build the tree and pass its root to bind. bind looks each child up by id
 * in a fixed order and throws at the first one missing. A binding exists only when all five
 * children were found, so its fields are never null.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityNotifictionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adViewbanner;

    @NonNull
    public final SliderView imageSlider;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RecyclerView recyclerviewStatus;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView txtNonotification;

    private ActivityNotifictionBinding(@NonNull LinearLayout rootView,
            @NonNull AdView adViewbanner, @NonNull SliderView imageSlider,
            @NonNull LinearLayout main, @NonNull RecyclerView recyclerviewStatus,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNonotification) {
        this.rootView = rootView;
        this.adViewbanner = adViewbanner;
        this.imageSlider = imageSlider;
        this.main = main;
        this.recyclerviewStatus = recyclerviewStatus;
        this.swipeRefresh = swipeRefresh;
        this.txtNonotification = txtNonotification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only supplies layout params. Attaching is done
        // below, so attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_notifiction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotifictionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.adViewbanner;
            // First lookup, so if several views are missing the exception names adViewbanner.
            AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
            if (adViewbanner == null) {
                break missingId;
            }

            id = R.id.imageSlider;
            // Checked second, so a missing slider is reported before any of the list, refresh or
            // text views.
            SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            // The root cast comes after two successful lookups. A missing ad view or slider is
            // therefore reported before a wrong root type raises ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.recyclerview_status;
            // Checked before the refresh layout and text view, so it is reported ahead of them
            // when several are absent.
            RecyclerView recyclerviewStatus = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewStatus == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.txt_nonotification;
            // Last check in the chain; a layout that lacks only this text view still fails the
            // whole bind.
            TextView txtNonotification = ViewBindings.findChildViewById(rootView, id);
            if (txtNonotification == null) {
                break missingId;
            }

            return new ActivityNotifictionBinding((LinearLayout) rootView, adViewbanner, imageSlider,
                    main, recyclerviewStatus, swipeRefresh, txtNonotification);
        }
        // id holds the lookup that broke out. A missing recycler gives a message ending in its
        // resource name, package:id/recyclerview_status.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
