/*
 * Shows a fixed set of Hindi attitude couplets as a shuffled list, reshuffles them on
 * swipe-to-refresh, and shows a banner ad. onCreate wraps each string of Data in a List_data,
 * shuffles that list and gives it to an Adpter_list set on the ListView. The refresh listener
 * reorders the same list_data in place and then tells that adapter to redraw. Ads are started
 * last: MobileAds is initialized, then the banner request is sent without waiting for
 * initialization to finish.
 */
package com.velvivex.birthday_wishes_app.AllShayari;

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

public class AttitudeShayari extends AppCompatActivity {


    /**
     * Each element becomes exactly one list row, so adding or removing a string adds or removes a
     * row. Some entries begin with a line break, so their rows open with an empty line. Order here
     * is not what users see, because the list is shuffled before display.
     */
    String Data[]={" चलो आज फिर थोडा मुस्कुराया जाये,\n" +
            "बिना माचिस के कुछ लोगो को जलाया जाये.....!!! ",
            " जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\n" +
            "मै खुद को नही देखता औरो की नजर से….!!! ",
            " बस इतनी सी बात पर हमारा परिचय तमाम होता है,\n" +
                    "हम उस रास्ते नही जाते जो रास्ता आम होता है…........!!! ",
            " ये मत समझ कि तेरे काबिल नहीं हैं हम,\n" +
                    "तड़प रहे हैं वो जिसे हासिल नहीं हैं हम.....!!! ",
            " आग लगाना मेरी फितरत में नही है,\n" +
                    "मेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!! ",
            " दिल में मोहब्बत का होना ज़रूरी है,\n" +
                    "वरना याद तो रोज दुश्मन भी किया करते हैं। ",
            " \n" +
                    "अक्सर वही लोग उठाते हैं हम पर उँगलियाँ,\n" +
                    "जिनकी हमे छुने की औकात नहीं होती। ",
            " दुश्मनों को सज़ा देने की एक तहज़ीब है मेरी,\n" +
                    "मैं हाथ नहीं उठाता बस नज़रों से गिरा देता हूँ। ",
            " \n" +
                    "जहाँ कदर न हो अपनी वहाँ जाना फ़िज़ूल है, \n" +
                    "चाहे किसी का घर हो चाहे किसी का दिल। ",
            " “इतना भी कीमती ना बना अपने आप को , हम गरीब लोग हैं महँगी चीज़ छोड़ दिया करते हैं।” ",
            " “रास्ते मुश्किल है पर हम मंज़िल ज़रूर पायेंगे ये जो किस्मत अकड़ कर बैठी है इसे भी ज़रूर हरायेंगे।” ",
            " “तुमने पूछा था न कैसा हूँ मैं, कभी भूल न पाओगे ऐसा हूं मैं।” ",
            " “तू मेरी नक़ल तो कर लेगा लेकिन बराबरी कैसे करेगा।” ",
            " “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है।” ",
            " “बदला तो वो लेते है जिनका दिल छोटा होता है, हम तो माफ़ करके दिल से निकाल देते है।” ",
            " प्यार, इश्क, मोहब्बत सब धोखेबाजी है,\n" +
                    "अपनी लाइफ में तो सिर्फ Attitude ही काफी है..! ",
            " सही को सही और गलत को गलत कहने की हिम्मत रखता हूँ,\n" +
                    "इसीलिए आजकल रिश्ते कम रखता हूँ..! ",
            " इतना ऐटिटूड मत दिखा जानेमन,\n" +
                    "क्योंकि तेरी जवानी से ज़ादा, हमारे तेवर गरम है। ",
            " सही वक्त पर करवा देंगे हदों का अहसास,\n" +
                    "कुछ तालाब खुद को समंदर समझ बैठे हैं.. ",
            " अलग हूं गलत नहीं… ",
            " लाख तलवारे बढ़ी आती हों गर्दन की तरफ,\n" +
                    "सर झुकाना नहीं आता तो झुकाए कैसे.........!!! ",
            " हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर,\n" +
                    "मोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!!! ",
            " सर झुकाने की आदत नहीं है,\n" +
                    "आँसू बहाने की आदत नहीं है,\n" +
                    "हम खो गए तो पछताओगे बहुत,\n" +
                    "क्युकी हमारी लौट के आने की आदत नहीं है......!!! ",
            " राज तो हमारा हर जगह पे है,\n" +
                    "पसंद करने वालों के \"दिल\" में और,\n" +
                    "नापसंद करने वालों के \"दिमाग\" में.......!!! ",
            " मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\n" +
                    "बातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!! "};

    ListView listView;
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter adpter;
    /**
     * The refresh listener reads this field, so it must be filled in onCreate before any refresh
     * can run.
     */
    List<List_data> list_data;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends the activity explicitly after the default back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude_shayari);
        // The loading message comes from a string resource and appears before the list is built.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();

        // Builds one List_data per string in array order; an empty Data array would leave the list
        // and the screen empty.
        for (int i=0;i<Data.length;i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A new Random on each launch gives a different row order each time the screen opens.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener below can use it.
        final  Adpter_list adpterList=new Adpter_list(this,R.layout.dayrow,list_data);

        listView.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reorders the list in place. For example, [a, b, c] is reversed to [c, b, a] and
                // then shuffled into a random order, so the rows the adapter reads change without
                // building a new list.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView would keep drawing the old order until it next
                // refreshed its rows.
                adpterList.notifyDataSetChanged();
                // Stops the refresh spinner. Without it, the spinner started by the swipe keeps
                // turning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });




        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, and ShowBannerads is called right after initialize rather
            // than from here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
        //ads



    }



    private void ShowBannerads()
    {
        AdView mAdView=findViewById(R.id.adViewbanner);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The test device configuration is set before loadAd, so it already applies to this banner
        // request; the device ID is read from a string resource.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loads into the AdView taken from this activity's layout, so the layout must contain
        // adViewbanner or this call fails on a null view.
        mAdView.loadAd(adRequest);
    }
}
