/*
 * Shows a fixed set of text entries as a shuffled, scrollable list with pull-to-refresh and a
 * banner ad underneath. onCreate wraps each element of Data in a List_data, shuffles that list
 * once, and hands it to an Adpter_list that builds rows from R.layout.dayrow. The refresh listener
 * later reorders the same list_data in place and notifies that adapter, so the field and the
 * adapter share one list for the life of the activity. Ad setup runs last: MobileAds.initialize is
 * started and ShowBannerads requests a banner straight away, without waiting for the
 * initialization callback.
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
import com.velvivex.birthday_wishes_app.MyStatus.Adpter;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;
import com.velvivex.birthday_wishes_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RaakhiWishes extends AppCompatActivity {
    /**
     * One List_data per Data element, built in onCreate; the refresh listener only reorders it in
     * place and never replaces it, so the instance given to Adpter_list is the one that changes.
     */
    List<List_data> list_data;
    ListView listView;
    Adpter adpter;
    /**
     * Kept as a field because the anonymous refresh listener calls setRefreshing on it after each
     * reorder.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    private final String TAG = "AllLiveStatus";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Source text for the list, written with Unicode escapes; entries keep their leading and
     * trailing spaces and embedded \n breaks, which reach List_data unchanged. The order here is
     * not the display order, since onCreate shuffles the list before showing it. As an instance
     * field it is filled before onCreate runs.
     */
    String[] Data = {
            " \u092f\u0947 \u0932\u092e\u094d\u0939\u093e \u0915\u0941\u091b \u0959\u093e\u0938 \u0939\u0948\u0902,\n\u092c\u0939\u0928 \u0915\u0947 \u0939\u093e\u0925\u094b\u0902 \u092e\u0947\u0902 \u092d\u093e\u0908 \u0915\u093e \u0939\u093e\u0925 \u0939\u0948\u0902,\n\u0913 \u092c\u0939\u0928\u093e \u0924\u0947\u0930\u0947 \u0932\u093f\u090f \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0915\u0941\u091b \u0959\u093e\u0938 \u0939\u0948\u0902\n\u0924\u0947\u0930\u0947 \u0938\u0941\u0915\u0942\u0928 \u0915\u0940 \u0916\u093e\u0924\u093f\u0930 \u092e\u0947\u0930\u0940 \u092c\u0939\u0928\u093e,\n\u0924\u0947\u0930\u093e \u092d\u093e\u0908 \u0939\u092e\u0947\u0936\u093e \u0924\u0947\u0930\u0947 \u0938\u093e\u0925 \u0939\u0948\u0902 \u2026.!!!\n\nHappy Rakhi Sister ",

            " \u201cUsaka Husn gaya kaleja cheer,\nNayano Se barbas Chhuta ek teer\nWoh Muskurayi, Nazdeeq aayi,\nBoli, Rakhi Bandhwale mere veer.\u201d\n\n Happy Rakhi 2020\n\n ",

            " jingle bell jingle bell\u2026.jingle all the wayy , \u0939\u0947 \u090a\u092a\u0930 \u0935\u093e\u0932\u0947 \u092e\u0947\u0930\u0947 \u092d\u093e\u0908 \u0915\u094b \u0925\u094b\u0921\u093c\u0940 \u0905\u0915\u0932 \u0926\u0947 \ud83d\ude00\ud83d\ude00\u2026.Love you bhai \ud83d\ude0d\ud83d\ude0d ",

            " \u092b\u0942\u0932\u094b\u0902 \u0915\u093e \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u0938\u092c\u0915\u093e \u0915\u0939\u0928\u093e \u0939\u0948, \u090f\u0915 \u0939\u091c\u093c\u093e\u0930 \u0915\u093f\u0932\u094b \u0915\u0940 \u092e\u0947\u0930\u0940 \u092c\u0939\u0928\u093e \u0939\u0948\ud83d\ude00\ud83d\ude00\ud83d\ude0b ",

            " \u092e\u0948\u0902 little star \ud83d\udca5 \u0905\u092a\u0928\u0947 \u092d\u093e\u0908 \u0915\u0940 \u0935\u094b superstar \ud83d\ude0e\u0905\u092a\u0928\u0940 \u092c\u0939\u0928 \u0915\u093e \ud83d\ude0e \ud83d\udc9d ",

            " \u092d\u093e\u0908 \u092c\u0939\u0928 \u0915\u0940 \u092f\u093e\u0930\u0940 \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u0940 \ud83d\udc68\u200d\ud83d\udc67\ud83d\udc68\u200d\ud83d\udc67 ",

            " \u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902 \u0915\u0940 \u0907\u091c\u093c\u094d\u091c\u093c\u0924 \u0915\u093f\u092f\u093e \u0915\u0930\u094b \u0915\u094d\u092f\u0942\u0902\u0915\u093f \u0909\u0928\u0915\u0940 \u092c\u0947\u0907\u091c\u093c\u094d\u091c\u093c\u0924\u0940 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u0928\u0915\u0947 \u092d\u093e\u0908 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948 \ud83d\ude00\ud83d\ude0e ",

            " \u0939\u092e\u093e\u0930\u0947 \u092d\u093e\u0908 \u091c\u093f\u0924\u0928\u093e \u092a\u094d\u092f\u093e\u0930 \u0939\u092e\u0947\u0902 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 \u0915\u0930 \u0938\u0915\u0924\u093e \ud83d\udc9d\ud83d\udc9dHappy Raksha Bandhan to my dearest brother!! ",

            " \u092e\u0947\u0930\u093e \u092d\u093e\u0908 \u092e\u0947\u0930\u0947 \u091c\u093f\u0917\u0930 \u0915\u093e \u091f\u0941\u0915\u0921\u093c\u093e \ud83d\udc9d\ud83d\udc9dhappy raakhi \ud83d\ude42 ",

            " \u0915\u092d\u0940 \u0939\u092e\u0938\u0947 \u0932\u0921\u093c\u0924\u0940 \u0939\u0948, \u0915\u092d\u0940 \u0939\u092e\u0938\u0947 \u091d\u0917\u0921\u093c\u0924\u0940 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092c\u093f\u0928\u093e \u0915\u0939\u0947 \u0939\u092e\u093e\u0930\u0940 \u0939\u0930 \u092c\u093e\u0924 \u0915\u094b \u0938\u092e\u091d\u0928\u0947 \u0915\u093e \u0939\u0941\u0928\u0930 \u092d\u0940 \u092c\u0939\u0928 \u0939\u0940 \u0930\u0916\u0924\u0940 \u0939\u0948\u0964 ",

            " \u0939\u094b\u0932\u0940 colorfull \u0939\u094b\u0924\u0940 \u0939\u0948 , \u0926\u093f\u0935\u093e\u0932\u0940 lightfull \u0939\u094b\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0930\u093e\u0916\u0940 \u0939\u0948 \u091c\u094b powerfull relationship \u0939\u094b\u0924\u0940 \u0939\u0948.. happy raakhi \ud83d\ude42 ",

            " \u0930\u093f\u0936\u094d\u0924\u093e \u0939\u0948 \u091c\u0928\u094d\u092e\u094b\u0902 \u0915\u093e \u0939\u092e\u093e\u0930\u093e , \u092d\u0930\u094b\u0938\u0947 \u0915\u093e \u0914\u0930 \u092a\u094d\u092f\u093e\u0930 \u092d\u0930\u093e ,\n\u091a\u0932\u094b \u092d\u0908\u092f\u093e, \u0907\u0938\u0947 \u092c\u093e\u0901\u0927\u0947 \u0930\u093e\u0916\u0940 \u0915\u0947 \u0905\u091f\u0942\u091f \u092c\u0901\u0927\u0928 \u092e\u0947\u0902 \u2026 Happy Raksha Bandhan to my dearest brother!! ",

            " \u0930\u093e\u0916\u0940 \u0915\u0930 \u0926\u0947\u0924\u0940 \u0939\u0948, \u0938\u093e\u0930\u0947 \u0917\u093f\u0932\u0947-\u0936\u093f\u0915\u0935\u0947 \u0926\u0942\u0930 \u2026\u0907\u0924\u0928\u0940 \u0924\u093e\u0915\u0924\u0935\u0930 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0915\u091a\u094d\u091a\u0947 \u0927\u093e\u0917\u094b\u0902 \u0915\u0940 \u092a\u093e\u0935\u0928 \u0921\u094b\u0930 ",

            " \u092f\u093e\u0926 \u0939\u0948 \u0939\u092e\u093e\u0930\u093e \u0935\u094b \u092c\u091a\u092a\u0928 , \u0935\u094b \u0932\u0921\u093c\u0928\u093e \u2013 \u091d\u0917\u0921\u093c\u0928\u093e \u0914\u0930 \u0935\u094b \u092e\u0928\u093e \u0932\u0947\u0928\u093e ,\n\u092f\u0939\u0940 \u0939\u094b\u0924\u093e \u0939\u0948 \u092d\u093e\u0908 \u2013 \u092c\u0939\u0928 \u0915\u093e \u092a\u094d\u092f\u093e\u0930 ,\n\u0914\u0930 \u0907\u0938\u0940 \u092a\u094d\u092f\u093e\u0930 \u0915\u094b \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906 \u0930\u0939\u093e \u0939\u0948 \u0930\u0915\u094d\u0937\u093e \u092c\u0902\u0927\u0928 \u0915\u093e \u0924\u094d\u092f\u094c\u0939\u093e\u0930\u0964 \u2026 ",

            " I want to tell u,\n" +
                    "during times when we fought,\n" +
                    "my love was in different mood.\n" +
                    "Happy Raksha Bandhan! ",

            " \u092b\u0942\u0932\u094b\u0902 \u0915\u093e \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u0938\u092c \u0915\u093e \u0915\u0939\u0928\u093e \u0939\u0948\u0964 .\n\u090f\u0915 \u0939\u091c\u093c\u093e\u0930\u094b\u0902 \u092e\u0947\u0902 \u092e\u0947\u0930\u0947 \u092d\u0908\u092f\u093e \u0939\u0948\u0902\n\u0932\u0935 \u092f\u0942 \u0905\u0932\u0949\u091f Happy Raksha Bandhan ",

            " \u0938\u093e\u0925 \u092a\u0932\u0947 \u0914\u0930 \u0938\u093e\u0925 \u092c\u0922\u093c\u0947 \u0939\u0948\u0902 , \u0916\u0942\u092c \u092e\u093f\u0932\u093e \u092c\u091a\u092a\u0928 \u092e\u0947\u0902 \u092a\u094d\u092f\u093e\u0930\u0964,\n\u092d\u093e\u0908 \u092c\u0939\u0928 \u0915\u093e \u092a\u094d\u092f\u093e\u0930 \u092c\u0922\u093c\u093e\u0928\u0947 \u0906\u092f\u093e \u092f\u0947 \u0924\u094d\u092f\u094c\u0939\u093e\u0930 ,\nHappy Raksha Bandhan to all !! ",

            " \u091a\u0928\u094d\u0926\u0928 \u0915\u0940 \u0921\u094b\u0930\u0940 ,\u092b\u0942\u0932\u094b\u0902 \u0915\u093e \u0939\u093e\u0930 ,\n\u0906\u092f\u093e \u0938\u093e\u0935\u0928 \u0915\u093e \u092e\u0939\u0940\u0928\u093e \u0914\u0930 \u0930\u093e\u0916\u0940 \u0915\u093e \u0924\u094d\u092f\u094c\u0939\u093e\u0930 ,\n\u091c\u093f\u0938\u092e\u0947\u0902 \u091d\u0932\u0915\u0924\u093e \u0939\u0948 \u092d\u093e\u0908 \u2013 \u092c\u0939\u0928 \u0915\u093e \u092a\u094d\u092f\u093e\u0930 ",

            " \u092c\u0939\u0928 \u091a\u093e\u0939\u0947 \u0938\u093f\u0930\u094d\u092b \u092a\u094d\u092f\u093e\u0930 \u2013 \u0926\u0941\u0932\u093e\u0930,\n\u0928\u0939\u0940\u0902 \u092e\u093e\u0901\u0917\u0924\u0940 \u092c\u0921\u093c\u0947 \u0909\u092a\u0939\u093e\u0930 ,\n\u0930\u093f\u0936\u094d\u0924\u093e \u092c\u0928\u0947 \u0930\u0939\u0947 \u0938\u0926\u093f\u092f\u094b\u0902 \u0924\u0915 ,\n\u092e\u093f\u0932\u0947 \u092d\u093e\u0908 \u0915\u094b \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u0939\u091c\u093c\u093e\u0930.. ",
            " \u0938\u092c \u0938\u0947 \u0905\u0932\u0917 \u0939\u0948\u0902 \u092d\u0948\u092f\u093e \u092e\u0947\u0930\u093e\n\u0938\u092c \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0939\u0948 \u092d\u0948\u092f\u093e \u092e\u0947\u0930\u093e\n\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948\u0902 \u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u0939\u0940 \u0938\u092c \u0939\u094b\u0924\u0940 \u0939\u0948\u0902 \u091c\u0939\u093e\u0901 \u092e\u0947\u0902\n\u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u0924\u094b \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0938\u0947 \u092d\u0940 \u0905\u0928\u092e\u094b\u0932 \u0939\u0948\u0902 \u092d\u0948\u092f\u093e \u092e\u0947\u0930\u093e\n\n\u0939\u0948\u092a\u094d\u092a\u0940 \u0930\u0915\u094d\u0937\u093e \u092c\u0902\u0927\u0928 2020 "


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain swipe_refersh_layout, p1_l1 and adViewbanner, because the
        // lookups below use those ids and call methods on the results.
        setContentView(R.layout.activity_raakhi_wishes);
        // Shown once when the screen opens, before the list is built, using the statusload string
        // resource.
        Toast.makeText(this.getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);

        // A fresh list per onCreate, so a recreated activity starts again from the full Data
        // array.
        list_data = new ArrayList<>();

        // Copies the array in order, one entry per string; with an empty Data array the list stays
        // empty, shuffle accepts it and the ListView simply shows no rows.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }


        // A new Random each time gives a different order on each launch; with 20 entries there are
        // 20! possible orders.
        Collections.shuffle(list_data, new Random());

        // Declared final so the anonymous refresh listener below can reach the same adapter
        // instance.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);

        listView.setAdapter(adpterList);

        // Pull-to-refresh does not load anything new; it only reorders the existing entries.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The message text is a literal here, while the opening toast reads its text from
                // a string resource.
                Toast.makeText(RaakhiWishes.this.getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Both calls permute list_data in place; its size and contents stay the same and
                // only the order changes, so no rows are added or lost across refreshes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Tells the ListView the data changed so it asks the adapter for rows again and
                // redraws the visible ones in the new order.
                adpterList.notifyDataSetChanged();
                // The reorder above runs synchronously on the main thread, so the spinner can be
                // hidden right away; without this call the refresh indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);

            }
        });


        // Initialization runs asynchronously and the callback is empty, so nothing here waits for
        // it to finish before the banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Called at the end of onCreate, after the list adapter is in place, so the list is set up
        // whether or not an ad loads.
        ShowBannerads();
    }

    /**
     * Loads one banner into the layout's AdView; it is called once per onCreate.
     */
    private void ShowBannerads() {
        // Found by id in the layout set in onCreate, so it only works after setContentView has
        // run.
        AdView mAdView = findViewById(R.id.adViewbanner);

        // A default request with no extra targeting; the global configuration set next still
        // applies to it because it is set before loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Registers the device id from the settestdevicid string resource as a test device,
        // wrapped by Arrays.asList into a one-element list; this has to happen before loadAd for
        // the request to be treated under that configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loading is asynchronous and no AdListener is attached, so a failed load leaves the
        // banner empty and is not reported anywhere in this activity.
        mAdView.loadAd(adRequest);
    }


}
