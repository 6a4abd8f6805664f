/*
 * Shows a fixed set of text statuses as a shuffled list, with a banner ad below it. onCreate wraps
 * each Data entry in a List_data, shuffles that list and binds it to the ListView through an
 * Adpter_list that uses the dayrow row layout. A swipe-to-refresh gesture reorders the same
 * list_data in place and notifies the existing adapter, so no new list or adapter is built. After
 * the list is set up, the Mobile Ads SDK is initialized and the banner request is sent.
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

public class Dailystatus extends AppCompatActivity {
    private final String TAG="AllLiveStatus";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    /**
     * These views and the list are assigned in onCreate, so they are null until setContentView has
     * run there.
     */
    SwipeRefreshLayout swipeRefreshLayout;
     ListView l1;
    List<List_data> list_data;
    /**
     * The array holds 25 entries, and each one becomes one row. The embedded \n breaks split a
     * single status across several lines inside its row.
     */
    String[] Data={" “हुनर सबका अलग होता है दोस्त किसी का छिप जाता है किसी का छप जाता है”\n  "," “बचपन से ही शौक था अच्छा इंसान बनने का, लेकिन बचपन खत्म और शौक भी खत्म।”\n "
            ," “माचिस तो यूँ ही बदनाम है हुजुर, हमारे तेवर तो आज भी आग लगाते है”\n "
            ," “नाम बदनाम होने की चिंता छोड़ दी मैंने अब जब गुनाह होगा तो महशोर भी तो होगे।”\n "
            ," “भाई बोलने का ह\u0958 मैंने सिर्फ दोस्तों को दिया है..! वरना दुश्मन तो आज भी हमें बाप के नाम से पहचानते हैं”\n "
            ," “लोग कहते है अब तो रुक जा लेकिन मेरा साहस कहता है बस थोड़ा और तेरे मंज़िल पास ही है”\n "
            ," “भी\u095c में खड़ा होना मकसद नहीं है मेरा बल्कि भीड़ जिसके लिए खड़ी है वह बनना है मुझे”\n "
            ," “दुश्मनों की अब किसे जरूरत है आपने ही काफी है दर्द देने के लि\u095f\u0947”\n "
            ," “सुन पगली इस दुनिया में 5 बादशाह है\n4 तो ताश के पत्तो मे…और पाचवा वो\nजिसका तू Attitude प\u095c रही हैं” "
            ," “Attitude के बाजार में जीने का अलग ही मजा है लोग जलना नहीं छोड़ते और हम मुस्कुराना” "
            ," “मेरें अंदर कमी निकालने से पहले तुम \u0959ुद की सारी कमियाँ खत्म करके दिखाओ”\n "

            ," “जिन्दगी जीते है हम शान से, तभी तो दुश्मन जलते है हमारे नाम से”\n "

            ," “दोस्त कहते है..भाई, तेरा जैसा कमीना नही देखा कभी, मैंने बोला भाई कभी देखोगे भी नहीं सिर्फ एक ही बचा है।”\n "
            ," “अपने लिए नहीं तो उन लोगों के लिए कामयाब बनो, जो आपको नाकामयाब देखना चाहते हैं”\n "
            ," “राज तो हमारा हर जगह पे है। पसंद करने वालों के “दिल” में और नापसंद करने वालों के “दिमाग” में।”\n "

            ," “मेरा Attitude भगवान् का दिया तोहफा है…कोई मुझसे ये छीन नहीं सकता।”\n "
            ," “कम बात करे तो – Ego\nज्याद बात करे तो – Flirt\nऔर कम बात करे तो – Attitude\nअजीब है ये दुनिया भी..\nकरे तो भी काया करे…!” "

            ," “कमियाँ तो बहुत हैं मुझमें…साला कोई निकाल के तो देखे।” "

            ," “आँख उठाकर भी न देखूँ, जिससे मेरा दिल न मिले, जबरन सबसे हाथ मिलाना, मेरे बस की बात नहीं.!” "

            ," “किनारा न मिले तो कोई बात नहीं, दुसरो को डुबाके मुझे तैरना नहीं हे।” "

            ," “औकात की बात मत कर ऐ दोस्त..लोग तेरी बन्दूक से ज्यादा मेरे आँखों से डरते है” "

            ," “हमारी हैसियत का अंदा\u095bा,  तुम ये जान के लगा लो, हम कभी उनके नही होते,  जो हर किसी के हो जाए।” "

            ," “खून में उबाल आज भी खानदानी है ….दुनिया हमारे शौक की नहीं Attitude की दीवानी है” "

            ," “ब\u095cी से ब\u095cी हस्ती मिट गयी मुझे झुकाने मे बेटा तू तो कोशिश भी मत करना तेरी उम्र गुजर जायगी मुझे गिराने मे..!”\n "

            ," “तेरी मेरी जोड़ी ना मिलेगी छोरी ,\nक्यूंकि जिस Attitude की तु बात करती है ,\nउससे ज्यादा वजनदार तो हम जूते पहनते हैं” "
    };
    Adpter adpter;
    /**
     * The banner view is looked up in the layout loaded by setContentView, so this must only be
     * called after that. The test device id from string resources is set on the global request
     * configuration before loadAd sends the request.
     */
    private void ShowBannerads() {
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        adView.loadAd(adRequest);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailystatus);
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // One List_data is added per Data entry, in array order, so the 25 entries give 25 rows
        // before the shuffle.
        for (int i = 0; i <Data.length ; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random is used on each launch, so the order changes each time; for example, the
        // first Data entry can land at any of the 25 positions.
        Collections.shuffle(list_data,new Random());
        Adpter_list adpter_list=new Adpter_list(this, R.layout.dayrow,list_data);
        l1.setAdapter(adpter_list);
swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
    @Override
    public void onRefresh() {
        Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
       // This reorders list_data in place. The listener captures adpter_list, which was
       // constructed with list_data, and notifyDataSetChanged then asks the ListView to redraw its
       // rows from that adapter.
       Collections.reverse(list_data);
        Collections.shuffle(list_data,new Random());
        adpter_list.notifyDataSetChanged();
        // The swipe starts the refresh spinner, and it keeps showing until this call clears it.
        swipeRefreshLayout.setRefreshing(false);

    }
});
        // Banner Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // This runs right after initialize is requested, without waiting for the completion
        // callback above.
        ShowBannerads();

    }
}
