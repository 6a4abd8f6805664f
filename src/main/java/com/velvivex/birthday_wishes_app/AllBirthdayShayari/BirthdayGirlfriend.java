/*
 * Shows a scrollable list of fixed birthday verses in random order, lets the user reshuffle it by
 * swiping down, and loads one banner ad under the list. The activity's create step copies each
 * string of the built-in verse array into a row object, shuffles the rows and hands them to a list
 * adapter. The refresh listener reorders that same row list in place, then notifies the adapter.
 * Ad setup runs last in the create step: the ads library is initialized, test device ids are
 * registered, and a banner request is sent.
 */
package com.velvivex.birthday_wishes_app.AllBirthdayShayari;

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
 * Screen controller whose whole state is set up in onCreate; it has no public methods of its own
 * beyond the lifecycle overrides.
 */
public class BirthdayGirlfriend extends AppCompatActivity {
    /**
     * Source texts for the rows, in the order written here; each element becomes exactly one row,
     * so adding or removing an element changes the row count and nothing else needs updating.
     */
    String[] Data = new String[]{" Main likh du tumhari umar chand sitaaro se\n" +
                "Janamdin manau main phoolo se baharo se\n" +
                "Har ek khoobsurti duniya se main lekar aau,\n" +
                "Mehfil ye sajaau main har haseen najaro se\n\n" +
                "Happy Birthday My Darling ",

            "On this your birthday, I wish you everything your heart desires. You are such a good woman that you truly deserve the best the world has to offer. Here\u2019s to another happy birthday for you!",

            "एक ही बात ज़माने की किताबों में नहीं,\n" +
            "जो नशा है तेरी मोहब्बत में वो शराबों में नहीं\n" +
            "हेप्पी बर्थडे माय लव",

            "Duriya bahut hai magar itna samaj lo,\n" +
            "Pas rahkar hi koi khas nahi hota,\n" +
            "Tum Is kadar pas ho mere dil ke,\n" +
            "Muje duriyon ka ehsas nahi hota,\n" +
            "Wish you a very Happiest Birthday",

            "Aaj socha ki tumhein message kya bheju,\n" +
            "Tum Muskurao aisa paigam kya bheju,\n" +
            "Koi Ful to muje aisa malum nahi,\n" +
            "Kyonki Jo khud Gulshan ho usey Gulab kya bheju\n" +
            "Happy Birthday My Love",

            "Tumhare sath khamos bhi rahu to batein puri ho jati hai\n" +
            "Tum mein Tumse, Tum par hi meri Duniya puri ho jati hai\n\n",

            "Teri dhadkan hi zindagi ka kissa hai mera,\n" +
            "Tu Zindagi ka ek aham hissa hai mera,\n" +
            "Meri mohabbat tujse, Sirf lafzo se nahi hai,\n" +
            "teri ruh se ruh tak ka Rishta hai mera",

            "Pyar ka 1st, Ishq ka 2nd, Mohabbat ka 3rd word adhura hota hai,\n" +
            "Isliye hum aapko chahte hai\n" +
            "Kyon ki chahat ka har letter pura hota hai.",

            "अगर बाँटेंगे सभी को प्यार जीवन में,\n" +
            "तभी तो इंसान कहलायेंगे हम,\n" +
            "जिस में होगा बस प्यार ही प्यार,\n" +
            "एक ऐसी नयी दुनिया बनायेंगे हम\n" +
            "Love you, Happy Birthday",

            "जब खामोश आँखो से बात होती है\n" +
            "ऐसे ही मोहब्बत की शुरुआत होती है\n" +
            "तुम्हारे ही ख़यालो में खोए रहते हैं\n" +
            "पता नही कब दिन और कब रात होती है\n" +
            "Very Happy Birthday",

            "नजर में आपकी नज़ारे रहेंगे,\n" +
            "पलकों पर चाँद सितारे रहेंगे,\n" +
            "बदल जाये तो बदले ये ज़माना..\n" +
            "हम तो हमेशा आपके दिवाने रहेंगे\n" +
            "Happy Birthday",

            "कितनी मोहब्बत है तुमसे यह कहना नहीं आता,\n" +
            "बस इतना जानते है कि, तुम्हारे बिना हमें रहना नहीं आता\n" +
            "हेप्पी बर्थडे टू यू",

            "कितना खूबसूरत चेहरा है तुम्हारा,\n" +
            "ये दिल तो बस दीवाना है तुम्हारा,\n" +
            "लोग कहते है चाँद का टुक\u095cा तुम्हें,\n" +
            "पर मैं कहता हूँ चाँद भी टुक\u095cा है तुम्हारा\n" +
            "Love you Jaan, Happy Bday",

            "तन्हा खुद को कभी होने ना देना,\n" +
            "अपनो को कभी रोने ना देना,\n" +
            "आप बहुत खास है हमारे लिये,\n" +
            "ये ख्याल को\n" +
            "अपने से कभी जुदा होने ना देना\n" +
            "Hppy Bdy, ILU",

            "सफर वहीं तक है जहाँ तक तुम हो,\n" +
                    "नजर वहीं तक है जहाँ तक तुम हो,\n" +
                    "हजारों फूल देखे हैं इस गुलशन में मगर,\n" +
                    "खुशबू वहीं तक है जहाँ तक तुम हो.\n" +
                    "Happiest Birthday My Love",

            " You are my dream in my sleep;\n" +
                    "You are the vision of my eye;\n" +
                    "You are the smile of my lips;\n" +
                    "You are the beat of my heart;\n" +
                    "You are an angel in my prayers;\n" +
                    "And you are the light of my life.\n\n" +
                    "Happy Birthday, my love! ",

            " जब तुम कभी ल\u095cख\u095cाओ तो\n" +
                    "जो हाथ तुम्हें सहारा दें वो मेरे हों,\n" +
                    "जिस कंधे पर सिर रखकर\n" +
                    "तुम्हें सुकून मिले वो मेरा हो,\n" +
                    "जब तुम बातें करो तो तुम्हें\n" +
                    "सुनने वाले कान भी मेरे हों,\n" +
                    "मैं हर पल हमेशा तुम्हारे साथ रहूं।\n" +
                    "*** हैप्पी बर्थ डे *** ",

            " हर खुशी मांगे आपसे!!\n" +
                    "जिंदगी मांगे सिर्फ आपसे!!\n" +
                    "उजाला हो मु\u0958द्दर में आपके इतना!!\n" +
                    "चाँद भी रोशनी मांगे आपसे!!\n" +
                    "\u201cHappy Birthday\u201d ",

            " एक ही बात ज़माने की किताबों में नहीं,\n" +
                    "जो नशा है तेरी मोहब्बत में वो शराबों में नहीं\n" +
                    "हेप्पी बर्थडे माय लव ",

            " दूरियां बहुत हैं मगर इतना समझ लो,\n" +
                    "पास रह कर ही कोई \u0916\u093cास नहीं होता,\n" +
                    "तुम इस कदर पास हो मेरे दिल के..\n" +
                    "मुझे दूरियों का एहसास नहीं होता\n" +
                    "Wish You a very Happy Birthday ",

            " आज सोचा की तुम्हें मेसेज क्या भेजू,\n" +
                    "तुम मुस्कुराओ ऐसा पैगाम क्या भेजू,\n" +
                    "कोई फूल तो मुझे ऐसा मालूम नहीं,\n" +
                    "क्योंकि जो खुद गुलशन हो उसे गुलाब क्या भेजू\n" +
                    "Happy Birthday My Love ",

            " हमारे लिए \u0916\u093cास है आज का दिन,\n" +
                    "जो नहीं #बिताना चाहते आपके बिन,\n" +
                    "वैसे तो हर #दुआ आपके लिए माँगते है,\n" +
                    "फिर भी कहते है खूब सारी #खुशियाँ मिले\n" +
                    "आपको इस जन्मदिन!\ud83c\udf6b\ud83c\udf6b\ud83c\udf82\ud83c\udf82 ",

            " जन्मदिन के यह खास लम्हें आपको मुबारक हो!!\n" +
                    "आँखों में बसे नए ख्वाब आपको मुबारक हो!!\n" +
                    "जिंदगी जो लेकर आई है आपके लिए आज!!\n" +
                    "वो तमाम खुशियों की हंसीं सौगात आपको मुबारक!!\n" +
                    "जन्मदिन की शुभकामनाएं!! ",

            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू\u2026\n" +
                    "जिस दिन आपको धरती पर भेज कर,\n" +
                    "खुद को अकेला पाया होगा\u2026\n" +
                    "जन्मदिन मुबारक हो मेरी जान\u2026\ud83d\ude18 ",

            " हम आपके दिल \u2764 में रहते हैं;\n" +
                    "इसलिए हम हर #दर्द सहते हैं;\n" +
                    "कोई हमसे पहले #विश न कर दे आपको;\n" +
                    "#_इसलिए अडवांस में _हैप्पी_बर्थ_डे_# कहते हैं।\ud83d\ude18 ",

            " तुम्हारे साथ खामोश भी रहूँ तो बातें पूरी हो जाती हैं..\n" +
                    "तुम में, तुम से, तुम पर ही मेरी दुनिया पूरी हो जाती है!\n" +
                    "Happy Birthday Dear ",

            " तेरी धड़कन ही ज़िंदगी का किस्सा है मेरा,\n" +
                    "तू ज़िंदगी का एक अहम् हिस्सा है मेरा..\n" +
                    "मेरी मोहब्बत तुझसे, सिर्फ़ लफ्जों की नहीं है,\n" +
                    "तेरी रूह से रूह तक का रिश्ता है मेरा..!!\n" +
                    "Wishing you a very Happiest Birthday Jaan ",

            " प्यार का 1st\n" +
                    "इश्क का 2nd\n" +
                    "मोहब्बत का 3rd अक्षर अधूरा होता है,\n" +
                    "इसलिये हम आपको चाहते है\n" +
                    "क्योंकि चाहत का हर अक्षर पूरा होता है\n" +
                    "I Love you, Happy Birthday Jaan ",

            " अगर बाँटेंगे सभी को प्यार जीवन में,\n" +
                    "तभी तो इंसान कहलायेंगे हम,\n" +
                    "जिस में होगा बस प्यार ही प्यार,\n" +
                    "एक ऐसी नयी दुनिया बनायेंगे हम\n" +
                    "Love you, Happy Birthday ",

            " जब खामोश आँखो से बात होती है\n" +
                    "ऐसे ही मोहब्बत की शुरुआत होती है\n" +
                    "तुम्हारे ही ख़यालो में खोए रहते हैं\n" +
                    "पता नही कब दिन और कब रात होती है\n" +
                    "Very Happy Birthday ",

            " नजर में आपकी नज़ारे रहेंगे,\n" +
                    "पलकों पर चाँद सितारे रहेंगे,\n" +
                    "बदल जाये तो बदले ये ज़माना..\n" +
                    "हम तो हमेशा आपके दिवाने रहेंगे\n" +
                    "Happy Birthday ",

            " कितनी मोहब्बत है तुमसे यह कहना नहीं आता,\n" +
                    "बस इतना जानते है कि, तुम्हारे बिना हमें रहना नहीं आता\n" +
                    "हेप्पी बर्थडे टू यू ",

            " कितना खूबसूरत चेहरा है तुम्हारा,\n" +
                    "ये दिल तो बस दीवाना है तुम्हारा,\n" +
                    "लोग कहते है चाँद का टुक\u095cा तुम्हें,\n" +
                    "पर मैं कहता हूँ चाँद भी टुक\u095cा है तुम्हारा\n" +
                    "Love you Jaan, Happy Bday ",

            " तन्हा खुद को कभी होने ना देना,\n" +
                    "अपनो को कभी रोने ना देना,\n" +
                    "आप बहुत खास है हमारे लिये,\n" +
                    "ये ख्याल को\n" +
                    "अपने से कभी जुदा होने ना देना\n" +
                    "Hppy Bdy, ILU "};
    /**
     * List widget looked up from the layout in onCreate; it stays null until setContentView has
     * run.
     */
    ListView listView;
    Adpter adpter;
    /**
     * Row objects built from Data; both the initial shuffle and every refresh reorder this one
     * list, so its elements are never recreated after onCreate.
     */
    List<List_data> list_data;
    /**
     * Pull-to-refresh container wrapping the list; its listener is the only place the order
     * changes after the screen opens.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Runs the default back handling and then also calls finish on this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or the view lookups return null.
        setContentView(R.layout.activity_birthday_girlfriend);

        // Brief notice while the list is being filled; the text comes from a string resource
        // rather than being hard-coded.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // The ids here must match the layout set above; a mismatch would surface as a null pointer
        // when the listener or adapter is attached.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);
        list_data =new ArrayList<>();
        // Walks Data by index, so an array of n strings yields n row objects in the same order
        // before shuffling.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random each launch means the first visible verse differs between openings; with
        // three rows A, B, C, any of the six orders can appear.
        Collections.shuffle(list_data, new Random());


        // The adapter receives the shuffled row list and the row layout used to draw each verse.
        Adpter_list adpter_list=new Adpter_list(BirthdayGirlfriend.this,R.layout.dayrow,list_data);
        listView.setAdapter(adpter_list);
        // Swipe-down handler; it works on the same list_data reference that the adapter was given.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Fixed English text here, unlike the resource string shown on creation.
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses the current order before shuffling; with rows A, B, C the reverse gives
                // C, B, A, which the shuffle then permutes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so the adapter must be told; without this the
                // ListView keeps drawing the old order until it next rebuilds its rows.
                adpter_list.notifyDataSetChanged();
                // Hides the refresh spinner once the reorder is done; without it the spinner would
                // stay visible, because nothing else clears it.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the ads library with an empty completion callback, so nothing waits for
        // initialization before the banner request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }

        });
        // Called after the list is set up, so the verses show even if the ad view or its request
        // does nothing.
        ShowBannerads();
    }

    /**
     * Builds a default ad request, applies a test-device configuration read from a string
     * resource, then loads the request into the banner view from the layout.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets a global request configuration listing one test device id; it is set before loadAd
        // so that this request is covered by it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Sends the request for the banner; loading is asynchronous, so the ad may appear some
        // time after the screen is shown.
        mAdView.loadAd(adRequest);
    }

}
