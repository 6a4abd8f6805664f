/*
 * Shows a randomly ordered, scrollable list of fixed shayari strings, with a banner ad loaded into
 * the layout. onCreate wraps each string of Data in a List_data, shuffles that list and binds it
 * to the ListView through an Adpter_list. Later, the pull-to-refresh listener reorders the same
 * list in place and tells the adapter to redraw. The Mobile Ads SDK is started at the end of
 * onCreate, and the banner request is sent right after without waiting for that start to finish.
 */
package com.velvivex.birthday_wishes_app.AllShayari;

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
import com.velvivex.birthday_wishes_app.MyStatus.Adpter;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;
import com.velvivex.birthday_wishes_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DardBhariShayari extends AppCompatActivity {
    ListView l1;
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter adpter;
    /**
     * Source text for the rows. Each element becomes one List_data in onCreate, and the array
     * itself is never reordered; only the list built from it is shuffled.
     */
    String[] Data = {
            " अगर मैं लिखूं तो पूरी किताब लिख दूँ,\n" +
                    "तेरे दिए हर दर्द का हिसाब लिख दूँ,\n" +
                    "डरती हूँ कहीं तू बदनाम ना हो जाए,\n" +
                    "वरना तेरे हर दर्द की कहानी मेरा हर ख्वाब लिख दूँ। ",
            " प्यार सभी को जीना सिखा देता है,\n" +
                    "वफ़ा के नाम पे मरना सिखा देता है,\n" +
                    "प्यार नहीं किया तो करके देख लो यार,\n" +
                    "ज़ालिम हर दर्द सहना सिखा देता है। ",
            " दुनिया ने हम पे जब कोई इल्जाम रख दिया, हमने मुकाबिल उसके तेरा नाम रख दिया, इक ख़ास हद पे आ गई जब तेरी बेरुखी, नाम उसका हमने गर्दिशे-अय्याम रख दिया। ",
            " गजब का प्यार था... उसकी उदास आँखो में, महसूस तक ना होने दिया कि वो छोड़ने वाला है। ",
            " एक नया दर्द मेरे दिल में जगा कर चला गया, कल फिर वो मेरे शहर में आकर चला गया, जिसे ढूंढते रहे हम लोगों की भीड़ में, मुझसे वो अपने आप को छुपा कर चला गया। ",
            " कहाँ कोई ऐसा मिला जिस पर हम दुनिया लुटा देते,\n" +
                    "हर एक ने धोखा दिया, किस-किस को भुला देते,\n" +
                    "अपने दिल का ज़ख्म दिल में ही दबाये रखा,\n" +
                    "बयां करते तो महफ़िल को रुला देते.. ",
            " ना जाने क्यूँ नज़र लगी ज़माने की,\n" +
                    "अब वजह मिलती नहीं मुस्कुराने की,\n" +
                    "तुम्हारा गुस्सा होना तो जायज़ था,\n" +
                    "हमारी आदत छूट गयी मनाने की.. ",
            " \uFFFDचल एक ☝ शर्त 💪लगाते है… में तुझे 👸\uFFFDतेरे पापा 👱 से भी ज्यादा प्यार 😍 करूँगा…लेकिन तू ☝मुझे😎 मेरी माँ 👩🏼 से ज्यादा प्यार कर 😍के दिखा…\n" +
                    "😜😜😜 ",
            " 🌹मुश्किल भी तुम हो, हल भी तुम हो ,होती है जो सीने में , वो हलचल भी तुम हो ..!!🌹 ",
            " Time लगेगा ✋ तो भी ✔#चलेगा लेकिन 😲 #Wait तो 😍 में सिर्फ 👸👈 तेरा ही ✔#करूँगा...\n" +
                    "😁#भूल भी ✔ गयी #अगर 👸👈 तू 😍 मुझे, #फिर भी 😍 में 👸👈 तेरा ही 💏 बनके ✔#रहूँगा... ",
            " निगाह 👀 उठे ☝ #तो सुबह 🌅 हो #झुके 😌 तो शाम 🏙 #हो_जाये 😉\n" +
                    "\n" +
                    "वो 👉👩 एक #बार 😊 मुस्कुरा 😋 #भी🙄 दे तो💘 #कत्ले_आम 🔪हो #जाये😘 ",
            " Na Koi😒 Aaya Hai Na Koi😏 Aayega\n" +
                    "Hum😘 Tumhe🙊 Kitna Pyar\n" +
                    "Karte💑 Hai\n" +
                    "Yeh Google Bhi😉 Nahi Bata Payega😊 ",
            " jiski life me 36 Aayengi.\n" +
                    "36 jayengi😁 unki life me.\n" +
                    "Jo Mummy Layengi wo🤣\n" +
                    "bhi Kaha tik Payegi😜😜 ",
            " खुद 👤 का माइनस पोइन्ट 😒 #जान लेना, ☝\n" +
                    "जिंदगी 🌍 का सबसे बड़ा 😇 #प्लस पोइन्ट है ।। ",
            " ❤Dil जीगर liver मैं ho तुम।😘😘\n" +
                    "😍वक़्त be वक़्त jo आए vo fever हो tum😜😜\n" +
                    "Life मै na सही yaadon मे forever हो tum😍😍😍 ",
            " एक नया दर्द मेरे दिल में जगा कर चला गया,\n" +
                    "कल फिर वो मेरे शहर में आकर चला गया,\n" +
                    "जिसे ढूंढते रहे हम लोगों की भीड़ में,\n" +
                    "मुझसे वो अपने आप को छुपा कर चला गया। ",
            " दिल पर ज़ख्म कुछ ऐसे मिले,\n" +
                    "फूलों पर भी सोया न गया,\n" +
                    "दिल तो जलकर राख हो गया,\n" +
                    "और आँखों से रोया भी न गया। ",
            " था कोई जो मेरे दिल को ज़ख्म दे गया ,\n" +
                    "ज़िन्दगी भर रोने की कसम दे गया,\n" +
                    "लाखों फूलों में से एक फूल चुना था मैंने,\n" +
                    "जो काटों से भी गहरा ज़ख्म दे गया.. ",
            " यूँ तो हर एक दिल में दर्द नया होता है,\n" +
                    "बस बयान करने का अंदाज़ जुदा होता है,\n" +
                    "कुछ लोग आँखों से दर्द को बहा लेते हैं\n" +
                    "और किसी की हँसी में भी दर्द छुपा होता है। ",
            " ये क्या है, जो आँखों से रिसता है,\n" +
                    "कुछ है भीतर, जो यूँ ही दुखता है,\n" +
                    "कह सकता हूं, पर कहता भी नहीं,\n" +
                    "कुछ है घायल, जो यहाँ सिसकता है। "
    };
    /**
     * Kept as a field so onCreate and the anonymous refresh listener work on the same list object
     * that was handed to the adapter.
     */
    List<List_data> list_data;

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish ends this activity so it does not stay
        // on the back stack.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would return
        // null.
        setContentView(R.layout.activity_dard_bhari_shayari);
        //-----------------show a toast----------
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        //----------find the views------------
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        // The ListView that shows one row per entry of list_data.
        l1 = findViewById(R.id.p1_l1);

        //-------------build the list data---------
        list_data = new ArrayList<>();
        // Copies the strings in array order, so the list starts with the same length as Data
        // before it is shuffled.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // An unseeded Random gives a different order each time onCreate runs, including when the
        // activity is recreated after a screen rotation.
        Collections.shuffle(list_data, new Random());

        // Declared final so the anonymous refresh listener can capture it. R.layout.dayrow is the
        // layout used for each row.
        final Adpter_list adpterList = new Adpter_list(DardBhariShayari.this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        // Runs when the user pulls down on the list. Until setRefreshing(false) is called, the
        // refresh spinner stays visible.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();

                // reorder the entries on every pull to refresh
                Collections.reverse(list_data);
                // The shuffle after the reverse decides the final order. For rows [A, B, C], the
                // reverse gives [C, B, A], and the shuffle then turns that into any of the six
                // orders.
                Collections.shuffle(list_data, new Random());
                // The list was changed in place, so the ListView must be told to ask the adapter
                // for its rows again. Without this call, the old order would stay on screen.
                adpterList.notifyDataSetChanged();

                // Ends the refresh animation. The shuffle finishes synchronously, so the spinner
                // can be hidden immediately.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // The completion callback is empty, so nothing here depends on when the SDK finishes
        // starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
//------------show AdsRequest----------------------------
        ShowBannerads();


    }

    // Set Banner Ads view
    private void ShowBannerads() {
        //------------Add Banner Ads-----------------------
        // The ad loads into the banner declared in the layout, so that layout must contain
        // adViewbanner.
        AdView adView = findViewById(R.id.adViewbanner);
        //---------add request ----------
        AdRequest adRequest = new AdRequest.Builder().build();
        //-------------Testing devices---------------------
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // The test-device configuration is applied before loadAd, so this request is sent with
        // those settings in place.
        adView.loadAd(adRequest);
    }

}
