/*
 * Binds the activity_makstatus layout to typed final fields. Both inflate overloads inflate that
 * layout and give its root to bind. bind looks up the banner AdView, the ListView and the
 * SwipeRefreshLayout by id, and builds a binding only when all three are found. The root
 * LinearLayout is shared by rootView and main.
 */
package com.velvivex.birthday_wishes_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.velvivex.birthday_wishes_app.R;

public final class ActivityMakstatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adViewbanner;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final ListView p1L1;

    @NonNull
    public final SwipeRefreshLayout swipeRefershLayout;

    private ActivityMakstatusBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewbanner,
            @NonNull LinearLayout main, @NonNull ListView p1L1,
            @NonNull SwipeRefreshLayout swipeRefershLayout) {
        this.rootView = rootView;
        this.adViewbanner = adViewbanner;
        this.main = main;
        this.p1L1 = p1L1;
        this.swipeRefershLayout = swipeRefershLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakstatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is inflated detached and with no layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakstatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the parent is used only to derive layout params. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_makstatus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakstatusBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.adViewbanner;
            // First lookup in the chain, so the ad view is named when several views are missing.
            AdView adViewbanner = ViewBindings.findChildViewById(rootView, id);
            if (adViewbanner == null) {
                break missingId;
            }

            // A non-LinearLayout root throws ClassCastException here, and only if the ad view was
            // found first.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.p1_l1;
            ListView p1L1 = ViewBindings.findChildViewById(rootView, id);
            if (p1L1 == null) {
                break missingId;
            }

            id = R.id.swipe_refersh_layout;
            SwipeRefreshLayout swipeRefershLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefershLayout == null) {
                break missingId;
            }

            return new ActivityMakstatusBinding((LinearLayout) rootView, adViewbanner, main, p1L1,
                    swipeRefershLayout);
        }
        // Only reachable through a break, with id set to the last attempted lookup. A missing
        // ListView, for example, yields a message ending in package:id/p1_l1.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
