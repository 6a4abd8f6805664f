/*
 * Shows a fixed set of short humorous verses in a pull-to-refresh list with a banner ad below.
 * onCreate wraps each string from Data in a List_data, shuffles the list, and binds it to the
 * ListView through Adpter_list. Each swipe reorders that same list in place and tells the adapter
 * to redraw. The Mobile Ads SDK is initialised in onCreate, and the banner request starts straight
 * after without waiting for the empty completion callback.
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
import com.velvivex.birthday_wishes_app.MyStatus.Adpter;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;
import com.velvivex.birthday_wishes_app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FunnyShayari extends AppCompatActivity {

    Adpter adpter;
    String[] Data ={
            " #Pyar\uD83D\uDC8F Ek☝ खूबसूरत एहसास है….\n" +
            "ये #_line बिलकुल #Bakwas\uD83D\uDE1D है ",
            " Apni #इंडिया में सरकार हो या #Shadi\uD83D\uDC6B,\n" +
            "सबको Ek☝ साल में #Khus खबरी चाहिए... ",
            " सुन \u200EPagLi\uD83D\uDC67 \n" +
            "यूँ अकेली #Bazar ना जाया कर,\n" +
            "Mere दोस्त लोग #_Call कर के पूछते है \n" +
            "#Bhai तू कहाँ है तेरीवाली यहाँ है ",
            " Mujhe लगता है \uD83E\uDD14बहुत जल्दी घरवाले Mujhe \uD83D\uDE44\n" +
            "#Mobile \uD83D\uDCF2 Aur charger\uD83D\uDD0Cपक\u0921\u093cा कर, घर से निकाल देंगे\uD83D\uDE12 ",
            " #Breakup\uD83D\uDC94 वाली #Ladki\n" +
            "दुम कुचली हुई नागिन \uD83D\uDC0D की तरह होती है,\n" +
            "घायल भले हो मगर जहर पूरा होता है..\uD83D\uDE02\uD83D\uDE42 ",
            " #Raste पलट देते हैं Ham,\n" +
            "Jab कोई आकर ये कह दे \n" +
            "कि आगे चालान काट\uD83D\uDC6F रहे हैं ",
            " #Sun_PagLi\uD83D\uDC67\n" +
            "जैसे रो\u091c\u093c ✌Main \uD83D\uDE4B\u200D♂ #Tujhe\uD83D\uDC49\n" +
            "अपने \uD83D\uDE07 #Sтαтυѕ \uD83D\uDCAC में #लिखता ✍ हूँ ☺\n" +
            "काश #भगवान \uD83D\uDD49 भी Tujhe \uD83D\uDE03 \n" +
            "मेरी \uD83D\uDE0D #किस्मत  में लिख \uD83D\uDCDD दें \uD83D\uDCAF ",
            " #DiL जल रहा है #Kismat आजमा रहा हूं,\n" +
            "#DiL\uD83D\uDC9D जल रहा है #किस्मत आजमा रहा हूं,\n" +
            "खूब घुमाया उस #Bewafa\uD83D\uDC67 को बाइक पर\n" +
            "इसीलिए आज #Rikshaw चला रहा हूं ",
            " Kiya जरुरत है Mujhe\uD83D\uDE12सूली पर लटकाने की,\n" +
            "#Mera_Mobile\uD83D\uDCF1छीन लो Main तो खुद मरजा\u090A\u0901गा\uD83D\uDE02 ",
            " तू Hamari बराबरी Kiya करेगा #Pakistan!!\n" +
            "#_James_Bond जैसे लोग\n" +
            "#__Hamare यहाँ गुटखा बेचते है!\uD83D\uDE42 ",
            " ए #Dost, \uD83D\uDC68 तेरी खातिर #_Dunia\uD83C\uDF0D छो\u095C दूँगा..\n" +
            "पर #तूने_Mera साथ #छो\u095Cा तो में तेरी #टांगें तो\u095C दूँगा..! ",
            " #Waqt_Waqt⌚ की #Mohabat\uD83D\uDC9D है,\n" +
            "Waqt_Waqt⌚ की रूसवाईयां,\n" +
            "कभी *_पंखे_सगे हो जाते हैं, तो कभी *_रजाईयां_* ",
            " #Shayari लिखने से ल\u095Cकियाँ Impress होती है ऐसा सुना है…..\n" +
            "चलो इस साल ये भी Try कर के देख लेते है\uD83D\uDE02\uD83D\uDE02 ",
            " #English की Book बन गई हो Tum\uD83D\uDC49 |\n" +
            "पसंद तो आती हो पर #समझ् मे Nahi✖ ||\uD83D\uDE42 ",
            " Ham #_Tumhari \uD83D\uDC78याद में रो-रो \uD83D\uDE2Dके टब भर दिए,\n" +
            "#Tum\uD83D\uDC49इतने_Bewafa निकले कि #_नहाकर चल \uD83D\uDEB6दिए...! ",
            " #Ladki फ्रेंड बनती है तो \n" +
            "शादी जैसी #Feeling भले ही न आती हो…\n" +
            "___पर Jab_Block करती है … \n" +
            "तो तलाक\uD83D\uDC94 जैसी #Feeling जरूर आने लगती है।… ",
            " हे #Bhagban भले Mujhe #South_Hero जैसी ताकत मत दे,\n" +
            "पर उनकी #Heroine जैसी GF #DiL\uD83D\uDC9D दे ",
            " Din भर Kitna भी क्यूँ ना घूम लो,\n" +
            "सबसे #_हॉट_#Ladki तब ही दिखेगी Jab घरवाले साथ हो ",
            " #_Tujhko बनाना हे Apni \uD83D\uDE4B\uD83C\uDFFB\u200D♂#Q\u028A\u025B\u025B\u057C\uD83D\uDC70,\n" +
            "बस ☝\uD83C\uDFFDइस #King_#\uD83E\uDD34\uD83C\uDFFCका अब \uD83D\uDE0Eयही हे #Dream ",
            " दूध सी सफेदी #Photo_Editing \uD83D\uDE09 से आये \uD83D\uDE0D\n" +
            "काली \uD83D\uDE21 काली ल\u0921\u093cकियां \uD83D\uDC6Dभी खिल खिल जाये\uD83D\uDC83\n" +
            "#VIVO and #OPPO \uD83D\uDE02\uD83D\uDE1F\uD83D\uDE18\uD83D\uDE4C "
    };
    ListView l1;
    /**
     * Built from Data in onCreate and later only reordered, never grown or shrunk, so the row
     * count stays the length of Data.
     */
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;


    @Override
    public void onBackPressed() {
        // finish() runs after the default back handling so that this screen is ended explicitly
        // when the user leaves it.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny_shayari);

        // Shown on every onCreate, so it also appears when the activity is recreated, for example
        // after rotation.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout =findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Insertion follows the order of Data, and the shuffle below then replaces that order.
        for (int i = 0; i < Data.length ; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A fresh Random seeds the shuffle, so the first order can differ each time the screen
        // opens.
        Collections.shuffle(list_data,new Random());
        // Marked final so the anonymous refresh listener can reach it and call
        // notifyDataSetChanged after reordering.
        final Adpter_list adpterList = new Adpter_list(FunnyShayari.this,R.layout.dayrow,list_data);
        l1.setAdapter(adpterList);

        // Pull to refresh reorders the list randomly
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The reorder works in place on list_data rather than building a new list, so the
                // adapter is refreshed with notifyDataSetChanged instead of being replaced.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Must follow the reorder, or the ListView keeps drawing rows in their old order
                // until something else triggers a redraw.
                adpterList.notifyDataSetChanged();
                // Clears the spinner that the swipe started; without this call the refresh
                // indicator stays visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        //Admob banner ads work
        MobileAds.initialize(FunnyShayari.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }

    private void ShowBannerads() {

        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the global request configuration, naming the device id from a string resource as a
        // test device. It runs before loadAd so that this banner request is made under that
        // configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loads into the AdView from the activity layout; findViewById would return null if the
        // layout lacked adViewbanner, and this call would then throw.
        mAdView.loadAd(adRequest);

    }
}
