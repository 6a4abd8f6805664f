/*
 * Shows a randomly ordered list of Hindi shayari in a ListView inside a swipe-to-refresh layout,
 * with a banner ad below. onCreate wraps each Data string in a List_data, shuffles the list and
 * passes it to an Adpter_list that uses the dayrow layout. The refresh listener reorders that same
 * list in place and then notifies the adapter, so the activity and the adapter share one list.
 * Mobile Ads is initialized and a banner request is sent once the list is set up.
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

public class BewafaShayari extends AppCompatActivity {

    SwipeRefreshLayout swipeRefreshLayout;
    ListView shayariList;
    /**
     * Holds one List_data per Data entry; the refresh listener reorders this list in place rather
     * than building a new one.
     */
    List<List_data> list_data;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish closes this activity after the default back handling has run.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bewafa_shayari);
        // The toast appears every time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        shayariList=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();

        // Data is an instance field initializer, so it is filled when the activity is constructed,
        // before onCreate runs, even though it is declared further down.
        for(int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));
        }

        // A fresh Random on each launch gives a different order each time the screen opens.
        Collections.shuffle(list_data,new Random());

        // Declared final because the anonymous refresh listener below captures it.
        final Adpter_list adpterList=new Adpter_list(BewafaShayari.this,R.layout.dayrow,list_data);
        shayariList.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place; the adapter is told afterwards
                // so the visible rows redraw with the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpterList.notifyDataSetChanged();
                // The reordering above runs synchronously, so the spinner can be stopped as soon
                // as it finishes.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // The completion callback is empty, and ShowBannerads is called right away without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }
    /**
     * Finds the banner view, registers the device id from the settestdevicid string resource as a
     * test device, and then loads a single ad request.
     */
    private  void ShowBannerads()
    {
        AdView adview = findViewById(R.id.adViewbanner);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request configuration is set before loadAd so that it applies to this request.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        adview.loadAd(adRequest);

    }
    /**
     * Each entry becomes one row; the embedded newlines break it into lines, and the leading
     * spaces and emoji are kept as written.
     */
    String[] Data={

            "  रोज़ रोते😓 हुए कहती है #ज़िन्दगी,\n" +
                    "एक #बेवफ़ा के लिए मुझे #बर्बाद🙁 मत कर !! ",

            "  तुम तो कहते थे🗣 हर शाम तुम्हारा #इंतज़ार करेगे,\n" +
                    "अब बताओ तुम बदल गये😞 या तुम्हारे यहा #शाम😦 नहीं होती !! ",

            "  तेरी #Call आये📲 या ना आई, तुझसे #बात हो ना हो,\n" +
                    "मगर तेरा #ख्याल💭 तो जरूर आ जाता हैं !! ",

            " ज़रा सा भी नहीं #पिघलता😫 दिल❤️️ तुम्हारा,\n" +
                    "इतना #कीमती _पत्थर कहा😓 से ख़रीदा !! ",

            " मुझको #छोड़ने की वजह 😧तो बता देते,\n" +
                    "मुझसे #नाराज😨 थे या मुझ जैसे हज़ार😤 थे !! ",

            "  अब हम सिर्फ #दोस्त👥 है.. कुछ इस तरह🤨 भी हुआ करती है अधूरी #मोहब्बत 🤧की कहानियाँ !! ",

            "  #भूल गए है😦 कुछ लोग #मुझे इस तरह,😑\n" +
                    "यकीन #मानो की यकीन ही🤔 नही आता !! ",

            "  तुम #किसी👫 के साथ कितना भी #अच्छा😊 क्यों न कर लो,\n" +
                    "पर #Time⏰ आने पर लोग अपनी #औकात😣 दिखा ही देते हैं !! ",

            "  मुझे #मालूम है तुम बहुत #खुश🤔 हो इस #जुदाई से,☹️\n" +
                    "अब अपना #ख्याल 🗣रखना कही तुम्हे कोई #तुम्हारे जैसा ना☝ मिल जाए !! ",

            "  आज कल #लोगो👥 को अपना 👉प्यार भी,\n" +
                    "#Free_Time⌚ पर याद आता हैं !! ",

            "  एक #Medal 🥇मेरे प्यार को भी दे दो कोई,\n" +
                    "जो #वक़्त से भी तेज़ बदल🤨 गया !! ",

            " गलती तेरी नहीं है ☝️की तूने मुझे #धोखा दिया,😪\n" +
                    "गलती #मेरी थी जो मैंने तुझे #मौका🤐 दिया !! ",

            " ✪⇉थोड़ी 👌 मोहब्बत 💟 तो तुझे 👰 भी होगी मुझसे ••\n" +
                    "वरना इतना वक़्त बर्बाद ❌ ना करती 😔 सिर्फ एक ☞ दिल तोड़ने 💔 में…|•|🎀👭🎏|•| ",

            " श्क की राह में —— साथ चले थे ——- दोनों ।\n" +
                    "हम तो बरबाद हुए ——- आप कहां तक पहुंचे ।। ",

            " इतने बुरे ना थे जो\n" +
                    "ठुकरा दिया तुमने हमें,\n" +
                    "तेरे अपने फैसले पर एक दिन\n" +
                    "तुझे भी अफसोस होगा…!!!! ",

            " धोखा एक इंसान देता है और,\n" +
                    "नफरत पूरी दुनिया से हो जाती है..!! ",

            " कभी किसी से टाइमपास वाला\n" +
                    "प्यार मत करो,\n" +
                    "वो भी इंसान है,\n" +
                    "उसे भी दर्द होता है….!!!!! ",

            " बदल जाते है वो लोग भी\n" +
                    "वक़्त की तरह\n" +
                    "जिन्हे हम हद से ज़्यादा\n" +
                    "वक़्त देते है…!! ",

            " तुम नहीं मिले तो क्या हुआ\n" +
                    "सबक़ तो मिल गया… ",

            " झूठ बोलकर भरोसा तोड़ने से अच्छा है,\n" +
                    "सच बोलकर रिश्ता तोड़ लिया जाए,\n" +
                    "रिश्ता फिर जुड़ जाएगा,\n" +
                    "भरोसा कभी नहीं जुड़ता…!!!! ",


    };
}
