/*
 * Shows birthday messages for a father as a scrollable list in a random order, lets a swipe-down
 * gesture reorder them, and loads a banner ad at the bottom of the screen. On creation, each
 * string in the Data array is wrapped in a List_data item, the items are collected into list_data,
 * shuffled, and handed to an Adpter_list that draws each one with the dayrow layout. The refresh
 * listener works on that same list in place and then tells the adapter to redraw. Once the list is
 * set up, the ads SDK is initialised and the banner request is sent.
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
 * Everything this screen needs is set up in onCreate; apart from the back-press override and the
 * banner helper, no other lifecycle methods are overridden.
 */
public class BirthdayFather extends AppCompatActivity	 {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    /**
     * The list that the adapter was built on, so it must stay the same instance: the refresh
     * listener reorders it in place and relies on the adapter seeing those changes.
     */
    List<List_data> list_data;
    private final String TAG="AllLiveStatus";
    Adpter adpter;
    /**
     * Each string here becomes one row. Repeated texts are not removed, so a duplicate entry shows
     * up as two separate rows. The order of the array does not matter because the list is shuffled
     * before it is shown, and adding a new string is enough for it to appear.
     */
    String[] Data={
            " मेरी इज्जत, मेरी शोहरत, मेरा रुतबा,💪\n" +
                    "और मेरे मान है मेरे पिता,🙏\n" +
                    "मुझको हिम्मत 💪 देने वाले मेरे अभिमान है\n" +
                    "🌺🌹🎂Happy Birthday Papa🎂🌺🌹 ",

            " #पापा के लिए है क्या कहना, वो तो है #परिवार का गहना। " + "Happy Birthday Papa🎂🌺🌸🌹 ",

            " #कंधो पे मेरे भोज जब बढ़ जाता है " +
                    "मेरे पापा मुझे #सिद्दत से याद आते है, " +
                    "Wish you a very Happiest Bithday Pappa🎂🌺🌸🌹 ",

            " जब मम्मी डांट 😠 रही थी तब कोई चुपके से हंस 😃 रहा था वो थे पापा… जन्मदिन मुबारक हो पापा….🎂🌺🌸🌹 ",

            " हर दुःख वो बच्चों का खुद पे सह लेतें है, उस खुदा की जीवित #प्रतिमा को हम पिता कहते है🙏 Happiest Birthday my Dad🎂🌺🌸🌹 ",

            " पापा हर फ़र्ज़ निभाते हैं, जीवन भर क़र्ज़ चुकाते हैं |\n" +
                    "हमारी एक ख़ुशी के लिए, अपने सुख भूल ही जाते हैं |\n" +
                    "🎂🍫जन्मदिन मुबारक हो पापा🎂🍫 ",



            "Happy Birthday To My Cool Dad. It’s your special day! Let’s celebrate! Another year older, but you’re still a rock star in my eyes!",
            "For Dad, Happy Birthday. I hope your day is as special as you are. I’m so lucky to get to call you my dad.",
            "Thanks for always being there for me without ever being in the way. Happy Birthday dad",
            "Dear dad, I am your princess and you are my million colors of happiness. Happy birthday",
            "I am the best that I can be because you taught me to never give up. Happy birthday, Dad!",
            "बार बार यह दिन आए,\n" +
                    "बार बार यह दिल गाए,\n" +
                    "पापा जिए हजारों साल यह है, मेरी आरजू ,\n" +
                    "हैप्पी बर्थडे टू यू पापा\n" +
                    "आपको जन्मदिन की हार्दिक शुभकामनाएं।",
            "उंगली पकड़ कर चलना सिखाया अपने हमको,\n" +
                    "अपनी नींद भुलाकर चैन से सुलाया अपने हमको,\n" +
                    "अपने आँसू छुपाके हसाया अपने हमको,\n" +
                    "कोई दुःख न देना ऐ खुदा आपको,\n" +
                    "happy birthday Papa",
            "अजीज भी आप है,\n" +
                    "नसीब भी आप हैं दुनिया की भीड़ में करीब भी आप हैं,\n" +
                    "आपकी दुआओ से ही चलती है जिंदगी,\n" +
                    "क्युकी खुदा भी आप है, तकदीर भी आप हैं",
            "पापा आप जैसे हो हमेशा वैसे ही रहना,\n" +
                    "आप मेरे सुपर हीरो हो और आज का दिन,\n" +
                    "मेरी जिंदगी का सबसे बड़ा दिन है।\n" +
                    "क्योंकि आज मेरे हीरो, मेरे पापा का जन्मदिन है।\n" +
                    "जन्मदिन मुबारक पापाजी।",
            "मेरे होठों की हँसी मेरे पापा की बदोलत ही है।\n" +
                    "मेरी आँखों में खुशी मेरे पापा की बदोलत ही है ! !\n" +
                    "पापा किसी खुदा से कम नहीं होते हैं !\n" +
                    "क्योकि मेरी ज़िन्दगी की खुशी पापा की बदोलत ही हैं ! !\n" +
                    "जन्मदिन की सुभकामना पापाजी ! !",
            "धरती सा धीरज दिया और आसमान सी उंचाई दी है,\n" +
                    "जिन्दगी को तरस के खुदा ने उनकी तस्वीर बनाई हैं,\n" +
                    "हर दुख वो बच्चों के खुद पर वो सह लेते है ! !\n" +
                    "खुदा की उस जीवित प्रतिमा को हम पिता जी कहते है ! !\n" +
                    "जन्मदिन की सुभकामना पापाजी।",
            "मेरी छोटी सी ख़ुशी के लिए,\n" +
                    "सब कुछ सह जाते हो पापा,\n" +
                    "पूरी करते हो मेरी हर इच्छा,\n" +
                    "तुमसे ना है कोई अच्छा,\n" +
                    "आपको जन्म दिन मुबारक देता है आपका यह बच्चा",
            "उंगली पकड़ कर चलना सिखाया हमको,\n" +
                    "अपनी नींद भुलाकर चैन से सुलाया हमको,\n" +
                    "अपने आँसू छुपाके हसाया हमको,\n" +
                    "कोई दुःख न देना ऐ खुदा उनको,\n" +
                    "Happy Birthday Papa ❤",
            "बार बार यह दिन आए,\n" +
                    "बार बार यह दिल गाए,\n" +
                    "पापा जिए हजारों साल यह है, मेरी आरजू ,\n" +
                    "हैप्पी बर्थडे टू यू पापा\n" +
                    "आपको जन्मदिन की हार्दिक शुभकामनाएं ❤।",
            "Happy Birthday, Father. \n ❤ Thank you for life.\n ❤I appreciate even when you try to kick my ass. \n❤I love you ❤ I love you ❤ I love you.",
            "पिता वो है जो आपको गिरने से पहले थाम लेता है,\n" +
                    "लेकिन आपको ऊपर उठाने की बजाय आपके कपडे झाड़ता है,\n" +
                    "और आपको फिर से कोशिश करने के लिए कहता है।\n" +
                    "Happy Birthday Papa❤",
            " ऊँगली 👆 पकड़ कर चलना सिखाया हमको,\n" +
                    "अपनी नींद 😴 दे कर चैन से सुलाया हमको,\n" +
                    "अपने आंसू 😢 छुपा कर हंसाया हमको,\n" +
                    "कैसे याद ना रहेगा ऐसे पापा का जन्मदिन हमको,🙏\n" +
                    "🎂🌺🌸🌹जन्मदिन की हार्दिक शुभकामनायें मेरे प्यारे पापा🎂🌺🌸🌹 ",

            " जो भूले न भुला सके ❤️ प्यार,\n" +
                    "वो है मेरे प्यारे पापा का प्यार,😘\n" +
                    "दिल 🧡 में जिसके मैं हूँ, वो है मेरा सारा संसार🌏\n" +
                    "🌷🌺पापा जन्मदिन पर हैप्पी बर्थ डे और ढेर सारा प्यार।🌷🌺 ",

            " किसी ने पूछा – वह कौन सी जगह है जहां हर #गलती और हर #गुनाह माफ हो जाता है,\n" +
                    "मैंने मुस्कुराकर कहा – मेरे पापा का ❤️ “दिल”\n" +
                    "🎂🍬🍫पापा आपको जन्मदिन की हार्दिक शुभकामनाएं🎂🍬🍫 ",

            " मेरे लफ्जों 👅 में वह दम ✊ नहीं, जो मैं अपने पापा की तारीफ कर सकूं,\n" +
                    "वह जिंदगी भर मरते आए हैं हमें पालने के लिए,\n" +
                    "मुझ में वह दम ही नहीं कि मैं एक बार उनके लिए मर सकूं,\n" +
                    "🎂🍬🍫Happy birthday Dad!🎂🍬🍫 ",

            " जलती धूप में वो आरामदायक छाँव है ,\n" +
                    "मेलों में कंधे पर लेकर चलने वाला पाँव है,\n" +
                    "मिलती है जिंदगी में हर ख़ुशी उसके होने से\n" +
                    "कभी भी उल्टा नहीं पड़ता ‘पिता’ वो दांव है।\n" +
                    "💐🌺हेप्पी बर्थ डे पापा💐🌺 ",

            " पिता वो है जो आपको गिरने से पहले थाम लेता है,\n" +
                    "लेकिन आपको ऊपर उठाने की बजाय आपके कपडे झाड़ता है,\n" +
                    "और आपको फिर से कोशिश करने के लिए कहता है..!\n" +
                    "Happy Birthday Papa..! ",



            " प्यारे पापा सच्चे पापा, बच्चों के संग बच्चे पापा |\n" +
                    "करते हैं पूरी हर इच्छा, मेरे सबसे अच्छे पापा |\n" +
                    "💐🌺Happiest Bday Papa💐🌺🎂🍫🍬 ",



            " जन्म कभी दोबारा नहीं मिलते,\n" +
                    "मिलते हैं लोग हजारों मगर,\n" +
                    "माँ बाप कोई आपसे नहीं मिलते\n" +
                    "🎂🍫🍬जन्मदिन की हार्दिक शुभकामनयें पापा।🎂🍫🍬 ",


            " दुनिया के लिए आप एक मिसाल ☝️ हो, एक अच्छे अभिभावक की हर खूबी आप 👆 में है।\n" +
                    "मैं कभी लफ़्ज़ों में बयां नहीं कर पाया मगर पापा मैं भी आपके जैसा बनने का ख्वाब देखता हूं।\n" +
                    "जन्मदिन की हार्दिक शुभकामनाएं।💐💐🍫🍬🎂🎂 ",



            " पापा आप जैसे हो हमेशा वैसे ही रहना,\n" +
                    "आप मेरे सुपर हीरो हो और आज का दिन मेरी ज़िंदगी का सबसे बड़ा दिन है क्योंकि आज मेरे हीरो,\n" +
                    "मेरे पापा का जन्मदिन है।\n" +
                    "Janmdin Mubarak ho Papa💐💐🍫🍬🎂🎂 ",



            " मैं खुद को दुनिया का सबसे #भाग्यशाली इंसान मानता हूं,\n" +
                    "क्योंकि मेरे पास इतनी #फ़िक्र करने वाले, मुश्किलों से बचाने वाले और\n" +
                    "प्यार बरसाने वाले पापा के रूप में आप मौजूद हैं, आप दुनिया के सबसे अच्छे पिता हैं।\n" +
                    "Wishing a very very Happiest Bday Papa ji💐💐🍫🍬🎂🎂 ",


            " आज मैं जो कुछ भी हूं सिर्फ इसलिए हूं क्योंकि एक ख़ास #शख्स मेरी #जिंदगी में है।\n" +
                    "आज आपके जन्मदिन पर #शुभकामनाओं और #भावनाओं को जाहिर करने के लिए मेरे पास #अल्फ़ाज़ नहीं हैं।\n" +
                    "मैं खुशनसीब हूं कि आप मेरे #पिता हैं।\n" +
                    "आपको जन्मदिन की ढेर सारी शुभकामनाएं।💐💐🍫🍬🎂🎂 ",





            " अगर इस जहां में #Best_Papa के लिए कोई #award होता तो हर दिन वह आपके 👉 नाम ही होता।\n" +
                    "मुझे यह #ख़ूबसूरत दुनिया दिखाने और जीवन के हर #मोड़ पर मेरा साथ निभाने के लिए शुक्रिया🙏\n" +
                    "🌷🎂🎂🍬आपको जन्मदिन की हार्दिक शुभकामनाएं।🌷🎂🎂🍬 ",




            " ऊपरवाला ☝️आपकी दुनिया 🌏 भी उसी तरह प्यार से रोशन रखे 😘\n" +
                    "जैसे आपने हमारी राहों पर प्यार बरसाया है आने वाला साल आपका दामन खुशियों से भर दे।\n" +
                    "🌹🌹🌺🌼हेप्पी बर्थ डे पप्पा🌹🌹🌺🌼 "
    };





