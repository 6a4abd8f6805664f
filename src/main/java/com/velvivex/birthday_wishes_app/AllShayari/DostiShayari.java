/*
 * Shows a fixed set of friendship verses as a randomly ordered list that the user can reshuffle by
 * pulling down, with a banner ad below. onCreate wraps each string of Data in a List_data item,
 * shuffles the list and hands it to an Adpter_list. The refresh listener later reorders that same
 * list object in place and notifies the adapter, so the list and the adapter must keep sharing one
 * instance. Ads are initialised and the banner is requested once, at the end of onCreate.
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

public class DostiShayari extends AppCompatActivity {
    /**
     * Source text for the rows. Display order comes from the shuffle, not from this declaration
     * order. Entries can be added or removed with no other change, because the copy loop runs to
     * Data.length.
     */
    String Data[]={
            " सच्चे døst 👦 हमे कभी गिरने 🌠 ñàhî 🙅 देते,\nना किसी कि #ñàzró 👀 मे, ना किसी के #kàdmó 👢 मे.!! ",
            " भले ही मेरे dôst👦 कम 😞 हैं,\nPàr जितने 👥 भी हैं एटम bûm 💣 हैं..!🤣 ",
            " Chàáñd 🌛 की döstî, रात 🌃 से sûbáh 🌄 तक, sûràj 🌞 की döstî, Dîñ 🌅 से shàám 🌇 तक. हमारी dōstî पहली ☝️ mûlàákàãt से आखरी सांस तक.💝 *Dosti shayari* ",
            " कौन 🤔 कहता 🗣️ है की मुझ में कोई kàmãál रखा है……mûjhé तो बस कुछ dóstō 👫👬 ने sàmbhãäl रखा है…… *dosti status* ",
            " Dôstì 👨‍❤️‍👨 में ना कोई dîñ 🌅 , ना कोई वाr 📆 होता हैं,ये तो वो ehsàás 💝 है जिसमे बस yàâr 👬 होता हैं. ",
            " #dôstì 👨‍❤️‍💋‍👨 तो वो है…\nजो bàárïsh 🌦️ मे भीगे chèhrē पर भी,\ngéèrê 😥 हुये #आँसू 😭 पहचान लेती है.👨‍❤️‍💋‍👨 ",
            " #døstî 👨‍❤️‍💋‍👨 #शब्द_का_अर्थ ☝\n#bàdá ही #màst_होता ☺ है, (दो+हस्ती)\nजब #dø ✌️_हस्ती #मिलती हैं,☝तब #दोस्ती_होती ☺ ",
            " कितनी छोटी ▪️ सी dúñîyâ 🌏 है मेरी, Èk ☝️ मै हूँ और एक dôstï 👨‍❤️‍💋‍👨तेरी… **dosti status** ",
            " #KitKat_का 🍧 #स्वाद है तु 🍫 *#Dairymilk* का 😘 #एहसास है तु 🍼🎂 *#Milk cake* से भी 😊 #खास है#तु जो भी है🤗 मेरे #लीये 🍫 *5 star* ✨ #है तु ",
            " #अपना 😌 #तो_ #कोई#Friənd 👨👩‍👦‍👦#नही #है😍#सब 😋#साले😘#_कलेजे❤#_के #टुकडे 💞💕 #है☆☆☆# ",
            " #भले 😌 ही अपने जिगरी दोस्त 👫 #कम_हैं, ☝#पर जीतने 😉 भी है सारे परमाणु #बम_हैं ।। 😎😎 ",
            " #दोस्ती 👫 प्यार 😍 से भी #बड़ी_है, ☝#क्योंकि_दोस्त 👫 कभी #बेवफ़ा 😒 नहीं होते ।। 😊 ",
            " NA किसी से दुश्मनी👹 HAI\nसबसे अपनी YARI👬\n#TERI👉 सौतन तो पट गयी\nचल अब तेरी बारी😀. ",
            " #DOSTI👫👌 वो नहीं होती जो जान देती है, #DOSTI👌 वो नहीं होती जो मुस्कान देती है,\nअसली #DOSTI👫 तो वो होती है जो, समंदर🌊 में गिरा आँसू भी पहचान लेती है। ",
            " #_Pyar💖 की कमी को पहचानते हैं HUM😕, दुनिया के गमों को BHI जानते हैं हम,\nAPP जैसे दोस्त का सहारा है, तभी तो #AJJ भी हंसकर😇 जीना जानते हैं हम. ",
            " #बेशक कुछ _WOQT⌚ का #इंतज़ार मिला हमको,\nपर #जहान से _बढ़कर #YAAR मिला हमको,\nन रही #_तमन्ना किसी #जन्नत की HAME,\nE #दोस्त TERI#_#DOSTI👫👌 से वो ##_Pyar मिला हमको !! ",
            " #फूलों🌹🌸 की #महक को चुराया #NAHI जाता,\n#सूरज🌞 की किरणों को छुपाया नही जाता,\nकितने BHI दूर रहो ए ##_DOSTI👌,\n#TUM👉#_DOSTI👌 में आप जैसे #दोस्त को भुलाया नही जाता..! ",
            " इश्क ओर ##_DOSTI👌 मेरे दो #जहान है,\n#ISHQ💕 मेरी #रुह, तो #_DOSTI👌 मेरी #जान है,\nइश्क पर तो #फिदा करदु अपनी पुरी #JINDEGI💪,\nपर ##_DOSTI👌 पर मेरा #ISHQ💖 भी #कुर्बान है...! ",
            " सवाल पानी का #NAHI❌ प्यास का है\nसवाल मौत का नही साँसो का #HAI\n#DOST तो बहुत है #DUNIA🌍 में\nमगर सवाल #_Dosti👬 का नही विश्वास का HAI💪 ",
            " ये #_Dosti👬 बंधन भी #KITNA अजीब होता है,\nमिल😁 जाये तो बातें लम्बी #AUR बिछड़😓 जाये तो यादें लम्बी !! ",

    };
    ListView listView;
    /**
     * The adapter reads this same list, so it is changed in place rather than replaced; assigning
     * a new list here would leave the adapter showing the old items.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;




    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState );
        setContentView(R.layout.activity_dosti_shayari);
        // The message comes from a string resource and appears on every creation of the activity,
        // including recreation after a configuration change such as rotation.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        listView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Copies the strings one by one, so with the twenty entries above the list holds twenty
        // items.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));
        }
        // A new Random is used each time, so the order usually differs per opening; twenty items
        // allow 20! possible orders.
        Collections.shuffle(list_data,new Random());
        final Adpter_list adpterList=new Adpter_list(DostiShayari.this,R.layout.dayrow,list_data);
        listView.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Both calls reorder the list in place, so the result is still a permutation of
                // the same items with none added or lost.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Without this call the ListView would keep drawing the rows in their previous
                // order.
                adpterList.notifyDataSetChanged();
                // The spinner is cleared straight away because the reordering above finishes
                // synchronously.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        // The callback is empty, and the banner request below is made without waiting for
        // initialisation to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        ShowBannerads();

    }

    private void ShowBannerads() {
        AdView adViewbanner = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The configuration is set before loadAd so that it applies to this request. The single id
        // is read from a string resource and wrapped in a one-element list.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        adViewbanner.loadAd(adRequest);

    }
}
