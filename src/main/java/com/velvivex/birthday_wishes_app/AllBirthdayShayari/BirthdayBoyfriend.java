/*
 * Shows a scrollable list of hard-coded birthday messages in random order, reshuffles them when
 * the user pulls to refresh, and loads a banner ad. onCreate wraps each string of Data in a
 * List_data, shuffles that list and hands it to an Adpter_list bound to the ListView. The refresh
 * listener later reorders the same list in place and tells the adapter to redraw. The list, the
 * adapter and the swipe layout are shared between onCreate and that listener, so the views must be
 * found after setContentView and before any refresh runs.
 */
package com.velvivex.birthday_wishes_app.AllBirthdayShayari;

import android.content.Context;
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

public class BirthdayBoyfriend extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Row models built from Data. Their order is what the ListView shows, and both the first
     * shuffle and each refresh rearrange this list in place without adding or removing rows.
     */
    List<List_data> list_data;
    /**
     * Source messages, each one multi-line string with embedded newlines. Some entries repeat the
     * same text with or without a leading and trailing space, and each becomes its own row because
     * the list is filled entry by entry.
     */
    String[] Data={
            " #हो पूरी दिल ❤ की ख्वाइशें आपकी\n" +
                    "मिले खुशियों का जहाँ सारा\n" +
                    "आप #दुआ में मांगो एक तारा और\n" +
                    "खुदा बरसा दे आसमां सारा…\n" +
                    "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Bजन्मदिन मुबारक हो जान\uD83D\uDE18…\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " तुम्हारी इस अदा का में क्या जवाब दूँ,\n" +
                    "मेरे प्यार को मैं क्या तोहफा दूँ,\n" +
                    "कोई अच्छा-सा गुलाब माली से मंगवाता,\n" +
                    "पर सोचा,\n" +
                    "जो खुद गुलाब है उसे क्या गुलाब दूँ…\n" +
                    "हेप्पी बर्थडे जान ",

            " हस्ते रहे आप #करो\u0921\u093cों के बीच,\n" +
                    "खिलते रहे आप #लाखों के बीच,\n" +
                    "रोशन रहे आप ह\u091c\u093cारों के बीच,\n" +
                    "जैसे रहता है सूरज आसमानों के बीच!!\n" +
                    "\uD83C\uDF82Wishing u a very very Happiest B’day My \uD83D\uDE18Jaan\uD83C\uDF82 ",

            "#हो पूरी दिल ❤ की ख्वाइशें आपकी\n" +
                    "मिले खुशियों का जहाँ सारा\n" +
                    "आप #दुआ में मांगो एक तारा और\n" +
                    "खुदा बरसा दे आसमां सारा…\n" +
                    "\uD83C\uDF82\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6Bजन्मदिन मुबारक हो जान\uD83D\uDE18…\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82",

            "तुम्हारी इस अदा का में क्या जवाब दूँ,\n" +
                    "मेरे प्यार को मैं क्या तोहफा दूँ,\n" +
                    "कोई अच्छा-सा गुलाब माली से मंगवाता,\n" +
                    "पर सोचा,\n" +
                    "जो खुद गुलाब है उसे क्या गुलाब दूँ…\n" +
                    "हेप्पी बर्थडे जान",

            "हस्ते रहे आप #करो\u0921\u093cों के बीच,\n" +
                    "खिलते रहे आप #लाखों के बीच,\n" +
                    "रोशन रहे आप ह\u091c\u093cारों के बीच,\n" +
                    "जैसे रहता है सूरज आसमानों के बीच!!\n" +
                    "\uD83C\uDF82Wishing u a very very Happiest B’day My \uD83D\uDE18Jaan\uD83C\uDF82",

            "उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो मेरी जान…\uD83D\uDE18 ",

            " हर लम्हा आपके #होठों पे मुस्कान रहे,\n" +
                    "हर गम से आप अंजान रहें,\n" +
                    "जिसके साथ #महक उठे आपकी \u091c\u093cिंदगी,\n" +
                    "हमेशा आपके पास वो #इंसान रहे!!\n" +
                    "Happy Birthday My Dear Love ",

            " हर दिन से #प्यारा लगता है हमें यह \u0916\u093cास दिन,\n" +
                    "जिसे बिताना नहीं चाहते हम आप बिन,\n" +
                    "वैसे तो दिल ❤ देता है सदा ही दुआ आपको,\n" +
                    "फिर भी कहते है #मुबारक हो\n" +
                    "आपको यह जन्मदिन!!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारे लिए \u0916\u093cास है आज का दिन,\n" +
                    "जो नहीं #बिताना चाहते आपके बिन,\n" +
                    "वैसे तो हर #दुआ आपके लिए माँगते है,\n" +
                    "फिर भी कहते है खूब सारी #खुशियाँ मिले\n" +
                    "आपको इस जन्मदिन!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " हमारी एक #प्यारी-सी दुआ है, आपकी हर #दुआ पूरी हो,\n" +
                    "जो _प्यारी चाहते होती है सपनो में,\n" +
                    "वो सारी चाहते _आपकी पूरी हो!! ",

            " एक दुआ \uD83D\uDE4F माँगते है हम अपने भगवान से,\n" +
                    "चाहते है आपकी खुशी पूरे ईमान से,\n" +
                    "सब हसरतें पूरी हो आपकी\n" +
                    "और आप मुस्कुराएँ दिलो ❤ जान \uD83D\uDC97 से…\n" +
                    "\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81*Happy Birthday*\uD83C\uDF82\uD83C\uDF82 ",

            " हम आपके दिल ❤ में रहते हैं;\n" +
                    "इसलिए हम हर #दर्द सहते हैं;\n" +
                    "कोई हमसे पहले #विश न कर दे आपको;\n" +
                    "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\uD83D\uDE18 ",

            " हम आपके #जन्मदिन पर देते हैं यह दुआ,\n" +
                    "हम और तुम मिलकर, होंगे कभी ना जुदा,\n" +
                    "#जीवन भर साथ देंगे अपना हे ये वादा,\n" +
                    "#तुझ पर अपनी जान भी देंगे, अपना हे ये इरादा!!\n" +
                    "\uD83D\uDE18Happy Birthday To You Jaan\uD83D\uDE18 ",

            " सबसे #हसीं चहरे की तरह तुम्हारा\n" +
                    "दिल ❤ भी बहुत प्यारा है।\n" +
                    "तुम्हें बर्थ डे #Kiss देने का मौका न जाने मुझे कब मिलेगा।\n" +
                    "जन्मदिन की ढेर सारी शुभकामनाएं।\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " #सदा दूर रहो तुम \u0917\u093cमो की परछाईं से\n" +
                    "हो ना वास्ता कभी तुम्हारा तन्हाँईयों से\n" +
                    "#हर ख्वाब हर #अरमान पूरा हो आपका\n" +
                    "यही दुआ है दिल ❤ की गहराई से…\n" +
                    "\uD83D\uDE18जन्मदिन मुबारक हो मेरी जान\uD83D\uDE18 ",

            " सदा खुश रहो तुम,\n" +
                    "आये ना साथ कोई #\u0917\u093cम जहाँ भी रखो तुम कदम,\n" +
                    "तुम जो कहो वो हर #खवाहिश पूरी हो तुम्हारी,\n" +
                    "तुम्हारे #जन्मदिन पर बस यही दुआ है हमारी । ",

            " #सजती रहे प्यार 💘 की मह\u095eिल;\n" +
                    "हर पल सुहानी रहे;\n" +
                    "आप जिंदगी में इतने #खुशनसीब रहें कि;\n" +
                    "हर \u0959ुशी आपकी #दिवानी रहे।\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " वो \u0917\u093cमो को मुझसे मिलाने को मिला था,\n" +
                    "यार मेरे #दर्द ब\u095dाने को मिला था,\n" +
                    "मैं दोष भला क्या उसको दूँ, तो कैसे दूँ,\n" +
                    "वो \u091c\u093cिंदगी से #निजात दिलाने को मिला था!!\n" +
                    "Wish you a many many Happy Return of the Day\n" +
                    "Happy Birthday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " लम्हा लम्हा व\u0958्त गुजर जायेगा\n" +
                    "कुछ ही देर में आपका #जन्मदिन आ जायेगा,\n" +
                    "अभी ही आपको हैप्पी बर्थ डे कह दूँ\n" +
                    "वरना बाद में बा\u095bी कोई और मार जायेगा\n" +
                    "#Happy Birthday my Love#\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " फूलों \uD83C\uDF3C ने अमृत का जाम भेजा है,\n" +
                    "सूरज \uD83C\uDF1E ने गगन से सलाम भेजा है,\n" +
                    "मुबारक हो आपको नया जन्मदिन,\n" +
                    "तहे-दिल ❤ से हमने ये पैगाम भेजा है…\n" +
                    "Happy Birthday to you my Best Friend.\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF6C\uD83C\uDF82 ",

            " यही दुआ करते है खुदा से\n" +
                    "आपकी \u095bिन्दगी में कभी कोई \u0917\u093cम ना हो\n" +
                    "जन्मदिन पर मिले ह\u095bारों दुआये\n" +
                    "चाहे उनमें शामिल हम ना हो\n" +
                    "Happy Bday\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " मैं लिख दूँ उमर तुम्हारी #चाँद सितारों से,\n" +
                    "जनमदिन मनाऊं मैं #फूलो की बहारो से,\n" +
                    "हर एक खूबसूरती #दुनिया से मैं लेकर आऊं,\n" +
                    "#मह\u092b\u093cिल ये सजाऊँ मैं हर #हसीन न\u091c\u093cारो से!! ",

    };

    /**
     * Runs the default back handling and then calls finish() so this screen is closed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_boyfriend);
        // Shows the statusload string resource as a short toast each time the activity is created,
        // before the list is filled.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // Both views come from the activity_birthday_boyfriend layout. findViewById works only
        // after setContentView, and a missing id would return null and fail at the setAdapter or
        // setOnRefreshListener call.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Copies Data in array order, one List_data per string. An empty Data would leave the list
        // empty and the screen blank.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh unseeded Random gives a different order on most launches. Nothing is kept in
        // savedInstanceState, so recreating the activity, for example on rotation, also
        // reshuffles.
        Collections.shuffle(list_data, new Random());
        // adpterList is final so the anonymous refresh listener can capture it. The adapter is
        // given list_data itself, which is the object the listener later reorders.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        listView.setAdapter(adpterList);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles list_data in place. With rows A, B, C, reversing
                // gives C, B, A, and the shuffle then yields any of the six orders. No rows are
                // added or removed, so a refresh only changes the order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Makes the ListView redraw from the reordered list. Without this call the old
                // order would stay on screen.
                adpterList.notifyDataSetChanged();
                // Hides the refresh spinner that the pull gesture started. If this call were
                // dropped, the indicator would keep spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it and
        // ShowBannerads runs right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }
    private void ShowBannerads() {
        // The banner view must exist in the same layout, so this method depends on setContentView
        // having run first.
        AdView adView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the global request configuration, marking the single id from the settestdevicid
        // resource as a test device. Arrays.asList wraps that one id in a list. It is set before
        // loadAd so that it applies to this banner request.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Starts loading the banner into adView. The outcome of the load is not observed here.
        adView.loadAd(adRequest);

    }


}
