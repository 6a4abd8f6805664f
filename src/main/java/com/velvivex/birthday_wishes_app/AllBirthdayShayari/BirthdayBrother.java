/*
 * Shows a fixed set of birthday messages for a brother in a scrolling list, in a random order that
 * changes each time the screen opens and on every pull-to-refresh, with a banner ad below.
 * onCreate wraps each string of Data in a List_data object, shuffles the resulting list, and hands
 * it to an Adpter_list using the dayrow row layout. The refresh listener reorders that same
 * list_data instance in place and then tells the adapter to redraw. Ads are set up last: the
 * Mobile Ads SDK is initialized, then ShowBannerads configures a test device and requests a
 * banner.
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

public class BirthdayBrother extends AppCompatActivity {

    private final String TAG = "AllLiveStatus";
    Adpter adpter;
    /**
     * One List_data per entry of Data, filled in onCreate; the refresh handler reorders this list
     * in place, so it must stay the same list object the adapter was built with.
     */
    List<List_data> list_data;
    /**
     * Bound in onCreate to the p1_l1 view; it shows one row per list_data entry.
     */
    ListView l1;
    /**
     * Wraps the list so a downward swipe fires the refresh listener set in onCreate.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Message texts, one list row each; their order here is not the display order, because
     * onCreate shuffles them. Several texts appear twice, differing only by a leading and trailing
     * space, and each copy becomes its own row.
     */
    String[]Data={

                    " I think you are the world best brother.\n" +
                            "You are an awesome friend,\uD83E\uDD1D\n" +
                            "guide and teacher in my life\uD83D\uDE07.\n" +
                            "Thanks for being a wonderful brother.\n" +
                            "On this special\uD83E\uDDE1 day,\n" +
                            "I wish “Happy Birthday” and God☝️ bless you. "
                            ,"भाई की यारी सबसे न्यारी,\n" +
                            "जो बुरी नजर से देखे उसकी सामत आयी।"
                            ,"भाई ही होता है जिसका दिल इतना बड़ा होता है,\n" +
                            "लाख गलतियां करने के बाद भी अपना लेता है।"
                            ,"दुश्मन भी थर-थर कापता है,\n" +
                            "जब भाई का हाथ सर पर होता है।"
                            ,"एक लड़की ने एक लड़के कोआवाज़ लगाईं ओं भाई जान सुनों,\n" +
                            "लड़का बोला पहले कन्फर्म कर लोभाई या जान कंफ्यूज मत करों"
                            ,"भाई पर मुसीबत आये तो भाई संभाल लेता हैं,\n" +
                            "दम इतना होता है कि पीछे हटने का नाम नहीं लेता हैं |"
                            ,"Your love and support is the thing I look forward to all my life. Happy birthday dear brother. ",
                    "Happy birthday to my favorite brother in the whole world",
                    "I am proud to call you my brother both today and everyday.",
                    "HAPPY BIRTHDAY TO SOMEONE WHO IS UTTERLY FABULOUS.",
                    "THANK YOU FOR ALL THE HAPPY MEMORIES I CHERISH. HAPPY BIRTHDAY, BROTHER.",
                    "Happy birthday to my brother. Enjoy your special day to the fullest! Lots of love for you.",
                    "मेरे दोस्त भी हो 👉तुम,\n" +
                            "मेरा सहारा भी हो 👉 तुम,\n" +
                            "जीवन के इस सफर के हमसफर भी हो 👉तुम ।\n" +
                            "मेरे लिये हर पल रहते हो फिक्रमंद,🙂\n" +
                            "खुशनसीबी है मेरी कि,😇 तुम-सा भाई 🧑 मिला मुझे ।🙏\n" +
                            "🎂🍫🍬जन्मदिन की ढेर सारी शुभकामनाये…🎂🍫🍬",
                    "जिंदगी का जो सबक तुमने मुझे सिखाया, वह किताबों 📚 में भी न था ।\n" +
                            "माँ और पापा के बाद तुम्हीं थे जिसने हर सफर पर मेरा हाथ थामे रखा ।😢\n" +
                            "मेरी जिंदगी में तुम्हारे जैसा दूसरा कोई नहीं ।🙂 🙏\n" +
                            "आपके जन्मदिन पर दुआ है मेरी कि सलामत रहो तुम सारी जिंदगी…🙏\n" +
                            "🎂🍫🍬हेप्पी बर्थडे भैया…🎂🍫🍬",
                    "ओ मेरे भैया –\n" +
                            "ख्वाहिशों के समंदर 🌊 के सब मोती 🔮 तेरे नसीब हो,\n" +
                            "तेरे चाहने वाले हमसफर तेरे हरदम करीब हो,\n" +
                            "कुछ यूँ उतरे तेरे लिये रहमतों का मौसम कि,\n" +
                            "तेरी हर दुआ, हर ख्वाहिश कबूल हो…🙏\n" +
                            "🎂🍫🍬जन्मदिम मुबारक हो…🎂🍫🍬",
                    "फूलों-सा 💐 महकता रहे हमेशा जीवन 👉 तुम्हारा,\n" +
                            "खुशिया चूमे कदम तुम्हरा…\n" +
                            "बस यही है बहुत सारा प्यार 😗 और आशीर्वाद हमारा 🙏\n" +
                            "🎂🍫🍬HAPPY BIRTHDAY Brother🎂🍫🍬",
                    "ये शुभ दिन आये आपके जिवन में हज़ार बार,\n" +
                            "हम आपको जन्मदिन मुबारक कहते रहें हर बार…🙏\n" +
                            "🍫🍬Happiest Birthday to You Bhai.🍫🍬",
                    "Birthday की तो party होनी चाहिये,\n" +
                            "Wish तो Morning की भी होती है…\n" +
                            "🎂:) Happiest Birthday Bro :)🎂",
                    "येही दुआ करते है खुदा से\n" +
                            "आपकी \u095Bिन्दगी में कभी कोई गम ना हो\n" +
                            "जन्मदिन पर मिले ह\u095Bारों दुआएं\n" +
                            "चाहे उनमें शामिल हम ना हो\n" +
                            "🎂Happy Birthday Friend🎂",
                    " मैं खुद को बहुत भाग्यशाली व्यक्ति मानता हूं क्योंकि मुझे अपने भाई में सबसे अच्छा दोस्त मिला। आप मेरे लिए एक सच्ची प्रेरणा हैं, जन्मदिन मुबारक हो! Happiest Birthday to u.🎂🎀🎁 ",
                    " यह एक साथ बढ़ती हुई पुरानी यात्रा है। कुछ भी नहीं तुम मुझे एक सुंदर आदमी बनने देखने से ज्यादा खुशी देता है। जन्मदिन की शुभकामनाएं!🎂🎁 ",
                    " मेरे दोस्त भी हो 👉तुम,\n" +
                            "मेरा सहारा भी हो 👉 तुम,\n" +
                            "जीवन के इस सफर के हमसफर भी हो 👉तुम ।\n" +
                            "मेरे लिये हर पल रहते हो फिक्रमंद,🙂\n" +
                            "खुशनसीबी है मेरी कि,😇 तुम-सा भाई 🧑 मिला मुझे ।🙏\n" +
                            "🎂🍫🍬जन्मदिन की ढेर सारी शुभकामनाये…🎂🍫🍬 ",
                    " जिंदगी का जो सबक तुमने मुझे सिखाया, वह किताबों 📚 में भी न था ।\n" +
                            "माँ और पापा के बाद तुम्हीं थे जिसने हर सफर पर मेरा हाथ थामे रखा ।😢\n" +
                            "मेरी जिंदगी में तुम्हारे जैसा दूसरा कोई नहीं ।🙂 🙏\n" +
                            "आपके जन्मदिन पर दुआ है मेरी कि सलामत रहो तुम सारी जिंदगी…🙏\n" +
                            "🎂🍫🍬हेप्पी बर्थडे भैया…🎂🍫🍬 ",
                    " ओ मेरे भैया –\n" +
                            "ख्वाहिशों के समंदर 🌊 के सब मोती 🔮 तेरे नसीब हो,\n" +
                            "तेरे चाहने वाले हमसफर तेरे हरदम करीब हो,\n" +
                            "कुछ यूँ उतरे तेरे लिये रहमतों का मौसम कि,\n" +
                            "तेरी हर दुआ, हर ख्वाहिश कबूल हो…🙏\n" +
                            "🎂🍫🍬जन्मदिम मुबारक हो…🎂🍫🍬 ",
                    " फूलों-सा 💐 महकता रहे हमेशा जीवन 👉 तुम्हारा,\n" +
                            "खुशिया चूमे कदम तुम्हरा…\n" +
                            "बस यही है बहुत सारा प्यार 😗 और आशीर्वाद हमारा 🙏\n" +
                            "🎂🍫🍬HAPPY BIRTHDAY Brother🎂🍫🍬 ",
                    " ये शुभ दिन आये आपके जिवन में हज़ार बार,\n" +
                            "हम आपको जन्मदिन मुबारक कहते रहें हर बार…🙏\n" +
                            "🍫🍬Happiest Birthday to You Bhai.🍫🍬 ",
                    " सब से अलग हैं मेरा भैया,😚\n" +
                            "सब से प्यारा है मेरा भैया,😘\n" +
                            "कौन कहता हैं – खुशियाँ ही सब होती हैं जहाँ में,\n" +
                            "मेरे लिए तो खुशियों से भी अनमोल हैं मेरा भैया…😘😘\n" +
                            "जन्मदिन मुबारक हो भैया….🎂🍫🍬 ",
                    " रिश्ता हम भाई 👫 बहन का,\n" +
                            "कभी मीठा, कभी खट्टा,\n" +
                            "कभी रूठना, कभी मनना,\n" +
                            "आज हैं जन्मदिन भाई तुम्हारा,🙂\n" +
                            "तो लाना ब\u095Cा-सा केक,🎂\n" +
                            "साथ मनायेगे खुशियों का दिन ये प्यारा…☺️☺️\n" +
                            "🎂🍫🍬Happy Birthday to you🎂🍫🍬 ",
                    " भगवान का बहुत शुक्रिया अदा करता हूँ,\n" +
                            "कि, तुम जैसा भाई उसने मुझे दिया है,\n" +
                            "Many Many Happy Return of the day my Bro ",
                    " May All Your wishes True…\n" +
                            "🎂Happy Birthday Bro..!🎂 ",
                    " जिंदगी के हर मोड़ पर तुम मेरे साथ रहे,\n" +
                            "तुम्हारे अहसानों का सिला मैं कैसे चुकाऊँगा ।🙏\n" +
                            "मुझे इंतजार है जिंदगी के उस लम्हे का,\n" +
                            "जब किसी रोज मैं चुका सकूं तुम्हारे एहसानो का कर्ज ।\n" +
                            "आपको जन्मदिन बहुत बहुत मुबारक हो भैया…🎂🎂🍫🍫 ",
                    " दूर है तो क्या हुआ आज का दिन तो हमे याद 😇 है,\n" +
                            "तुम ना सही पर तुम्हारा साया तो हमारे साथ है,🙂\n" +
                            "तुम्हे लगता है हम सब भूल जाते है,\n" +
                            "पर देख लो तुम्हारा जन्मदिन तो हमे याद है..! 😊😊\n" +
                            "🎂🎂🍫🍫 हैप्पी वाला बर्थडे भाई पार्टी —pending—😉 ",
                    " खुशियों का एक संसार लेकर आएँगे,\n" +
                            "पतझ\u095C 🍃 में भी बहार लेकर आएँगे,\n" +
                            "जब भी पुकार लेंगे आप दिल ❤️ से,\n" +
                            "जिदगी से साँसे उधार लेकर आएंगे.🙂\n" +
                            "भाई आपको जन्मदिन की हार्दिक शुभकामनाएँ..!🎂🎂🍫🍫 ",
                    " ऐसी क्या दुआ दूँ भाई,\n" +
                            "जो आपके लम्हों पर \u0959ुशी के 🌸 फूल खिला दे;\n" +
                            "बस ये दुआ है मेरी,🙏\n" +
                            "सितारों-सी रोशनी ✨🌟 खुदा आपकी तकदीर बना दे…\n" +
                            "🎂🎂🍫🍫जन्मदिन मुबारक हो भाई..🎂🎂🍫🍫 ",
                    " 🎂🍫Happy Birthday Bro.🎂🍫\n" +
                            "I waited the whole year for this day, so I can wish you your birthday\n" +
                            "and tell you that we all care about you and relates to you. ",
                    " आसमान की बुलंदियों 💫 पर नाम हो आपका,\n" +
                            "चाँद 🌙 की धरती पर मुकाम हो आपका,\n" +
                            "ऐसी दुआ करते है…🙏\n" +
                            "🎂🍫🎂🍫जन्मदिन की बहोत बहोत शुभकामनायें🎂🍫🎂🍫 ",
                    " हर मुश्किल आसान हो, हर पल में खुशियाँ हो,\n" +
                            "हर दिन आपका खूबसूरत हो,\n" +
                            "ऐसा ही पुरा जीवन हो,\n" +
                            "यही हर दिन मेंरी दुआ है –\n" +
                            "ऐसा ही आपका हर जन्मदिन हो…🙏\n" +
                            "🎂🍫Happy Birthday to you…🎂🍫 ",
                    " हां, मैं इस दुनिया का सबसे खुशनसीब इंसान हूँ,🙂😇\n" +
                            "क्युकी मुझे आप जैसा प्यार करने वाला भाई मिला…😗😘\n" +
                            "Love 🧡 you Bro… Happy Birthday To You…🎂🍫 "

    };


    /**
     * Runs the default back handling and then closes this activity with finish().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the screen in a fixed order: layout, views, data, adapter, refresh listener, then
     * ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and later calls on the views fail.
        setContentView(R.layout.activity_birthday_brother);
        // Shows the statusload string from resources as a short toast each time the activity is
        // created.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // A new list on each onCreate, so a recreated activity starts again from the full Data
        // array.
        list_data=new ArrayList<>();
        // Copies the array in order, so list_data.size() equals Data.length; an empty Data would
        // give an empty list and no rows.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random per call gives an unpredictable order on each creation; with 40 entries
        // the starting order almost never repeats.
        Collections.shuffle(list_data, new Random());

         // Local variable that the anonymous refresh listener below also uses, which Java allows
         // because it is never reassigned.
         Adpter_list adpterList=new Adpter_list(this, R.layout.dayrow,list_data);
        l1.setAdapter(adpterList);

        // Invoked on the main thread when the user pulls the list down far enough to trigger a
        // refresh.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The toast text is a literal here, unlike the string resource used in onCreate.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the same list object; the shuffle alone decides the
                // final order, so each pull gives a new random order of the same entries with none
                // added or removed.
                Collections.reverse(list_data);
                Collections. shuffle(list_data, new Random());
                // The list was changed in place, so the adapter must be notified or the ListView
                // keeps showing the old rows.
                adpterList.notifyDataSetChanged();
                // The refresh spinner stays visible until it is switched off; the reorder above is
                // synchronous, so the spinner can be cleared at once.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the Mobile Ads SDK; the completion callback is empty and the banner request below
        // does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Called last, after the list is set up, so loading an ad does not hold back the list from
        // appearing.
        ShowBannerads();
    }

    /**
     * Loads the banner in adViewbanner; the layout from setContentView must already be set, or the
     * view lookup returns null.
     */
    private void ShowBannerads() {
        // Builds an AdRequest
        AdView adViewbanner = findViewById(R.id.adViewbanner);
        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets a global request configuration on MobileAds that marks the device ID from the
        // settestdevicid resource as a test device. It is set before loadAd so this request is
        // sent under it; Arrays.asList wraps the single ID into the list that setTestDeviceIds
        // expects.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Starts an asynchronous load; the banner shows only once an ad is returned, and no
        // listener handles success or failure.
        adViewbanner.loadAd(adRequest);

    }
}
