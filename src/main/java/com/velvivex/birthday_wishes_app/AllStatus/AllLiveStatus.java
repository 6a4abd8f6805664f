/*
 * Loads the five Data strings into List_data objects, shuffles them and shows them in the ListView
 * through an Adpter_list using the dayrow layout. Refreshing reshuffles that same list and
 * notifies the adapter, so the five entries are only reordered. The Mobile Ads SDK is started and
 * the banner requested once the list is in place. Every view lookup depends on setContentView
 * running first.
 */
package com.velvivex.birthday_wishes_app.AllStatus;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;
import com.velvivex.birthday_wishes_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shows the latest status lines in random order, reshuffles them on pull-to-refresh, and shows a
 * banner ad at the bottom.
 */
public class AllLiveStatus extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Only mutable data of the screen; it always has Data.length entries once onCreate has run.
     */
    List<List_data> list_data;
    /**
     * Each element becomes one row in declared order before shuffling; an empty array gives an
     * empty list.
     */
    String[] Data={
            "ज़िंदगी छोटी है, हर पल को खुलकर जियो।",
            "Be yourself, everyone else is already taken.",
            "मुस्कुराते रहो, दुनिया अपने आप बदल जाएगी।",
            "New day, new status, same smile.",
            "सपने वो नहीं जो सोते वक्त आएं, सपने वो हैं जो सोने न दें।"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Fetches adViewbanner, so it must run after the layout is set.
     */
    private void ShowBannerads() {
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The device ID from the settestdevicid resource is marked as a test device before loadAd,
        // so its requests return test ads.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_live_status);
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Builds five List_data objects, one per Data element.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Five entries give 120 orderings; a new unseeded Random makes each launch's order
        // independent.
        Collections.shuffle(list_data,new Random());
        // The adapter is handed list_data itself, and the refresh handler reuses that same object.
        final Adpter_list adpter_list=new Adpter_list(this, R.layout.dayrow,list_data);
        l1.setAdapter(adpter_list);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Same list, new order; the shown order can repeat with chance 1 in 120.
                Collections.shuffle(list_data,new Random());
                // Without this the ListView would keep its old rows.
                adpter_list.notifyDataSetChanged();
                // The work is synchronous, so the spinner is cleared immediately.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Runs right after initialize returns, not inside its empty callback.
        ShowBannerads();
    }
}
