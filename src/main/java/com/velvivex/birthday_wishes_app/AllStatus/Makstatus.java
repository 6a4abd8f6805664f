/*
 * Shows festival greeting texts in a scrolling list with a banner ad below it. On creation every
 * string in the built-in array is wrapped in a List_data, the resulting list is shuffled and
 * handed to an Adpter_list that is bound to the ListView. A swipe-down gesture reorders that same
 * list object in place and tells the adapter its data changed, so the rows come back in a new
 * order without any new objects being built. Ad initialization and the banner request run last in
 * onCreate, after the list is already filled.
 */
package com.velvivex.birthday_wishes_app.AllStatus;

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
 * Nothing is saved to the instance state, so each time onCreate runs (including after the activity
 * is recreated) the list is rebuilt from the array and shuffled again. The order shown before
 * recreation is therefore lost.
 */
public class Makstatus extends AppCompatActivity {


    private final String TAG = "AllLiveStatus";

    /**
     * Assigned in onCreate and read again inside the refresh listener, which uses it to hide the
     * spinner once reordering is done.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Receives its adapter once in onCreate and is never given a different one; later changes
     * reach it only through notifyDataSetChanged.
     */
    ListView l1;
     /**
      * Each element becomes exactly one row, in this order before shuffling. Leading and trailing
      * spaces and embedded line breaks are kept as written. Identical texts are not merged, so a
      * repeated entry shows up as two separate rows.
      */
     String[] Data = {
            " til ke laddu or gud ki mithas mubarak ho aapko makar sankranti ka tyohar ",
            " दिल को धडकन से पहले\n" +
                    "दोस्तों को दोस्ती से पहले\n" +
                    "प्यार को मोहब्बत से पहले\n" +
                    "ख़ुशी को गम से पहले\n" +
                    "आपको कुछ दिन पहले\n" +
                    "मकरसक्रांति की सुभकामना सबसे पहले ",
            " टिल हम हैं और गुड आप,\n" +
                    "मिठाई हम हैं और मिठास आप,\n" +
                    "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
                    "आपको हमारी तरफ से ढेर सारी मुराद ",
            " तन में मस्ती मन में उमंग\n" +
                    "देकर सबको अपनापन गुड में जैसे मीठापन\n" +
                    "होकर साथ हम उड़ायें पतंग\n" +
                    "और भर ले आकाश में अपने रंग ",
            " Makar Sakranti Ke Din Udaaye\n" +
                    "Dil Ke Saath Apni Patang\n" +
                    "Aur Kijiye Wish Mohabbat Ke\n" +
                    "Saath Happy Makar Sakranti ",
            " दिल को धडकन से पहले,\n" +
                    "दोस्तों को दोस्ती से पहले,\n" +
                    "प्यार को मोहब्बत से पहले,\n" +
                    "ख़ुशी को गम से पहले,\n" +
                    "आपको कुछ दिन पहले,\n" +
                    "हैप्पी मकर sankranti. ",
            " सूरज की राशी बदलेगी,\n" +
                    "कुछ का नसीब बदलेगा,\n" +
                    "यह साल का पहला पर्व होगा,\n" +
                    "जब हम सब मिल कर खुशियाँ मनाएंगे –\n" +
                    "हैप्पी मकर संक्रांति 2019 ",
            " hapPal pal sunahre fool khile ,\n" +
                    "Kabhi na ho kanto ka samna ,\n" +
                    "Jindagi aapki khushiyo se bhari rahe ,\n" +
                    "Sankranti par hamari yahi shubhkamna !!!\n" +
                    "Happy Makar Sankrantipy ",
            " हो आपके जीवन में खुशियाली,\n" +
                    "कभी भी न रहे कोई दुख देने वाली पहेली,\n" +
                    "सदा खुश रहें आप और आपकी Family, :\n" +
                    "Happy Makar Sankranti 2019 ",
            " May You Are Filled with Extreme Joy and Happiness and Start a New Year with Great Enthusiasm and Positivity. Happy Makar Sankranti 2020 !! ",
            " Hope The Rising Sun on Makar Sankranti 2020 Fills Your Life With Abundant Joy & Prosperity. ",
            "  तन में मस्ती, मान में उमंग,\n" +
                    "चलो आकाश में डाले रंग,\n" +
                    "हो जाये सब संग संग,\n" +
                    "उडाए पतंग..  हैप्पी मकर संक्रान्ति ",
            "  बिन सावन बरसात नहीं होती,\n" +
                    "सूरज दुबे बिन रात नहीं होती,\n" +
                    "अब ऐसी आदत हो गई है की\n" +
                    "आपको wish किये बिन किसी\n" +
                    "त्योहार की शुरुवात नहीं होती... ",
            "  तील हम है,\n" +
                    "और गुड़ हो आप,\n" +
                    "मिठाई हम है,\n" +
                    "और मिठास हो आप,\n" +
                    "इस साल के पहले त्योंहार से\n" +
                    "हो रही आज शुरुआत…\n" +
                    "आपको हमारी ओर से\n" +
                    "मकर संक्रान्ति का उपहार. ",
            " May This Sankranti Bring in New Hopes and Good Harvest For You! Wishing You A Very Happy Makar Sankranti 2020 ",
            " बाजरे की रोटी, निम्बू का आचार, सूरज की किरणें, चांद की चांदनी और अपनों का प्यार, हर जीवन हो खुशाल. मुबारक हो मकर संक्रांति का त्योहार. ",
            " पल पल सुनहरे फूल खिले, कभी न हो काँटों का सामना, जिंदगी आपकी खुशियों से भरी रहे, संक्रांति पर हमारी यही शुभकामना !!! Wish You Happy Makar Sankranti 2020 ",
            " ठंड की इस सुबह पड़ेगा हमे नहाना क्योंकि मकर संक्रांति का पर्व कर देगा मौसम सुहाना, कही जगह जगह पतंग है उड़ाना। कही गुड़ कही टिल के लड्डू मिल कर है खाना। शुभ संक्रांति 2020 ",
            " हो आपके जीवन में खुशहाली, कभी भी ना रहे कोई दुःख देने वाली पहेली, सदा खुश रहे आप और आपकी फैमिली Happy Makar Sankranti 2020 ",
            " पूर्णिमा का चाँद, रंगों की डोली, चाँद से उसकी चांदनी बोली, खुशियो से भरे आपकी झोली, मुबारक हो आपको रंग बिरंगी ‘पतंग वाली’ मकर संक्रांति। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            "  काट ना सके कभी कोई पतंग आपकी, टूटे ना कभी डोर विश्वास की, छू लो आप ज़िन्दगी की सारी कामयाबी, जैसे पतंग छूती है ऊँचाइयाँ आसमान की। मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            " त्योहार नही होता अपना पराया, त्योहार है वही जिसे सबने मनाया, तो मिला के गुड़ में तिल, पतंग संग उड़ जाने दो दिल, मकर संक्रांति की हार्दिक शुभकामनायें। Happy Makar Sankranti 2020!! ",
            " ठण्ड की इस सुभाह पड़ेगा हमे नहाना,\n" +
                    "क्योंकि संक्रांति का पर्व कर देगा मौसम सुहाना,\n" +
                    "कहीं जगह जगह पतंग है उड़ना,\n" +
                    "कहीं गुड कहीं तिल के लड्डू मिल कर है खाना :\n" +
                    "मकर संक्रांति की मुबारकां ",
            " टिल हम हैं और गुड आप,\n" +
                    "मिठाई हम हैं और मिठास आप,\n" +
                    "साल के पहले त्यौहार से हो रही है शुरुवात,\n" +
                    "आपको हमारी तरफ से ढेर सारी मुराद ",
            " तन में मस्ती, मान में उमंग,\n" +
                    "देखकर सबका अपनापन,\n" +
                    "गुड में जैसे मीठापन,\n" +
                    "हो कर साथ हम उड़ायेंगे पतंग,\n" +
                    "और भर लें आकाश में अपने रंग,\n" +
                    "Happy Makar Sankranti 2019 ",
            " ♥ मंदिर की घंटी, पूजा की थाली\n" +
                    "नदी के किनारे, सूरज की लाली\n" +
                    "जिंदगी में आये खुशियों की हरियाली\n" +
                    "आपको मुबारक हो संक्रांति का त्यौहार ",
            " ♥ नजर सदा हों ऊँची, सिखाती है पतंग..\n" +
                    "इस संक्रांति में हमें,\n" +
                    "काम, क्रोध, लोभ, मोह एवं अहंकार जैसी\n" +
                    "पतंगों को भी काटने चाहिए.. ",
            "  Wishing you a very Happy Lohri and Makar Sakranti as well.\n" +
                    "May this harvest season bring you prosperity\n" +
                    "And help you to fly high like a kite\n" +
                    "Let us celebrate together. ",
            " पल-पल सुनहरे फूल खिले,\n" +
                    "कभी ना हो कांटों का सामना!\n" +
                    "जिंदगी आपकी खुशियों से भरी रहे,\n" +
                    "संक्रांति पर हमारी यही शुभकामना!\n" +
                    "Happy Makar Sankranti 2020",
            " With a Great Devotion,\n" +
                    "Fervor and Gaiety,\n" +
                    "With Rays of Joy and Hope,\n" +
                    "Wish You and Your Family,\n" +
                    "HAPPY MAKAR SANKRANTI ",
            "  मिठे मिठे गुड़ में मिल गया TiL,\n" +
                    "उड़ी पतंग और खिल गया DiL…\n" +
                    "चलो उड़ाये पतंग सबलोग Mil… ",
            "  तन में मस्ती मन में उमंग,\n" +
                    "देकर सबको अपनापन गुड़ में जैसे मीठापन,\n" +
                    "होकर साथ हम उड़ायें पतंग और\n" +
                    "भर ले आकाश में अपने रंग... ",
            "  Enjoy the festive season,\n" +
                    "Sing and dance with fun,\n" +
                    "Wishing you happiness,\n" +
                    "On this Sankranti. ",
            "  कोदिल को धड़कन से पहले,\n" +
                    "दोस्त को दोस्त से पहले,\n" +
                    "प्यार को मोहबत से पहले,\n" +
                    "ख़ुशी को गम से पहले और\n" +
                    "आपको सबसे पहले..\n" +
                    "मकर संक्रान्ति की बधाई.. ",
            "  Pal Pal Sunahre phool Khile,\n" +
                    "Kabhi Na Ho Kanto Ka Samna,\n" +
                    "Jindagi Aapki Khushiyo Se Bhari Rahe,\n" +
                    "Sankranti Par Hamari Yahi Shubhkamna.\n" +
                    "!!...Happy Makar Sankranti...!! "

    };


