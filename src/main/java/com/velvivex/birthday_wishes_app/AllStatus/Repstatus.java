/*
 * Shows a shuffled, scrollable list of fixed greeting texts with a banner ad underneath. onCreate
 * wraps each string of the Data array in a List_data item, shuffles the items and binds them to
 * the ListView through Adpter_list using the dayrow row layout. A swipe-to-refresh gesture
 * reorders the same items in place and asks the adapter to redraw, so no text is ever added or
 * removed after startup. The Mobile Ads SDK is started and then ShowBannerads requests a banner
 * for the adViewbanner view.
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

/**
 * Screen that lists the status texts and reloads their order on each swipe-down refresh.
 */
public class Repstatus extends AppCompatActivity {
    private final String TAG="AllLiveStatus";
    /**
     * Holds one List_data per Data entry, in display order; onCreate fills it once and onRefresh
     * only reorders it.
     */
    List<List_data> list_data;
    Adpter  adpter;
    ListView l1;
    /**
     * Wraps the ListView and supplies the pull-down gesture that triggers the refresh listener set
     * in onCreate.
     */
    SwipeRefreshLayout swipeRefreshLayout;



    /**
     * Source texts for the list, in declaration order; their order on screen is always shuffled,
     * so an entry's position here never sets its row.
     */
    String[]Data=
            {
                    " ना Dimag से,\nना Rango से,\nना Greeting से,\nना Gift से,\nआपको *जश्ने आजादी मुबारक* direct दिल से…\nHappy Republic Day ",
                    " \n" +
                            "मेरा हिंदुस्तान महान था,\n" +
                            "महान है और रहेगा,\n" +
                            "होगा हौसला सब के दिलो में बुलंद,\n" +
                            "तो एक दिन पाक भी हिन्द कहेगा. ",
                    "  आओ देश का सम्मान करें " +
                            "शहीदों की कुर्बानियां याद करें,\n" +
                            "एक बार फिर थामें हम युवा देश की की कमान,\n" +
                            "आओ गणतंत्र दिवस का करें सम्मान..! ",
                    "  इस दिन के लिए वीरो ने अपना खून बहाया है,\n" +
                            "झूम उठो देशवासियों गणतंत्र दिवस फिर आया है. ",
                    "  ना सर झुका है कभी और ना झुकायेंगे कभी,\n" +
                            "जो अपने दम पे जियें सच में \u095bिन्दगी है वही...! ",
                    " तैरना है तो समंदर में तैरो\n" +
                            "नदी नालों में क्या रखा है,\n" +
                            "प्यार करना है तो वतन से करो\n" +
                            "इस बेव\u095eा लोगों में क्या रखा है ||\n" +
                            "गणतंत्र दिवस की शुभकामनाएं. ",
                    " आज\u093cादी की कभी शाम ना होने देगे\n" +
                            "शहीदो की कुर्बानी को हम बदनाम ना होने देगे\n" +
                            "बची है हमरे अन्दर जो एक बूँद भी खून की तो\n" +
                            "हम भारत मा का आँचल नीलम ना होने देगे |\n" +
                            "गणतंत्र दिवस 2020 की ढेरसारी बधाईयाँ ",
                    " ना जियो घर्म के नाम पर,\n" +
                            "ना मरों धर्म के नाम पर,\n" +
                            "इंसानियत ही है धर्म वतन का\n" +
                            "बस जियों वतन के नाम ",
                    " DESH bahkto ki balidaan se\n" +
                            "SWATNATRA huye hai hum\n" +
                            "koi puche kon ho to GRAV se kahenge\n" +
                            "Bhartiya hai hum…\n" +
                            "HAPPY REPUBLIC DAY ",
                    " देश भक्तों के बलिदान से, स्वतंत्र हुए हैं हम…\n" +
                            "कोई पूछे कौन हो, तो गर्व से कहेंगे, भारतीय हैं हम..\n" +
                            "26 January Republic Day Of India ",
                    " काँटो में भी फूल खिलाएं इस धरती को स्वर्ग बनाएं आओ\n" +
                            "सबको गले लगाएं हम गणतंत्र का पर्व मनाएं.\n" +
                            "गणतंत्र दिवस की हार्दिक शुभकामनाएं ",
                    " इस दिन के लिए वीरो ने अपना खून बहाया है,\n" +
                            "झूम उठो देशवासियों गणतंत्र दिवस फिर आया है।\n" +
                            "26 January Republic Day Of India ",
                    " सारे जहां से अच्छा हिंदुस्तान हमारा, हम बुलबुले हैं उसकी वो गुलसिताँ हमारा,\n" +
                            "परबत वो सबसे ऊंचा हमसाया आसमां का, वह संतरी हमारा वो पासबाँ हमारा!\n" +
                            "गणतंत्र दिवस की बधाइयां !! जय हिंद !! ",

                    " देशभक्तों से ही देश की शान है, देशभक्तों से ही देश का मान है,\n" +
                            "हम उस देश के फूल है यारो, जिस देश का नाम हिंदुस्तान है.\n" +
                            "गणतंत्र दिवस की हार्दिक शुभकामनाएं ", " तिरंगा हमारा है शान-ए-जिंदगी, वतन परस्ती है वफा-ए-जमी,\n" +
                    "देश के लिए मर मिटना कुबूल है हमें, अखंड भारत के स्वप्न का जुनून है हमें..!\n" +
                    "गणतंत्र दिवस की हार्दिक शुभकामनाएं! ", " अनेकता में एकता ही इस देश की शान है,\n" +
                    "इसलिए मेरा भारत महान है.\n" +
                    "Happy Republic Day ", " सारे जहां से अच्छा हिंदुस्तान हमारा हम बुलबुले है उसकी वो गुलसिताँ हमारा!\n" +
                    "Happy Republic Day ",

                    " 1- तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस बेव\u095eा लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ", " 1- तैरना है तो समंदर में तैरो\n" +
                    "नदी नालों में क्या रखा है,\n" +
                    "प्यार करना है तो वतन से करो\n" +
                    "इस बेव\u095eा लोगों में क्या रखा है ||\n" +
                    "गणतंत्र दिवस की शुभकामनाएं. ", " 4-देश भक्तो की बलिदान से,\n" +
                    "स्वतन्त्र हुए है हम,\n" +
                    "कोई पूछे कोन हो,\n" +
                    "तो गर्व से कहेंगे.\n" +
                    "भारतीय है हम…\n" +
                    "Happy Gantantra Diwas… ", " 6-आओ झुक कर सलाम करे उनको,\n" +
                    "जिनके हिस्से में ये मुकाम आता है,\n" +
                    "खुशनसीब होता है वो खून जो देश के काम आता है…..!! ", "  दाग गुलामी का धोया है जान लुटा कर,\n" +
                    "दीप जलाये है कितने दीप भुझा कर,\n" +
                    "मिली है जब यह आ\u095bादी तो फिर इस आ\u095bादी को…\n" +
                    "रखना होगा हर दुश्मन से आज बचाकर ||\n" +
                    "हैप्पी रिपब्लिक डे. ", " देश भक्तो की बलिदान से,\n" +
                    "स्वतन्त्र हुए है हम,\n" +
                    "कोई पूछे कोन हो,\n" +
                    "तो गर्व से कहेंगे.\n" +
                    "भारतीय है हम…\n" +
                    "Happy Gantantra Diwas… ", " आओ झुक कर सलाम करे उनको,\n" +
                    "जिनके हिस्से में ये मुकाम आता है,\n" +
                    "खुशनसीब होता है वो खून जो देश के काम आता है…..!! "

    };


    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish() ends this activity.
        super.onBackPressed();
        finish();
    }

    /**
     * Setup order matters: the layout must be inflated before findViewById can find the refresh
     * layout, the ListView or the ad view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_repstatus);
        // Shows the loading message from the statusload string resource while the list is built.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 =findViewById(R.id.p1_l1);
        // A fresh list is created on each onCreate, so a recreated activity rebuilds and
        // reshuffles every item.
        list_data=new ArrayList<>();
        for ( int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }
        // Passing a new Random gives a different order on each launch, e.g. five items could come
        // out as 3, 1, 5, 2, 4.
        Collections.shuffle(list_data, new Random());
        // The adapter gets list_data itself and the dayrow layout for each row; onRefresh later
        // changes this same list.
        Adpter_list adpter_list=new Adpter_list(Repstatus.this, R.layout.dayrow, list_data);
        l1.setAdapter(adpter_list);
        // The refresh reuses the existing items and loads no new texts, even though the toast says
        // so.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling leaves the items in a random order; the shuffle
                // alone decides the final order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Tells the ListView that the data behind the adapter has changed so it redraws
                // the rows in the new order.
                adpter_list.notifyDataSetChanged();
                // Stops the refresh spinner; without this call the indicator would keep spinning
                // after the list is reordered.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        // Starts the Mobile Ads SDK; the completion callback is empty, so the banner request below
        // is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Called last, after the SDK start and once the layout holding adViewbanner is in place.
        ShowBannerads();
    }

    /**
     * Sets up and loads the banner ad in the adViewbanner view from the current layout.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The global request configuration lists the device ID from the settestdevicid string
        // resource as a test device. It is set before loadAd so that this load uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loading is asynchronous; the result is not handled here, so if no ad is returned the
        // banner view simply stays empty.
        mAdView.loadAd(adRequest);
    }


}
