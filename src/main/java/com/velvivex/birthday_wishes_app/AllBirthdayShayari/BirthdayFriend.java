/*
 * Shows a fixed set of birthday messages for a friend in a ListView, in a random order that is
 * reshuffled on each swipe-to-refresh, with a banner ad on the same screen. onCreate wraps each
 * string of Data in a List_data, collects them in list_data, shuffles that list and hands it to an
 * Adpter_list bound to the ListView. The refresh listener and the adapter share that one list: the
 * listener reorders it in place and tells the adapter to redraw, so no new adapter or list is ever
 * built. The layout must be set before any view is looked up, and the banner is loaded at the end
 * of onCreate through ShowBannerads.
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
 * Screen for friend-themed wishes; all of its state is built in onCreate and lives only as long as
 * this activity instance.
 */
public class BirthdayFriend extends AppCompatActivity {

    /**
     * The ListView that displays one row per message; assigned in onCreate and only used there to
     * attach the adapter.
     */
    ListView l1;
    /**
     * Pull-to-refresh container around the list; its listener is what triggers a reshuffle.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Source texts for the rows, one row per element. Their order here does not reach the screen
     * because the list built from them is shuffled before display. Embedded newline characters
     * split a message across several lines inside one row, and the escape sequences are just
     * characters inside the text.
     */
    String[] Data = {
            " On these Beautiful Birthday,\n" +
                    "भगवान करे आप Enjoyment से\n" +
                    "भरपूर और Smile से अपना आज\n" +
                    "का दिन Celebrate करो, और\n" +
                    "बहुत सारी Surprises पाओ,,,\n" +
                    "^\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81^HAPPY BIRTHDAY MY DEAR^\uD83C\uDF82^ ",

            "On these Beautiful Birthday,\n" +
                    "भगवान करे आप Enjoyment से\n" +
                    "भरपूर और Smile से अपना आज\n" +
                    "का दिन Celebrate करो, और\n" +
                    "बहुत सारी Surprises पाओ,,,\n" +
                    "^\uD83C\uDF82\uD83C\uDF80\uD83C\uDF81^HAPPY BIRTHDAY MY DEAR^\uD83C\uDF82^",

            "उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर, खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो दोस्त…",

            "तू हैं मेरा दोस्त सबसे प्यारा , मुबारक हो तुझे तेरा जन्मदिन यारा ,\n" +
                    "नज\u093cर कभी ना लगे तुझे किसी की , उदास कभी ना हो हसीन मुखड\u093cा तुम्हारा",

            "Happy birthday my dear friend, may the bright colours paint your life and you be happy forever. Stay blessed.",
            "ये दुआ 🙏 है आपके जन्मदिन पे हमारी,\n" +
                    "ना तूटे कभी दोस्ती हमारी,\n" +
                    "सारी जिंदगी देंगे खुशियाँ आपको…\n" +
                    "और वो खुशियाँ होगी प्यारी प्यारी…😊\n" +
                    "🎂Happy Birthday to you my Best Friend…🎂🎀🎁",

            "आपके पास दोस्तों का खज\u093cाना है , पर ये दोस्त आपका पुराना है ,\n" +
                    "इस दोस्त को भुला न देना कभी , क्यूंकि ये दोस्त आपकी दोस्ती का दीवाना है। जनमदिन मुबारक हो…",
            " फूलो सा महकता रहे हमेशा जीवन तुम्हारा,\n" +
                    "खुशिया चूमे कदम तुम्हरे बहुत सारा प्यार और\n" +
                    "आशीर्वाद हमारा HAPPY BIRTHDAY",
            " हर राह आसन हो,\n" +
                    "हर राह पे खुशिया हो,\n" +
                    "हर दिन \u0959ूबसूरत हो,\n" +
                    "ऐसा ही पूरा जीवन हो,\n" +
                    "यही हर दिन मेरी दुआ हो,\n" +
                    "ऐसा ही तुम्हारा हर जन्मदिन हो....!!",
            " फूलों ने अमृत का जाम भेजा है,\n" +
                    "सूरज ने गगन से सलाम भेजा है,\n" +
                    "मुबारक हो आपको नया जन्मदिन,\n" +
                    "तहे-दिल से हमने ये पैगाम भेजा है...",
            " ऐ खुदा, मेरे यार का दामन खुशियों से सजा दे,\n" +
                    "उसके जन्मदिन पर उसकी कोई रज\u093cा दे,\n" +
                    "दर पर आऊंगा तेरे मैं हर साल,\n" +
                    "की उसको गिले की कोई वजह न दे..",
            " जन्मदिन की तो पार्टी होनी चाहिए,\n" +
                    "Wish तो Morning की भी होती है.",
            " Happy birthday to my Awesome, beautiful and fabulous best friend.\n" +
                    "You are the most gifted _ person on this world,\n" +
                    "happy birthday to my best friend\u2026.",
            "शुक्रिया करो उस भगवान का, जिसने हमें आपको मिलवाया है, एक प्यारा-सा अच्छा ब्यूटीफुल और Intelligent Dost हमने ना सही, आपने तो पाया है 🤣😂🎈जन्मदिन मुबारक हो दोस्त🎈",
            "ऐ भगवान मेरे यार का दामन खुशियों से सझा दे,\n" +
                    "उसके जन्मदिन पर उसी की कोई रजा दें,\n" +
                    "दर पर तेरे आऊँगा हर साल,\n" +
                    "सिर्फ इतना कर कि,\n" +
                    "उसको गिले की ना कोई वज\u093cह दें…\n" +
                    "Happiest Birthday to u.🎂🎀🎁",
            "ये लो तुम्हारा Birthday Gift…\n" +
                    "1000 Rs. का Scratch कार्ड…\n" +
                    "तुम भी क्या याद करोंगे… कर लो ऐश…\n" +
                    "\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\n" +
                    "Scratch करो Aish करों…\n" +
                    "Happy Birthday to you!",

            "Happy birthday dear, may this day comes back in your life for a thousand more years.",
            "“इतनी सी मेरी दुआ क\u093cबूल हो जाये,\n" +
                    "“की तेरी हर दुआ क\u093cबूल हो जाये,\n" +
                    "“तुझे मिले जन्मदिन पर लाखों ख\u093cुशियाँ,\n" +
                    "“और जो तुम चाहो रब से,\n" +
                    "“वो पल भर में मंज\u093cूर हो जाये,\n\n" +
                    "~•”Happy Birthday”•~",
            "खुद भी नाचेंगे \u200d तुमको \u200d भी नचायेंगे……..\n" +
                    "ब\u095cी धुम धाम से तुम्हारा बर्थ\u095cे बनायेंगे …….\n" +
                    "गिफ्ट मे मांगो अगर जान हमारी तो आपकी \u200d कसम हसँ कर कुरबाँ हो जायेगें…….\n" +
                    "Ha\u0584\u0584y WaLa Birthday",
            "मैं लिख दू तुम्हारी उम्र चाँद सितारों से…\n" +
                    "मैं मनाऊ जन्मदिन तुम्हारा फूल बहारों से\n" +
                    "ऐसी खूबसूरती दुनिया से लेकर आऊ मैं\n" +
                    "के सारी मह\u095eिल सज जाए हसीं नजारो से",
            "“जन्मदिन का ये लम्हा मुबारक हो आपको”\n" +
                    "“ख\u093cुशियों का ये लम्हा मुबारक हो आपको”\n" +
                    "“आने वाला कल लाये”\n" +
                    "“आपके लिये ख\u093cुशियाँ हज\u093cार और”\n" +
                    "“वो ख\u093cुशियाँ मुबारक हो आपको”\n" +
                    "“Wish You A Very”\n" +
                    "“Happy Birthday”\n" +
                    "\u2635\u2636\u2606\u2606\u2634\u2635",
            "फूलो सा महकता रहे\n" +
                    "हमेशा जीवन तुम्हारा\n" +
                    "खुशिया चूमे कदम तुम्हरे\n" +
                    "बहुत सारा प्यार और आशीर्वाद हमारा\n\n" +
                    "जन्मदिन की हार्दिक शुभकामनाएं",
            "आपका जन्म दिन हैं “ख\u093cास”\n" +
                    "\u2764\uFE0Fक्यूँकि आप होते हैं सबके\n" +
                    "दिल के “पास”…\n" +
                    "और आज पूरी हो आपकी\n" +
                    "हर “आस”..\n" +
                    "HAPPY BIRTHDAY",
            "दुआएं खुशिया मिले आपको,\n" +
                    "खुदा से रहमत और प्यार मिले आपको,\n" +
                    "आपके होठों पर बनी रहे हमेशा मुस्कान\n" +
                    "इतनी खुशिया मिले आपको.\n" +
                    "“Happy Birthday”",
            "\u095bिंदगी की कुछ खास दुआए लेलो हमसे,\n" +
                    "जन्मदिन पर कुछ नजराने ले लो हमसे,\n" +
                    "भर दे रंग जो तेरे जीवन के पलो में…\n" +
                    "आज वो हसी मुबारक बाद ले लो हमसे.. हैप्पी बर्थडे",
            " Today is your birthday On this special day\n" +
                    "today i wish and pray, may you get the lot of\n" +
                    "happiness & joy Happy b’Day brother.",


            " उस दिन खुदा ने भी जश्न मनाया होगा,\n" +
                    "जिस दिन आपको अपने हाथों से बनाया होगा,\n" +
                    "उसने भी बहाये होंगे आँसू…\n" +
                    "जिस दिन आपको धरती पर भेज कर, खुद को अकेला पाया होगा…\n" +
                    "जन्मदिन मुबारक हो दोस्त… ",

            " तू हैं मेरा दोस्त सबसे प्यारा , मुबारक हो तुझे तेरा जन्मदिन यारा ,\n" +
                    "नज\u093cर कभी ना लगे तुझे किसी की , उदास कभी ना हो हसीन मुखड\u093cा तुम्हारा ",

            " ये दुआ 🙏 है आपके जन्मदिन पे हमारी,\n" +
                    "ना तूटे कभी दोस्ती हमारी,\n" +
                    "सारी जिंदगी देंगे खुशियाँ आपको…\n" +
                    "और वो खुशियाँ होगी प्यारी प्यारी…😊\n" +
                    "🎂Happy Birthday to you my Best Friend…🎂🎀🎁 ",

            " आपके पास दोस्तों का खज\u093cाना है , पर ये दोस्त आपका पुराना है ,\n" +
                    "इस दोस्त को भुला न देना कभी , क्यूंकि ये दोस्त आपकी दोस्ती का दीवाना है। जनमदिन मुबारक हो… ",

            " Birthday की बहार आयी हैं,\n" +
                    "आप के लियें ख\u093cुशियों की\n" +
                    "Best Wishes लायी हैं,\n" +
                    "आप Smile करो हर दिन,\n" +
                    "इसलिये God से हमने आपके\n" +
                    "लिए दुआ 🙏 माँगी हैं…\n" +
                    "Happy Birthday🎂🎀🎁 ",

            " ये लो तुम्हारा Birthday Gift…\n" +
                    "1000 Rs. का Scratch कार्ड…\n" +
                    "तुम भी क्या याद करोंगे… कर लो ऐश…\n" +
                    "\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\u2591\n" +
                    "Scratch करो Aish करों…\n" +
                    "Happy Birthday to you! ",

            " ऐ भगवान मेरे यार का दामन खुशियों से सझा दे,\n" +
                    "उसके जन्मदिन पर उसी की कोई रजा दें,\n" +
                    "दर पर तेरे आऊँगा हर साल,\n" +
                    "सिर्फ इतना कर कि,\n" +
                    "उसको गिले की ना कोई वज\u093cह दें…\n" +
                    "Happiest Birthday to u.🎂🎀🎁 ",

            " Happy birthday dear, may this day comes back in your life for a thousand more years. ",

            " ना गिला करता हूँ, ना शिकवा करता हूँ,\n" +
                    "तु सलामात रहे मेरे दोस्त👶, बस यही दुआ करता हूँ…🙂🙏\n" +
                    "Happy Birthday to you…🎂🍫🍬🎂 ",

            " प्यार से भरी जिंदगी मिले आपको,\n" +
                    "खुशियाँ से भरे पल मिले आपको,\n" +
                    "कभी किसी ग\u093cम का सामना ना करना पड\u093cे,\n" +
                    "ऐसा आने वाला कल मिले आपको…\n" +
                    "🎂हेप्पी बर्थडे टू यू….🎂🎀🎁 ",

            " Life का हर Goal रहे आपका Clear,\n" +
                    "तुम Success पाओ Without any Fear\n" +
                    "हर पल जियो Without any Tear,\n" +
                    "Enjoy your day my Dear,\n" +
                    "🎂HAPPY BIRTHDAY🎂🎀🎁 ",

            " दोस्त तू है मेरा सबसे न्यारा,\n" +
                    "तुझे मुबारक हो तेरा जन्मदिन ओ यारा…\n" +
                    "किसी की कभी नजर ना लगे तुझे,\n" +
                    "कभी उदास ना हो ये चहेरा प्यारा 💞 प्यारा…\n" +
                    "जन्मदिन 🎂🎀🎁 की बहोत बहोत शुभकामनायें ",

            " दूर है तो क्या हुआ आज का दिन तो हमे याद 😇 है,\n" +
                    "तुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\n" +
                    "तुम्हे लगता है हम सब भूल जाते है,\n" +
                    "पर देख लो तुम्हारा जन्मदिन तो हमे याद है..! 😊😊\n" +
                    "🎂🎂🍫🍫 हैप्पी वाला बर्थडे… भाई पार्टी \u2014pending\u2014😉 ",

            " तेरे जैसे Dost दुनिया 🌎 में होते है Few,\n" +
                    "छोटे-से मेरे इस दिल \u2764 में Only है Tu,\n" +
                    "जिता रहे जो सालों साल वो पेड\u093c 🌳 हो Tu,\n" +
                    "ये भगवान से दुआ है 🙏 मेरी Only for You,\n" +
                    "ये Special Message है Just for 👉 You…🎂🍫🍬🎂Happy Birthday Once again to you…🎂🍫🍬🎂 ",

            " आसमान की बुलंदियों पर नाम हो आपका,\n" +
                    "चांद की धरती पर मुकाम हो आपका…\n" +
                    "हम तो रहते है छोटी-सी 🌎 दुनिया में,\n" +
                    "पर ईश्वर करें सारा जहान हो आपका…\n" +
                    "🎂जन्मदिन की बहोत बहोत शुभकामनायें 🎂🎀🎁 ",

            " खुदा बुरी न\u095bर से बचाए आप को,\n" +
                    "चाँद सितारों से सजाए आप को,\n" +
                    "गम क्या होता है ये आप भूल ही जाओ,\n" +
                    "खुदा \u095bिन्दगी मे इतना हँसाए आपको…\n" +
                    "Wish u a very Happy Bday🎂 ",

            " एक दुआ 🙏 माँगते है हम अपने भगवान से,\n" +
                    "चाहते है आपकी खुशी पूरे ईमान से,\n" +
                    "सब हसरतें पूरी हो आपकी\n" +
                    "और आप मुस्कुराएँ दिलो \u2764 जान 💗 से…\n" +
                    "🎂🎀🎁*Happy Birthday*🎂🎂 ",

            " हर लम्हा आपके हाथों पे मुस्कान रहे,\n" +
                    "हर ग\u093cम से आप अन्जान रहे,\n" +
                    "जिसके साथ मेहक उठे आपकी जिंदगी,\n" +
                    "हमेशा आपके पास वो इंसान रहे…\n" +
                    "🎂 Happy Birthday To You…🎂🎀🎁 ",

            " खुशियों से बिते हर दिन,\n" +
                    "हर सुहानी रात हो…\n" +
                    "जिस तरफ पड\u093cे आपके कदम \u2013\n" +
                    "वहाँ पर फूलों कि बरसात हो…\n" +
                    "Wish you a very very Happy B’day…🎂 "};