    /**
     * super runs the default back handling, and finish() then closes this screen so it is not kept
     * on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare swipe_refersh_layout, p1_l1 and adViewbanner. If any is missing,
        // findViewById returns null and the later setOnRefreshListener, setAdapter or loadAd call
        // throws a NullPointerException.
        setContentView(R.layout.activity_birthday_father);
        // The loading toast appears every time onCreate runs, before the list is built.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();


        // Both views are looked up once and kept in fields so the refresh listener can reach the
        // layout later.
        swipeRefreshLayout= findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        // A new list is built on each creation, so the shuffled order from an earlier instance is
        // not kept. For example, with N strings in Data the loop adds N items, one per string, in
        // array order before the shuffle.
        list_data=new ArrayList<>();
        for(int i=0; i<Data.length; i++)
            list_data.add(new List_data(Data[i]));
        //Process for random data...
        Collections.shuffle(list_data, new Random());
        // The adapter keeps a reference to list_data rather than a snapshot, which is why a later
        // in-place reorder followed by notifyDataSetChanged is enough to update the rows.
        Adpter_list adpter_list=new Adpter_list(this,R.layout.dayrow,list_data);
        l1.setAdapter(adpter_list);

        // The anonymous listener captures the local adpter_list, which works only because that
        // variable is never reassigned after this point.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling both rearrange the existing items in place. No item
                // is added or removed, so the row count stays equal to Data.length after any
                // number of refreshes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Without this call the ListView would keep drawing its cached rows in the old
                // order, even though the list behind them has already changed.
                adpter_list.notifyDataSetChanged();
                // The reorder finishes synchronously inside this callback, so the spinner is
                // turned off right away instead of waiting for any background work.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        // The completion callback is empty, so nothing waits for initialisation to finish.
        // ShowBannerads runs straight after initialize is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ShowBannerads();
    }




    /**
     * Builds a default ad request, sets the SDK-wide request configuration with a single test
     * device id taken from string resources, and then asks the banner view to load. The
     * configuration is applied before loadAd, so it already covers this request.
     */
    private void ShowBannerads()
    {
        AdView Banner_Adview=findViewById(R.id.adViewbanner);

         AdRequest adRequest=new AdRequest.Builder().build();
        // setRequestConfiguration replaces the configuration for the whole ads SDK in this
        // process, not only for this banner. Arrays.asList wraps the one resource string in a list
        // with a single element, so exactly one test device id is registered.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loading happens asynchronously. No AdListener is attached, so a failed load leaves the
        // banner area empty without telling the activity.
        Banner_Adview.loadAd(adRequest);


    }



}
