/*
 * Shows a fixed set of text entries in a scrolling list, in a random order that is drawn again
 * when the screen is created and on each pull-to-refresh, with a banner ad loaded below. onCreate
 * wraps each array string in a List_data, shuffles the list and gives that same list object to
 * Adpter_list. The refresh listener later reorders that shared list in place and tells the adapter
 * to redraw, so list_data and the adapter's list must stay the same instance. Once the list is
 * wired up, the ads SDK is started and a banner request is sent.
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
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;
import com.velvivex.birthday_wishes_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Screen with no input beyond swipes: its content comes only from the Data array below, and its
 * only other state is the list order.
 */
public class RomanticShayari extends AppCompatActivity {

    /**
     * Pull-to-refresh container; its listener reshuffles the list and then clears the spinner
     * itself.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * Backing list shared with the adapter; it is reordered in place, never replaced, after
     * onCreate.
     */
    List<List_data> list_data;

    ////////Romantic Array//////
    String[] Data = {"  #खुदा \uD83D\uDC46की फुर्सत में एक\uD83D\uDE4B\uD83C\uDFFC #पल _आया होगा,\n" +
            "जब उसने #तुझ\uD83D\uDC49 जैसा #प्यारा\uD83D\uDC4C _इंसान बनाया होगा,\n" +
            "#न _जाने कौन से\uD83D\uDE05 #दुआ #कुबूल हुई हमारी,\n" +
            "जो उसने \uD83D\uDC68\uD83C\uDFFBमुझे_# तुझसे \uD83D\uDC48 #मिलाया \uD83D\uDC71\uD83C\uDFFBहोगा. ",

            "  #\u095Bिन्दगी \uD83D\uDC48में बार _बार #सहारा नहीं\uD83D\uDE30 मिलता,\n" +
                    "\uD83D\uDC49बार- बार #कोई _प्यार\uD83D\uDE0B से प्यारा\u2764\uFE0F #नहीं _मिलता,\n" +
                    "हे जो #पास\uD83D\uDC48उसे #संभाल\uD83D\uDC91 के_ रखना,\n" +
                    "#खो \uD83D\uDD0Dकर वो कभी #दुबारा \u2716\uFE0Fनहीं _मिलता. ",
            " \uD83D\uDE0Bप्यारा भी हुँ, #Famous\uD83D\uDE0E भी हुँ,\n" +
                    "#Attitude भी \u2716\uFE0Fनहीं है, फिर भी \uD83D\uDE29#Single हुँ. ",

            " ये #प्यारा\uD83D\uDC98 सा जो _रिश्ता\uD83D\uDE18 है, #कुछ मेरा \uD83D\uDC48है, कुछ\uD83D\uDC49तेरा है,\n" +
                    "#कहीं _लिखा \u270D\uFE0Fनहीं, कहीं _प\u095Dा \uD83D\uDCD8नहीं,\n" +
                    "कहीं _देखा \uD83D\uDC40नहीं\u2716\uFE0F, कहीं सुना\uD83D\uDC42नहीं,\n" +
                    "अजीब सा रिश्ता\uD83D\uDC91  है #आपका \uD83D\uDC48\uD83D\uDC49और _हमारा.. ",

            "  \uD83D\uDC49#अपना _प्यारा\uD83D\uDE0D सा एक #एहसास दे दो,\n" +
                    "#दिल\u2764\uFE0F में छोटी _सी ही सही\u2714\uFE0F पर #जगह _\u0959ास \uD83D\uDC65दे दो,\n" +
                    "हमे_ #प्यार\uD83D\uDE0D है \uD83D\uDC49#तुमसे #\u095Bिन्दगी से \u2B06\uFE0Fज्यादा,\n" +
                    "बना के हमे\uD83D\uDC48 #अपना _\u095Bिन्दगी को एक \u0959ुशी \u2764\uFE0F का साथ\u270Bदे दो. ",

            "  \uD83D\uDC49#तुम को _जान\uD83D\uDE0D से #प्यारा \uD83D\uDE07बना लिया,\n" +
                    "#दिल \uD83D\uDC93का #सुकून _आंख\uD83D\uDC40 का #तारा\u2B50बना दिया,\n" +
                    "#अब _तुम साथ\uD83E\uDD1D दो या न दो \u274Cये तुम्हारी\uD83D\uDC49#मर्\u095Bी,\n" +
                    "#हमने तो तुम्हे #\u095Bिन्दगी का \uD83D\uDE18_सहारा बना लिया..! ",

            "  #प्यार \uD83D\uDC69\u200D\u2764\uFE0F\u200D\uD83D\uDC69हो जाता है, #करता _कौन हैं\u2753\n" +
                    "#हम तो _कर देंगे #प्यार में\uD83D\uDD2B #जान_भी_कुरबान,\n" +
                    "#लेकिन _पता तो चले\uD83D\uDE12 कि..\n" +
                    "हम से #प्यार\uD83D\uDE1C करता \uD83D\uDE02कौन हैं..! ",

            "  सुनो..\uD83D\uDDE3#गुलसन तो\uD83D\uDC49#तुम हो मेरे,\n" +
                    "#दुनिया का मै क्या करू.\u2753\n" +
                    "#नैनो\uD83D\uDC40 में #बस गए हो \uD83D\uDC49#तुम,\n" +
                    "#नजारों का मै \uD83D\uDC69\u200D\u2764\uFE0F\u200D\uD83D\uDC69क्या करू..! ",

            " निगाह \uD83D\uDC40 उठे \u261D #तो सुबह \uD83C\uDF05 हो #झुके \uD83D\uDE0C तो शाम \uD83C\uDFD9 #हो_जाये \uD83D\uDE09\n" +
                    "\n" +
                    "वो \uD83D\uDC49\uD83D\uDC69 एक #बार \uD83D\uDE0A मुस्कुरा \uD83D\uDE0B #भी\uD83D\uDE44 दे तो\uD83D\uDC98 #कत्ले_आम \uD83D\uDD2Aहो #जाये\uD83D\uDE18 ",

            " jiski life me 36 Aayengi.\n" +
                    "36 jayengi\uD83D\uDE01 unki life me.\n" +
                    "Jo Mummy Layengi wo\uD83E\uDD23\n" +
                    "bhi Kaha tik Payegi\uD83D\uDE1C\uD83D\uDE1C ",

            " खुद \uD83D\uDC64 का माइनस पोइन्ट \uD83D\uDE12 #जान लेना, \u261D\n" +
                    "जिंदगी \uD83C\uDF0D का सबसे ब\u095Cा \uD83D\uDE07 #प्लस पोइन्ट है \u0964\u0964 ",

            " \u2764Dil जीगर liver मैं ho तुम\u0964\uD83D\uDE18\uD83D\uDE18\n" +
                    "\uD83D\uDE0Dव\u0958्त be व\u0958्त jo आए vo fever हो tum\uD83D\uDE1C\uD83D\uDE1C\n" +
                    "Life मै na सही yaadon मे forever हो tum\uD83D\uDE0D\uD83D\uDE0D\uD83D\uDE0D ",

            " \uFFFDचल एक \u261D शर्त \uD83D\uDCAAलगाते है\u2026 में तुझे \uD83D\uDC78\uFFFDतेरे पापा \uD83D\uDC71 से भी ज्यादा प्यार \uD83D\uDE0D करूँगा\u2026लेकिन तू \u261Dमुझे\uD83D\uDE0E मेरी माँ \uD83D\uDC69\uD83C\uDFFC से ज्यादा प्यार कर \uD83D\uDE0Dके दिखा\u2026\n" +
                    "\uD83D\uDE1C\uD83D\uDE1C\uD83D\uDE1C ",

            " Time लगेगा \u270B तो भी \u2714#चलेगा लेकिन \uD83D\uDE32 #Wait तो \uD83D\uDE0D में सिर्फ \uD83D\uDC78\uD83D\uDC48 तेरा ही \u2714#करूँगा...\n" +
                    "\uD83D\uDE01#भूल भी \u2714 गयी #अगर \uD83D\uDC78\uD83D\uDC48 तू \uD83D\uDE0D मुझे, #फिर भी \uD83D\uDE0D में \uD83D\uDC78\uD83D\uDC48 तेरा ही \uD83D\uDC8F बनके \u2714#रहूँगा... ",

            " \uD83D\uDC9E \"उन्होंने\" \"कहा\" \"बहुत\" \"बोलते\" \"हो\"\n" +
                    "\"अब\" \"क्या\" \"बरस\" \"जाओगे\"....\n" +
                    "\"हमने\" \"कहा\" \"जिस\" \"दिन\" \"चुप\" \"हो\"\n" +
                    "\"गये\" \"तुम\" \"तरस\" \"जाओगे\".... ",

            " #बैठ कर #ONLINE मेरे #DP का #दीदार ना कर,\n" +
                    "#PAGLI मुझको #समझना है तो #REPLY कर.\uD83E\uDD14 ",

            "  #मेरी \uD83D\uDC40आँखों_ ने चुना है \uD83D\uDC49#तुझको, #दुनिया\uD83C\uDF0E_देखकर\n" +
                    "किसका\u2753\u2753#चेहरा\uD83D\uDC71\u200D\u2640\uFE0F अब मैं #देखूं, \uD83D\uDC49तेरा #चेहरा देखकर..!. ",

            "  #प्यार वो _नही\u274C जिसमे\uD83D\uDC49#Attitude \uD83D\uDE12और #Ego\uD83D\uDE0F हो,\n" +
                    "#प्यार\uD83D\uDE0D _तो वो है #जिसमें _एक \"रूठने\"\n" +
                    "मे #Expert \uD83D\uDE18हो तो #दूसरा मनाने में \uD83D\uDC49#Perfect\u2764\uFE0F\uFE0F हो. ",

            "  #तुझे\u261D हक\u093C है अपनी\uD83D\uDC49#दुनिया\uD83C\uDF0F\uD83D\uDC48 में #खुश\uD83D\uDC4F रहने का,\n" +
                    "#मेरा _क्या..\u2753मेरी तो #दुनिया ही \uD83D\uDC49#तुम \u2764\uFE0F\uFE0Fहो. ",

            "  #प्यार\uD83D\uDC8C मे\uD83D\uDC49 #जुदाई\uD83D\uDC94\uD83D\uDE29 भी #होती है,\n" +
                    "प्यार_ मे #बेवफाई\uD83D\uDE26 भी होतीं है,\n" +
                    "#थाम के देख \uD83D\uDC40मेरा \uD83D\uDC49#हाथ\uD83D\uDD90 पता\n" +
                    "चलेगा #प्यार \uD83D\uDC91मे #सच्चाई भी _होती है. "
    };
    ////////Romantic Array//////

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this activity after the default back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic_shayari);
        // Gives a short notice from a string resource each time the screen is created.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload) , Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);

        list_data = new ArrayList<>();
        // One List_data per array string, in array order, with no filtering, so duplicate strings
        // would appear twice and an empty array would leave the list blank.
        for (int i=0; i < Data.length; i++){
            list_data.add(new List_data(Data[i]));

        }
        // A new Random each call gives a different order per launch; onCreate also reruns when the
        // activity is recreated, for example on rotation, so the order is drawn again then.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener can use it; each row is built from the
        // dayrow layout.
        final Adpter_list adpter_list = new Adpter_list(this, R.layout.dayrow, list_data);

        // From here the ListView reads list_data through the adapter, so later in-place changes
        // show only after a notify.
        l1.setAdapter(adpter_list);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reverses and then fully reshuffles the same list in place. The new order is
                // random and can match the old one: with two entries, half of all refreshes would
                // leave them as they were.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Needed because the list object itself did not change; without it the ListView
                // keeps drawing the stale order.
                adpter_list.notifyDataSetChanged();
                // The reorder above runs at once on the main thread, so the spinner is cleared
                // straight away rather than from a later callback.
                swipeRefreshLayout.setRefreshing(false);

            }
        });


        // Starts the ads SDK with an empty completion callback; nothing waits for it, and the
        // banner request below is sent immediately afterwards.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Runs last, after the list is set up, so list display does not depend on the ad load.
        ShowBannerads();
    }

    /**
     * Sets the ad request configuration and then asks the layout's banner view to load one ad.
     */
    private void ShowBannerads() {

        AdView adViewbanner = findViewById(R.id.adViewbanner);
        // Set before loadAd so this configuration applies to the request that follows; a single
        // test device id is read from a string resource.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Sends a default request with no extra targeting; the result is shown in the banner view
        // and is not checked here.
        adViewbanner.loadAd(new AdRequest.Builder().build());

    }

}