    /**
     * The single list shared by the adapter and the refresh listener. It is mutated in place,
     * never replaced, so the adapter keeps seeing the current order.
     */
    List<List_data> list_data;
    Adpter adpter;
    @Override
    public void onBackPressed() {
        // Lets the default back handling of AppCompatActivity run first.
        super.onBackPressed();
        // Ends this activity so it is removed from the back stack rather than kept around.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById call below depends on this running first,
        // otherwise those lookups return null and later calls on them throw.
        setContentView(R.layout.activity_birthday_friend);
        // Shows a short notice each time the screen is created, with its text taken from a string
        // resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        // get reference to SwipeRefreshLayout and ListView
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // Looked up by id in the layout set above; if the id were missing here, setAdapter below
        // would fail with a null reference.
        l1 = findViewById(R.id.p1_l1);




        // A fresh list on each onCreate, so a recreated activity starts from the full Data set
        // again rather than from an earlier order.
        list_data = new ArrayList<List_data>();
        // Builds one List_data per string, in array order, so the list ends up with exactly
        // Data.length entries before shuffling.
        for (int i = 0; i < Data.length; i++) {
            List_data list = new List_data(Data[i]);
            list_data.add(list);
        }
        // A new Random per call gives a different order on each launch; with, say, 3 entries any
        // of the 3 × 2 × 1 = 6 orders can appear. Only the order changes, never the set of
        // entries.
        Collections.shuffle(list_data, new Random());
        // Declared final because the anonymous refresh listener below captures it. The adapter is
        // given list_data itself and dot inflates each row from R.layout.dayrow, so later in-place
        // changes to that list show up after a notify call.
        final Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpter_list);


