/*
 * Shows a fixed set of text entries as a scrollable list in a random order, and lets a swipe-down
 * gesture reshuffle that order. onCreate inflates the layout, wraps each array string in a
 * List_data object, shuffles the list and hands it to an Adpter_list bound to the ListView. The
 * refresh listener later reorders the same list_data instance in place and asks the adapter to
 * redraw. After the list is set up, the Mobile Ads SDK is initialized and a banner ad is requested
 * through ShowBannerads.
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
 * Screen that owns the list contents and the refresh behaviour; its fields are filled in onCreate,
 * so none of them may be used before that method has run.
 */
public class BirthdayWife extends AppCompatActivity {
    /**
     * Container that turns a pull-down gesture into a call to the refresh listener registered in
     * onCreate.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * List view from the layout; its rows come from the adapter built over list_data.
     */
    ListView listView;
    /**
     * Backing list for the adapter. Both the initial shuffle and every refresh reorder it in place
     * rather than replacing it.
     */
    List<List_data> list_data;
    Adpter adpter;
    /**
     * Source texts for the rows. Array order does not matter for display, because the list built
     * from it is shuffled before the adapter is set. Adding or removing an entry changes only the
     * row count.
     */
    String[] Data={" मैं तुम्हारे दिल में रहता हूँ, इसलिए हर दर्द सहता हूँ,\n" +
            "कोई मुझसे पहले विश ना कर दे आपको,\n" +
            "इसलिए मैं advance में Happy Birthday कहता हूँ।\n" +
            "Happy Birthday Dear ",

            " लाइफ का हर गॉल रहे आपका क्लियर,\n" +
                    "तुम सफलता पाओ without any फियर,\n" +
                    "हर पल जिओ without any टीयर,\n" +
                    "हैप्पी बर्थडे माय डिअर, लव यू।\n" +
                    "Janamdin Mubarak Ho ",
            ". हम आपके लिए सारे जहाँ की खुशिया लाएँगे!!\n" +
                    "आपके लिए दुनिया को फूलो से सजायेंगे!!\n" +
                    "आपका हर दिन खूबसूरत बनाएगें!!\n" +
                    "आपके लिए अपने प्यार से सजाएगे!!",
            "आप वो गुलाब हो जो भागों मे नही खिलते!!\n" +
                    "आप तो फरिश्ते हो जिस पर फक्र हैं हम करते!!\n" +
                    "आपकी हर हस्ती मेंरे लिए है अनमोल!!\n" +
                    "जन्म दिन आपका हम मनाए हँसते हँसते!!",
            "तोहफे में क्या दिल दूँ या दूँ चाँद सितारे!!\n" +
                    "जन्मदिन पर तुझे क्या दूँ यह पूछे मुझसे सारे!!\n" +
                    "जिंदगी तेरे नाम कर दूँ तो वो भी कम है!!\n" +
                    "दामन में भर दूँ हर पल मैं खुशियां तुम्हारे!!",
            "माना कि हम बहुत दूर है आपसे!!\n" +
                    "लेकिन दिल से तो आपके पास ही हैं!!\n" +
                    "ना सोचो की तनहा हो आप अपने जन्मदिन पर!!\n" +
                    "आँखें बंद कर के देखो हम आपके पास ही हैं!!",
            "दूर है तो क्या हुआ आज के दिन तो हमे याद है!!\n" +
                    "आप ना सही पर आपका साया तो मेंरे साथ है!!\n" +
                    "तुम्हे लगता है हम सब भूल जाते है!!\n" +
                    "पर देखलो तुम्हारा जन्मदिन तो हमे याद है!!",
            "भगवान करे आप Enjoyment से!!\n" +
                    "भरपूर और Smile से अपना आज!!\n" +
                    "का दिन Celebrate करो और!!\n" +
                    "बहुत सारी Surprises पाओ!!\n" +
                    "\n",
            " मेरी किस्मत रूठी थी मगर तुम मेरे साथ थीं!!\n" +
                    "जब सबने मुझे ठुकराया तब तुमने गले लगाया!!\n" +
                    "तुम उस पल मेरे साथ थीं जब मैं तनहा और उदास था!!",
            " चलो आज तुम्हारे जन्म दिन को!!\n" +
                    "कुछ इस तरह मनाएं की!!\n" +
                    "हमारी मोहब्बतें और खुशियां!!\n" +
                    "जन्मों-जन्मों की डोर में बंध जाएं!!\n\n ",
            "Jab se aye ho tum meri jindagi mein\n" +
                    "Hume khushi bepanah mili hai\n" +
                    "Tumse pa kar mohabbat had se jada\n" +
                    "Hume jeene ki wajha mili hai",
            "Tumhe palko par bithane ko jee chahta hai\n" +
                    "Tumhari baho se lipatne ko ji chahta hai\n" +
                    "Hai mohabbat is kadar tumse ki\n" +
                    "Har din tumhare liye ye dil dhadkana chahta hai\n" +
                    "Happy Bday My Sweet Wife.",
            "Ae khuda mere saathi ka jeevan khusiyon se saza de,\n" +
                    "Uske janamdin par usi ki koi raza de,\n" +
                    "Dar par tere aunga har saal,\n" +
                    "Ki usko har ghadi muskarane ki wajah de",
            "Jindagi tabi khoobsurat hoti hai\n" +
                    "Jab jindagi ko khoobsurat banane wala sath ho\n" +
                    "Is khoobsurat lamhe mein sath hone ke liye\n" +
                    "Teh dil se sukriya\n" +
                    "Happy birthday to my sweet wife",
            "Kabool ho gai har dua hamari,\n" +
                    "Mil jo gayi chahat hume humhari,\n" +
                    "Ab nahi hai dil mein khawaish aur kuch bhi\n" +
                    "Jab se mil gai hai isse mohabbat tumhari.",
            "Meri jindgi ki khushiya tere hone se hai,\n" +
                    "Mere hothon pe muskan tere hone se hai,\n" +
                    "Sun ke dekh dhadkan mere dil ki\n" +
                    "Jo dhadkta hai sirf tumhare hone se hai.\n" +
                    "Janamdin mubarak ho sweetheart",
            "Har din se pyara lagta hai hame ye Kkhaas din\n" +
                    "Ham jise bitana nahi chahte aapke bin\n" +
                    "Waise to dil deta hai sadaa hi duaaein aapko\n" +
                    "Fir bhi aaj kahte hai dher sari khusiyan mubarak ho apko\n" +
                    "Happy birthday my love",
            "Khwabo mein aate ho tum\n" +
                    "Yaado mein aate ho tum\n" +
                    "Jahan mein jaaun, jahan mein dekhu\n" +
                    "Mujhe nazar aate ho tum",

            " इस दुनिया की सारी खुशियाँ लेकर आऊंगा तुम्हारे लिए,\n" +
                    "इस पुरे जहाँ को सजाऊंगा तुम्हारे लिए,\n" +
                    "बन जाये आपकी जिन्दगी का हर पल खूबसूरत,\n" +
                    "जिसे हम आज अपने हाथों से सजायेंगे तुम्हारे लिए।\n" +
                    "जन्मदिन की बहुत-बहुत बधाइयाँ ",
            " तोहफे में चाँद दू या दू सितारे,\n" +
                    "जन्मदिन पर ऐसा क्या दूँ, ये मुझसे पूछे सारे,\n" +
                    "अगर जिन्दगी तुम्हारे नाम करू तो वो भी कम है,\n" +
                    "तुम्हारी झोली में भर दू हर पल खुशियाँ मैं तुम्हारे।\n" +
                    "Happy Birthday Dear ",
            " मान लिया हम बहुत दूर है तुमसे,\n" +
                    "लेकिन ये दिल तो सदा आपके पास ही है,\n" +
                    "ना सोचो की तुम अकेली हो अपने जन्मदिन पर,\n" +
                    "आँखे बंद करो देखो हम तुम्हारे पास ही है।\n" +
                    "जन्मदिन मुबारक हो ",
            " दूर जंगलो में पहाडियों के पीछे एक घाट है,\n" +
                    "तुम साथ नहीं हो तो क्या हुआ तुम्हारा साया तो साथ है,\n" +
                    "तुम्हे ऐसा लगता है मै सबकुछ भूल जाता हूँ,\n" +
                    "लेकिन जानू तुम्हारा जन्मदिन तो मुझे याद है।\n" +
                    "I Love You ",
            " चेहरा हमेशा आपका खिला रहे गुलाब की तरह,\n" +
                    "हमेशा नाम रोशन रहे आ\u095eताब की तरह,\n" +
                    "दुःख में भी आप हँसते रहे फूलों की तरह,\n" +
                    "और रात में चमकते रहे मेहताब की तरह,\n" +
                    "Happy Birthday ",
            " हमेशा सजती रहे यूँ ही प्यार 💘 की मह\u095eिल,\n" +
                    "हर पल खुशियों से भरी रहे,\n" +
                    "आप जिंदगी में इतने खुशकिस्मत रहें कि,\n" +
                    "हर \u0959ुशी आपकी बस दिवानी रहे.\n" +
                    "Happy Birthday ",
            " दुआ करते हैं खुदा से सर झुका के\n" +
                    "हर \u0959ुशी और मंजिल को आप पायें\n" +
                    "आपकी राह में अगर कभी अँधेरा आए,\n" +
                    "तो रौशनी के लिए खुदा हमको भी जलाये.\n" +
                    "जन्मदिन मुबारक हो मेरी जान ",
            " जन्मदिन साल में सिर्फ एक बार आता है\n" +
                    "मगर तुम्हारे जैसा इंसान रोज सैक\u095cों\n" +
                    "लोगों के लिए जिंदगी \u0916\u093cुशगवार बनाता है\n" +
                    "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                    "मेरे लिए तुम्हें भेजा\n" +
                    "हैप्पी बर्थडे डियर ",
            " तुम मेरी मोहब्बत मेरी जान हो तुम\n" +
                    "मैं खुशकिस्मत हूं कि, मुझे तुम्हारी जैसी चाहने वाली पत्नी मिली\n" +
                    "जन्मदिन मुबारक हो मेरी जान ",
            " यह खूबसूरत दिन तुम्हें बहुत-बहुत मुबारक हो!! ",
            " सभी दिनों से न्यारा लगता है हमें यह \u0916\u093cास दिन,\n" +
                    "बिताना नहीं चाहते इसे हम अकेले आप बिन,\n" +
                    "वैसे ये दिल ❤ देता है सदा दुआ आपको,\n" +
                    "फिर भी कहते है मुबारक हो\n" +
                    "आपको यह जन्मदिन… ",
            " फूलों 🌼 ने शबनम का जाम भेजा है,\n" +
                    "सूरज 🌞 ने आसमां से सलाम भेजा है,\n" +
                    "मुबारक हो आपको ये नया जन्मदिन,\n" +
                    "तहे-दिल ❤ से हमने आपको ये पैगाम भेजा है.\n" +
                    "Happy Birthday to you my Wife ",
            " जन्मदिन साल में सिर्फ एक बार ही आता है\n" +
                    "मगर आपके जैसा इंसान रोज सैक\u095cों\n" +
                    "लोगों की जिंदगी \u0916\u093cुशनुमा बनाता है.\n" +
                    "मुझे \u0959ुशी है कि ऊपरवाले ने इस जहाँ में\n" +
                    "आपको सिर्फ मेरे लिए बनाया है.\n" +
                    "💐हैप्पी बर्थडे, डियर हस्बैंड💐 ",
            " तुम्हारे बिना मेरी जिंदगी कुछ भी नहीं!!\n" +
                    "आज के दिन के लिए मैं शुक्रगुजार हूं!!\n" +
                    "उस खुदा का जो मेरे लिए तुम्हें इस जमींन पर लाया था!!\n" +
                    "!!हैप्पी बर्थ डे!! ",
            " हमेशा दूर रहो तुम \u0917\u093cमो के परछाइयों से,\n" +
                    "ना हो सामना कभी तुम्हारा तन्हाईयों से\n" +
                    "हर ख्वाब और हर सपना पूरा हो आपका\n" +
                    "है दुआ यही दिल ❤ की गहराई से.\n" +
                    "जन्मदिन मुबारक हो मेरी जान ",
            " जब मैं छोटी थी तो\n" +
                    "अपने सपनो के राजकुमार से मिलने को बेचैन रहती थी,\n" +
                    "लेकिन जब आप आये मेरी जींदगी में, तो सपने सारे पूरे हो गए.\n" +
                    "Happy Birthday Jaan ",
            " मेरी जिन्दगी में जब से तुम आये हो मुझे हर पल \u0959ुशी मिली है,\n" +
                    "तुझसे इतनी महोब्बत पा कर मुझे एक जीने की वजह मिली है।\n" +
                    "जन्मदिन की लाख-लाख बधाइयाँ\n\n" +
                    "♥–♥–♥–♥–♥–♥ ",
            " मैं हमेशा इंत\u095bार करता हू इस पल के लिए,\n" +
                    "जन्मदिन तो सिर्फ आता है कुछ पल के लिए,\n" +
                    "हम सिफारिश करते है उस घडी से,\n" +
                    "वो वक्त जल्दी से जल्दी आये पुरे दिन के लिए।\n" +
                    "Happy Birthday ",

    };