    /**
     * Created fresh in onCreate. The refresh listener mutates this object in place and never
     * replaces it, so it stays the list that was passed to the adapter.
     */
    List<List_data> list_data;
    Adpter adpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makstatus);

        // Uses a string resource, so the wording can be localized. It appears before any rows are
        // set, while the layout is still being wired.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Keeps array order: Data[0] becomes list_data.get(0) and so on. An empty array would
        // leave the list empty and the ListView blank, without an error.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }

        // A new, unseeded Random is used on each call, so the starting order usually differs from
        // one launch to the next. For example, a three-item list [a, b, c] can come out as any of
        // its six permutations.
        Collections.shuffle(list_data, new Random());
        // Declared final because the anonymous refresh listener below captures it and needs it to
        // signal data changes.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        l1.setAdapter(adpterList);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Both steps rearrange list_data in place rather than creating a new list.
                // Replacing the list instead would leave the adapter without the new order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Without this call the ListView would keep its cached rows and the new order
                // would not appear until the views were rebuilt for some other reason.
                adpterList.notifyDataSetChanged();
                // The reordering above runs synchronously on the main thread. This call ends the
                // refresh so the spinner stops; if it were left out, the indicator would stay
                // visible indefinitely.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        // The completion callback is left empty, and the banner request below is sent right away
        // rather than waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Runs after setContentView, which it must, because it looks up the banner view in the
        // current layout.
        ShowBannerads();
    }

    /**
     * Loads one banner ad into the view with id adViewbanner. It is called once per onCreate and
     * does not reload on refresh.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        // The request is built before the configuration is set, but the configuration still takes
        // effect because it is applied globally before loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Takes the test device id from a single string resource wrapped in a one-element list.
        // The setting is global for the Mobile Ads SDK, so it applies to every later request in
        // the process, not only this banner.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish is then called so the activity closes after
        // back is pressed.
        super.onBackPressed();
        finish();
    }
}