        // Registers the pull-to-refresh handler; it runs on the main thread when the user drags
        // the list down past the trigger point.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // method that will be invoked when the dragging trigger swipe to refresh.

                        // update the ListView widget
                        Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                        // Reverses and then shuffles the same list in place. The shuffle with a
                        // fresh Random leaves the entries in a random order; no entry is added,
                        // removed or duplicated, so the row count stays Data.length.
                        Collections.reverse(list_data);
                        Collections.shuffle(list_data, new Random());
                        // Required because the list was changed in place; without this the
                        // ListView keeps showing the old rows until something else makes it
                        // redraw.
                        adpter_list.notifyDataSetChanged();
                        // The reshuffle above finishes synchronously, so the spinner is turned off
                        // right away; if it were left on, the refresh indicator would keep
                        // spinning.
                        swipeRefreshLayout.setRefreshing(false); // disable the refreshing
                        // icon
                    }
                }
        );

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads the banner as the last step of onCreate, after the list is already set up, so the
        // messages do not depend on the ad loading.
        ShowBannerads();


    }

    /**
     * Looks up the banner view, marks one device id as a test device and asks the banner to load
     * an ad.
     */
    private void ShowBannerads() {
        // The banner view must exist in activity_birthday_friend; if it did not, the lookup would
        // return null and loadAd would throw.
        AdView mAdView = findViewById(R.id.adViewbanner);
        // Builds a default ad request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reads the test device id from a string resource, so it can be changed without touching
        // this code.
        String mydeviceid = getResources().getString(R.string.settestdevicid);
        // Sets a request configuration for the whole Mobile Ads SDK, not just this banner;
        // requests from the listed device are treated as test requests.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(mydeviceid)).build());
        // Starts an asynchronous load; the call returns at once and the banner fills in when an ad
        // arrives. The outcome is not checked here.
        mAdView.loadAd(adRequest);

    }
}