    /**
     * Back handling runs the default behaviour first, then finish closes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the screen. The content view must be set before any findViewById call, or those
     * lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the ids swipe_refersh_layout, p1_l1 and adViewbanner used below.
        setContentView(R.layout.activity_birthday_wife);


        // Shows a short notice taken from a string resource while the list is being built. It uses
        // the base context rather than the activity itself.
        Toast.makeText(BirthdayWife.this.getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // A fresh list is created on each onCreate, so a recreated activity starts from the array
        // again, not from an earlier order.
        list_data = new ArrayList<>();
        // One List_data per array entry, in array order. The order is randomised only at the next
        // step.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // An unseeded Random gives a different order on each launch. For entries A, B, C, any of
        // the six permutations can appear.
        Collections.shuffle(list_data, new Random());
        // The adapter gets this activity, the per-row layout dayrow and the shuffled list.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        // Binding the adapter makes the list view draw its rows from list_data.
        listView.setAdapter(adpterList);
        // The listener runs on each swipe-down. It only reorders the existing entries; nothing is
        // added or reloaded.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This message text is a literal, unlike the resource string shown in onCreate.
                Toast.makeText(BirthdayWife.this.getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reversing first and then shuffling reorders the entries in place. For example,
                // A, B, C becomes C, B, A, and the shuffle then yields any order, such as B, A, C.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the list view would keep showing rows in the old order until
                // it next redraws on its own.
                adpterList.notifyDataSetChanged();
                // The reorder runs synchronously on this thread, so the spinner can be cleared
                // right away. If this is left out, the refresh indicator keeps spinning.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        //show google ads here
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish
            // initializing before the banner request below is made.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Called right after initialize returns, not from the completion callback. The banner
        // request is therefore issued without waiting for initialization to complete.
        ShowBannerads();

    }

    /**
     * Loads one banner ad into the AdView from the layout. It relies on setContentView having run,
     * and it is called only from onCreate.
     */
    private void ShowBannerads()
    {
        // The layout must contain adViewbanner; otherwise this is null and loadAd fails.
        AdView mAdView = findViewById(R.id.adViewbanner);
        // Builds a request with default settings and no extra targeting.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request configuration is set process-wide and marks the device id from the string
        // resource as a test device. It is set before loadAd, so it already applies to the request
        // built above.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loading is asynchronous. No ad listener is attached, so a failed load leaves the banner
        // view empty and is not reported here.
        mAdView.loadAd(adRequest);
    }
}
