/*
 * Shows a fixed set of Hindi birthday wishes for a mother as a scrolling list in random order,
 * reshuffles them on swipe-to-refresh, and loads a banner ad at the bottom. onCreate wraps every
 * string of Data in a List_data, shuffles the resulting list and hands it to an Adpter_list bound
 * to the ListView. The refresh listener then reorders that same list object in place and notifies
 * the adapter, so the list is shared state between setup and every later refresh. Ad setup runs
 * last: the Mobile Ads SDK is initialized, then ShowBannerads requests a banner.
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

public class BirthdayMother extends AppCompatActivity {
    /**
     * Kept as a field so the refresh callback can clear the spinner after each reshuffle.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The refresh listener reorders this list in place and then calls notifyDataSetChanged on the
     * adapter built from it, so it is reordered rather than replaced with a new list.
     */
    List<List_data> list_data;
    ListView listView;
    Adpter adpter;


    /**
     * Each string becomes one list row with its text kept verbatim, including leading and trailing
     * spaces and embedded newlines. Entries are not deduplicated, so a wish that appears more than
     * once shows as separate rows.
     */
    String Data[] = {
            " इस जगत में एक ही न्यायालय ऐसा है जहाँ सारे गुनाह माफ है।\n" +
                    "और वो है “माँ”\n" +
                    "दुनिया में सबसे अच्छी माँ को  जन्मदिन मुबारक हो…\n" +
                    "Happy Birthday Mamma ",

            " लबों पे उसके कभी बद्दुआ नहीं होती,\n" +
                    "बस एक माँ होती है, जो कभी खफा नहीं होती…\n" +
                    "Happy Birthday Mom ",

            " फूल में जिस तरह खुशबू अच्छी लगती है\n" +
                    "मुझको उस तरह मेरी माँ अच्छी लगती है…\n" +
                    "भगवान सलामत और खुश रखे मेरी माँ को\n" +
                    "सारी दुआओं में मुझे ये दुआ अच्छी लगती है…\n" +
                    "Happy Birthday Mummy ",

            " मम्मी आपको जन्मदिन कि शुभकामनाये…\n" +
                    "मैं अपने लफ्जों से बयाँ नही कर सकता की आपने मुझे कितना खास होने का एहसास दिलाया है । ","इस जगत में एक ही न्यायालय ऐसा है जहाँ सारे गुनाह माफ है।\n" +
            "और वो है “माँ”\n" +
            "दुनिया में सबसे अच्छी माँ को  जन्मदिन मुबारक हो…\n" +
            "Happy Birthday Mamma",

            "मंजिल दूर और सफर भी बहुत है!\n" +
                    "छोटी सी जिंदगी की फिकर भी बहुत है!!\n" +
                    "मार डालती यह दुनिया कब की हमे!\n" +
                    "लेकिन माँ की दुआओं मैं असर भी बहुत है!!\n" +
                    "“Happy Birthday Maa”",

            "हजारों दीपक चाहिए एक आरती सजाने के लिए!!\n" +
                    "हजारों बून्द चाहिए समुद्र बनाने के लिए!!\n" +
                    "पर माँ अकेली ही काफी है!!\n" +
                    "बच्चो की जिन्दगी को स्वर्ग बनाने के लिए!!\n" +
                    "“Happy Birthday Maa”",

            "लबों पे उसके कभी बद्दुआ नहीं होती,\n" +
                    "बस एक माँ होती है, जो कभी खफा नहीं होती…\n" +
                    "Happy Birthday Mom",

            "मेरी नन्ही आंखों में तुमने ख्वाब रोपे थे!!\n" +
                    "मेरे हर ख्वाब को पूरा करने को!!\n" +
                    "तुमने न जाने कितना दर्द झेला है!!\n" +
                    "भगवान तुम्हारा दामन खुशियों से भर दे!!\n" +
                    "जन्म दिन की ढेर सारी शुभकामनाएं माँ!!\n" +
                    "“Happy Birthday Mom”",

            "फूल में जिस तरह खुशबू अच्छी लगती है\n" +
                    "मुझको उस तरह मेरी माँ अच्छी लगती है…\n" +
                    "भगवान सलामत और खुश रखे मेरी माँ को\n" +
                    "सारी दुआओं में मुझे ये दुआ अच्छी लगती है…\n" +
                    "Happy Birthday Mummy",

            "आपका प्यार ही मेरी उम्मीद है!!\n" +
                    "आपका प्यार ही मेरा विश्वास है!!\n" +
                    "और आपका प्यार ही मेरा संसार है!!\n" +
                    "मेरी प्यारी माँ मैं आपके प्यारे जन्मदिन पर!!\n" +
                    "आपके खुशहाल जीवन की दुआ करता हूँ!!\n" +
                    "“Happy Birthday Maa”",

            "मैं सारी दुनिया को भूल सकता हूँ!!\n" +
                    "माँ की उस ममता को नहीं भूल सकता हूँ!!\n" +
                    "जो आपने मुझ पर बरसाई है!!\n" +
                    "मैं आपको बहुत प्यार करता हूँ!!\n" +
                    "“Happy Birthday Mamma",

            "मेरी दुनिया में इतनी जो शौहरत है\n" +
                    "मेरी माँ की बदौलत है,\n" +
                    "ऐ ऊपर वाले और क्या देगा तु\n" +
                    "मेरे लिये तो मेरी माँ ही मेरी सबसे बड़ी दौलत है\n" +
                    "Happy Birthday MOM\n" +
                    "\n",

            "इस जगत में एक ही न्यायालय ऐसा है जहाँ सारे गुनाह माफ है।\n" +
                    "और वो है “माँ”\n" +
                    "दुनिया में सबसे अच्छी माँ को  जन्मदिन मुबारक हो…\n" +
                    "Happy Birthday Mamma",

            "माँ, तुम मेरी  सबसे अच्छी  दोस्त और सबसे बड़ी विश्वासपात्र हो.\n" +
                    "मैं खुश नहीं होता अगर  तुम मेरी माँ नहीं होती!\n" +
                    "जन्मदिन मुबारक हो!",

            "फना करदो अपनी सारी जीन्दगी अपने माँ के कदमो मे !\n" +
                    "दुनीया मे यही एक हस्ती है जिसमे बेवफाई नही होती !!\n" +
                    "Happy Birthday Mummy",

            "मेरे लिए एक फरिश्ता हो तुम,\n" +
                    "ऊपरवाले का एक तोहफा तुम।\n" +
                    "जब तुम साथ होती हो तो हर गम दूर रहता है।\n" +
                    "दुआ है इस जन्मदिन पर सारे जहाँ की\n" +
                    "खुशियां तुम्हारे दामन में भर जाएं।\n" +
                    "Happy Birthday Maa",

            " मेरी दुनिया में इतनी जो शौहरत है\n" +
                    "मेरी माँ की बदौलत है,\n" +
                    "ऐ ऊपर वाले और क्या देगा तु\n" +
                    "मेरे लिये तो मेरी माँ ही मेरी सबसे बड़ी दौलत है\n" +
                    "Happy Birthday MOM ",

            " एक हस्ती है जान मेरी,\n" +
                    "जो जान से भी बढ़कर है शान मेरी,\n" +
                    "रब्ब हुकम दे तो करदूँ सजदा उसे,\n" +
                    "क्योंकि वो कोई और नहीं माँ है मेरी।\n" +
                    "Happy Birthday Mummyv ",

            " Copy\n" +
                    "जिसकी ममता का अंत नहीं,\n" +
                    "जिसकी करुणा का कारण नहीं,\n" +
                    "जिसके लगाब में मोह नहीं,\n" +
                    "एसी चंचल करुणावान,\n" +
                    "जिसका जीवन सदैव महान,\n" +
                    "न कोई मेरी उस प्राण हृदयी माँ सा है,\n" +
                    "जीवन जिसका परिवार बिना निराशा है।\n" +
                    "Happy Birthday Mom. ",

            " माँ, तुम मेरी  सबसे अच्छी  दोस्त और सबसे बड़ी विश्वासपात्र हो.\n" +
                    "मैं खुश नहीं होता अगर  तुम मेरी माँ नहीं होती!\n" +
                    "जन्मदिन मुबारक हो! ",

            " फना करदो अपनी सारी जीन्दगी अपने माँ के कदमो मे !\n" +
                    "दुनीया मे यही एक हस्ती है जिसमे बेवफाई नही होती !!\n" +
                    "Happy Birthday Mummy ",

            " मेरे लिए एक फरिश्ता हो तुम,\n" +
                    "ऊपरवाले का एक तोहफा तुम।\n" +
                    "जब तुम साथ होती हो तो हर गम दूर रहता है।\n" +
                    "दुआ है इस जन्मदिन पर सारे जहाँ की\n" +
                    "खुशियां तुम्हारे दामन में भर जाएं।\n" +
                    "Happy Birthday Maa ",

            " माँ, तुम मुझे यह एहसास कराती हो के हमेशा कोई मेरे आसपास है, धन्यवाद! और जन्मदिन मुबारक हो! ",

            " तेरी हर बात चलकर यूँ भी मेरे जी से आती है\n" +
                    "कि जैसे याद की खुशबू किसी हिचकी से आती है\n" +
                    "मुझे आती है तेरे बदन से ऐ माँ वही खुशबू\n" +
                    "जो एक पूजा के दीपक में पिगलते घी से आती है\n" +
                    "Happy Birthday Mummy ",

            " माँ से रिश्ता कुछ ऐसा बनाया जिसको निगाहों में\n" +
                    "बिठाया जाए रहे उसका मेरा रिश्ता कुछ ऐसा की\n" +
                    "वो अगर उदास हो तो हमसे भी मुस्कुराया न जाये\n" +
                    "Happy Birthday Maa ",

            " तुम्हारा प्यार ही मेरी उम्मीद है,\n" +
                    "तुम्हारा प्यार ही मेरा विश्वास है\n" +
                    "और तुम्हारा प्यार ही मेरा संसार है।\n" +
                    "मेरी प्यारी माँ मैं तुम्हारे प्यारे जन्मदिन पर तुम्हारे\n" +
                    "खुशहाल जीवन की दुआ करता हूँ…\n" +
                    "Happy Birthday Mummy "};

    /**
     * Runs the default back handling and then calls finish, so pressing back closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Setup order matters: the layout must be inflated before any findViewById call, and the list
     * must be filled and shuffled before the adapter is attached so the first display is already
     * in random order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the swipe_refersh_layout, p1_l1 and adViewbanner ids that the
        // lookups below and ShowBannerads use.
        setContentView(R.layout.activity_birthday_mother);



        // The loading message comes from the statusload string resource and is shown before the
        // list is built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);

        // Builds one List_data per Data entry in array order, so the list size always equals
        // Data.length.
        list_data=new ArrayList<>();
        for(int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random is used, so the order generally differs on each launch.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener can capture it; every row is inflated
        // from the dayrow layout.
        final Adpter_list adpterList=new Adpter_list(this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);

        // Each pull-to-refresh keeps the same entries and count and only changes their order.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses and then shuffles the shared list in place. For example, [A, B, C]
                // becomes [C, B, A] after the reverse, and the shuffle may then give [B, A, C].
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView would not be told that the backing list changed
                // and would keep showing the old order.
                adpterList.notifyDataSetChanged();
                // Nothing else clears the refresh indicator, so it must be turned off here once
                // the reorder is done.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        // The completion callback is empty, and ShowBannerads is called right after initialize
        // without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ShowBannerads();

    }

    /**
     * Looks up the banner view, sets a global request configuration that registers the test device
     * id read from resources, and then loads one ad request into the banner. The configuration is
     * applied before loadAd, so it is already in effect when this request is sent.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
       AdRequest adRequest=new AdRequest.Builder().build();
        // setRequestConfiguration applies to the whole app, not only to this banner, so the test
        // device id also covers ad requests made later from other screens.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        mAdView.loadAd(adRequest);

    }
}
