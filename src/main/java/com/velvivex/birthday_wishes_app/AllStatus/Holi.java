/*
 * Shows a fixed set of greeting texts as a list in random order, lets the user reshuffle it by
 * pulling to refresh, and loads a banner ad. The static Data array is the only source of text.
 * onCreate wraps each entry in a List_data, shuffles the resulting list and hands it to an
 * Adpter_list bound to the ListView. The refresh listener later reorders that same list in place
 * and asks the adapter to redraw, so list_data and the adapter must stay tied to each other. Ads
 * are set up at the end of onCreate by starting MobileAds initialization and then requesting a
 * banner.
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
 * Screen activity whose state is all built in onCreate, with savedInstanceState unused, so each
 * new instance rebuilds the list and shows a fresh random order.
 */
public class Holi extends AppCompatActivity {
    /**
     * List view from layout id p1_l1; it stays null until onCreate looks it up, so nothing may
     * touch it earlier.
     */
    ListView l1;
    Adpter adpter;
    /**
     * Pull-to-refresh container whose listener is the only trigger for reshuffling after the first
     * display.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Rows in display order, filled once per onCreate from Data; the code here only reorders it
     * afterwards, so its size matches Data.length.
     */
    List<List_data>list_data;

    private final String TAG="AllLiveStatus";
    /**
     * Source texts, one row per entry, taken in array order before shuffling. Embedded \n
     * sequences become line breaks inside a row, and the leading and trailing spaces are kept as
     * written. Adding a text only needs a new comma-separated entry, because the fill loop reads
     * Data.length rather than a fixed count.
     */
    String Data[]={" रास रचाये गोकुल में कन्हैया\n" +
            "होली में बन जाये रंग रसिया\n" +
            "सजाये रंगों का साज हर एक द्वारे\n" +
            "आज भी गोपियाँ रंग लिए कान्हा की राह निहारें\n" +
            "होली की मंगल शुभकामनायें ",

            " रंगो से भी रंगीन \u095Bिन्दगी हमारी\n" +
                    "रंगीली रहे ये बंदगी हमारी\n" +
                    "कभी न बि\u095Aडे ये प्यार की रंगोली\n" +
                    "ऐ मेरे यार तुझे मुबारक हो ये होली\n" +
                    "होली की शुभकामनाएं ",

            " राधा का रंग कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनिया सारी\n" +
                    "यह रंग ना जाने कोई जाट ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी होली ",

            " जो पूरी सर्दी नहीं नहाये\n" +
                    "हो रही उनको नहलाने की तैयारी\n" +
                    "बाहर नहीं तुम आये तो\n" +
                    "घर में आकर मारेंगे पिचकारी ",

            " ये रंगो का त्यौहार आया है,\n" +
                    "साथ अपने खुशियाँ लाया है,\n" +
                    "हमसे पहले कोई रंग न दे आपको,\n" +
                    "इसलिए हमने शुभकामनाओंका रंग,\n" +
                    "सबसे पहले भिजवाया है…\n" +
                    "“हैप्पी धुलंडी” ",

            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी धुलंडी ! ",

            " खा के गुजिया,\n" +
                    "पी के भंग,\n" +
                    "लगा के थोडा थोडा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें धुलंडी हम तेरे संग.\n" +
                    "धुलंडी मुबारक! ",

            " आज मुबारक, कल मुबारक\n" +
                    "होली का हर पल मुबारक\n" +
                    "रंग बिरंगी होली में\n" +
                    "हमारा भी एक रंग मुबारक\n" +
                    "हैप्पी होली ",

            " मिठाइयों का हो ओवर फ्लो\n" +
                    "मस्ती हो कभी ना लो\n" +
                    "रंग और गुलाल का सुरूर छाया रहे\n" +
                    "पॉकेट में भरी माया रहे\n" +
                    "गुड लक की हो बौछार\n" +
                    "आया होली का त्यौहार ",

            " होली के खूबसुरत रंगों की तरह\n" +
                    "आप को और आप के पूरे परिवार को\n" +
                    "हमारी तरफ से बहुत बहुत रंगों\n" +
                    "भरी उमंग भरी शुभकामनायें ",

            " फूलों ने खिलना छो\u095C दिया तारों ने चमकना छो\u095C दिया\n" +
                    "होली में बाकि है कई दिन फिर भी आपने\n" +
                    "अभी से नहाना क्यों छो\u095C दिया।। Happy Holi ",

            " I will put all the colors on your face on this Holi and I’m praying to God to add more colors to your beautiful life. Happy Holi! ",

            " होली के रंग बिखरेंगे,  क्योंकि पिया के संग अब हम भी तो भीगेंगे, होली में इस बार और भी रंग होंगे, क्योंकि मेरे पिया मेरे संग होंगे. ",

            " प्यार के रंगों से भरो पिचकारी, स्नेह के रंगों से रंग दो दुनिया सारी, ये रंग न जाने न कोई जात न बोली, सबको हो मुबारक ये हैप्पी होली! ",

            " निकलो गलियों में बना के टोली, भीगा दो आज हर लड\u093Cकी की चोली, मुस्करा दे तो उसे बाहों में भर लो.. वरना निकल लो कह के हैप्पी होली। ",

            " दिल सपनो से houseful है, पूरे होंगे वो doubtful है, इस दुनिया में हर चीज\u093C wonderful है, पर ज\u093Cिन्दगी आप जैसे लोगों से ही colorful है! ",

            " इस बार होली ऐसी मनाऊँगा, खुद को करके काला पीला, तेरी गली पहुँच जाऊँगा.. तू सोचती रह जाएगी, और तेरे भाई के सामने तुझे रंग लगा जाऊँगा…. Happy holi ",

            " ए खुदा आज तो रहम कर दे..मेरे दोस्त आज नहीं रह पाएँगे, लगवा दे किसी लड\u093Cकी के हाथों इन्हे रंग, ये कमीने पूरे साल नहीं नहायेंगे …. Happy Holi 🙂 ",

            " सूरज की पहली किरण में 7 रंग हो, बागों में फूलों की खुशबू संग हो, आप जब भी खोलें अपनी पलकें, आपके चहरे पर होली का रंग हो..Happy Holi ",

            " अर्ज\u093C है … सर में दर्द हो तो खा लो सिरदर्द की गोली… वाह …वाह .. सर में दर्द हो तो खा लो सिरदर्द की गोली .. वाह …वाह ..मुबारक हो आपको हैप्पी होली.. हैप्पी होली। ",

            " बदरी छाई है फागुन की, फिर हुड\u093Cदंग मचाएंगे एक रंग में सबको रंगकर फिर से होली मनाएंगे… Happy holi ",

            " पिचकारी की धार, गुलाल की बौछार, अपनों का प्यार, यही है यारों होली का त्यौहार। ",

            " Punam” Ka Chand\n“Rango” Ki “Doli”\n" +
                    "Chand Se “Uski”\n" +
                    "Chandni Boli “Khushiyon”\n" +
                    "Se “Bhar De Sabki “Jholi”.\n" +
                    "“Mubarak” Ho”aapko ye “HOLI” "

            ," Mausam ki bahar acchi ho!\n" +
                "phoolon ki kaliyaan kacchy ho!\n" +
                "Hamhari yeh dosti sacchi ho!\n" +
                "Bhagvan bus ek dua hei ki,\n" +
                "mere dost ka har tyohar accha ho!\n" +
                "aur har tyoharoki rango ki bahar ho..\n" +
                "HAPPY HOLI! ",

            " तुम भी झूमे मस्ती में,\n" +
                    "हम भी झूमे मस्ती में,\n" +
                    "शोर हुआ सारी बस्ती में,\n" +
                    "झूमे सब होली की मस्ती में... हैप्पी होली** ",

            " Pichkari ki Dhar,\n" +
                    "Gulal ki bauchar,\n" +
                    "Apno ka pyar,\n" +
                    "Yahi hai yaaron holi ka tyohar... ",

            " रंगों के होते कई नाम\n" +
                    "कोई कहे लाल कोई कहे पीला\n" +
                    "हम तो जाने बस खुशियों की होली\n" +
                    "राग द्वेष मिटाओं और मनाओ होली ",

            "  होली तो बस एक बहाना हैं \n" +
                    "हमें साजन के करीब जो आना हैं \n" +
                    "ऐसे रंग लगायेंगे सनम तुझे\n" +
                    "ना भूल पाएंगी इस जनम मुझे ",

            " राधा का रंग और कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनियाँ सारी\n" +
                    "यह रंग ना जाने कोई जात ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी धुलंडी\n" +
                    "हैप्पी धुलंडी ",

            " सोंचा किसी अपने को याद करे\n" +
                    "अपने किसी \u0959ास को याद करे\n" +
                    "किया है हमने फैसला धुलंडी मुबारक कहने का\n" +
                    "दिल ने कहा क्यों ना आपसे शुरुआत करे\n" +
                    "हैप्पी धुलंडी ",

            "  निकलो गलियों में बना कर टोली,\n" +
                    "भिगा दो आज हर एक की झोली,\n" +
                    "कोई मुस्कुरा दे तो उसे गले लगा लो,\n" +
                    "वरना निकल लो, लगा के रंग कह के हैप्पी होली..! ",

            " प्यार के रंगों से भरो पिचकारी,\n" +
                    "स्नेह के रंगों से रंग दो दुनिया सारी,\n" +
                    "ये रंग न जाने न कोई जात न बोली,\n" +
                    "सबको हो मुबारक ये हैप्पी होली..! ",

            "  Gul ne gulshan se gulfam bheja hain,\n" +
                "Sitaro ne aasman se salaam bheja hain,\n" +
                "Mubaraq ho aapko holi ka tyohar,\n" +
                "Humne dil se yeh paigam bheja hain...! ",

            "  May god gift u all the colors of life, colors of joy, colors of happiness, colors of friendship, colors of luv n all other colors u want to paint in ur life. Happy Holi.\n ",

            "  ऐसे मनाना होली का त्योहार,\n" +
                    "पिचकारी से बरसे सिर्फ प्यार,\n" +
                    "ये है मौका अपनों से गले मिलाने का,\n" +
                    "तो गुलाल और रंग लेकर हो जाओ तैयार.. ",

            " खा के गुजिया, पी के भंग,\n" +
                    "लगा के थो\u095Cा थो\u095Cा सा रंग,\n" +
                    "बजा के ढोलक और मृदंग,\n" +
                    "खेलें होली हम तेरे संग...! ",

            "  वो गुलाल की ठंडक,\n" +
                    "वो शाम की रोनक,\n" +
                    "वो लोगों का गाना,\n" +
                    "वो गलियों का चमकना,\n" +
                    "वो दिन में मस्ती,\n" +
                    "वो रंगों की धूम, ",

            "  सतरंग रंग लिए आए होली,\n" +
                    "गॉव शहर में छाई होली,\n" +
                    "रंगों में दुबे साथी सजनी,\n" +
                    "होली है और धूम मची है,\n" +
                    "भांग की खुमारी छाई है,\n" +
                    "तन में मस्ती मन में मस्ती,\n" +
                    "होली की मस्ती सब और छाई है...! ",

            "  शेर कभी छुपकर शिकार नहीं करते,\n" +
                    "बुजदिल कभी खुलकर वार नहीं करते,\n" +
                    "और हम वो हैं जो \"Happy-Holi\" कहने के लिए,\n" +
                    "2 मार्च का इंत\u095Bार नहीं करते...\nHappy Holi in Advance ",

            " वो भी क्या दिन थे, जब हम साथ में होली मनाया करते थे,\n" +
                    "तुम अपना गुलाबी चेहरा आगे करते थे, और हम उस पर हरा रंग लगाया करते थे... ",

            "  Celebrating The Colors\n" +
                "Of Our Beautiful Relationship,\n" +
                "I Wish You And Your Family\n" +
                "All The Bright Hues Of Life.\n" +
                "Have A Beautiful Holi..! ",

            " लाल, गुलाबी, नीला, पिला हाथों में लिया समेट,\n" +
                "होली के दिन रंगेंगे सजनी कर के मीठी भेंट.. ",

            "  रंग बरसे भीगे चुनर वाली, रंग बरसे ओ रंग बरसे,\n" +
                "भीगे चुनर वाली...रंग बरसे,\n" +
                "अरे रंग बरसे भीगे चुनर वाली..रे! अब घर जाओ नहीं तो जुकाम लग जायेगा... ",

            " पिचकारी की धार, गुलाल की बौछार,\n" +
                "अपनों का प्यार, यही है यारों होली का त्यौहार. हैप्पी होली.. ",

            "  इस होली में आपके सब दुःख दर्द धुल जायें,\n" +
                "और रंगपंचमी के सारे रंग आपके जीवन को खुशियों से भर जायें. ",

            "  होली के रंग मुझे रंग नहीं पाएंगे,\n" +
                "तेरा रंग उतरे तो कोई और रंग च\u095Dे.. ",

            " चेहरे को आज तक भी तेरा इंतज\u093Cार है,\n" +
                "हमने गुलाल औरो को मलने नहीं दिया..! ",

            " तेरी चाहत का रंग चढ\u093Cा है मुझ पर,\n" +
                "वो उतरे तो खेलूं होली.! ",

            "  Khaa key gujiya, pee key bhaang,\n" +
                    "Laaga ke thoda thoda sa rang,\n" +
                    "baja ke dholak aur mridang,\n" +
                    "khele holi hum tere sang ",

            " \n" +
                " लाल हो या पीला, हरा हो या नीला,\n" +
                "सुखा हो या गिला, एक बार रंग लग जाये तो हो जाये रंगीला… ",

            " दिल कर रहा हैं तुम्हारे गुलाबी चाँद के चेहरे पे\n" +
                    "थो\u095Cा सा रंग लगा देते.. ",

            " गुझिया की महक आने से पहले\n" +
                    "रंगों में रंगने से पहले\n" +
                    "धुलंडी के नशे में डूबने से पहले\n" +
                    "हम आपसे कहते है\n" +
                    "हैप्पी धुलंडी सबसे पहले ",

            " खुशियों से हो ना कोई दुरी\n" +
                    "रहे न कोई ख्वाहिश अधूरी\n" +
                    "रंगो से भरे इस मौसम में\n" +
                    "रंगीन हो आपकी दुनिया पूरी\n" +
                    "हैप्पी धुलंडी ",

            " धुलंडी के रंग मस्त बिखरेंगे\n" +
                    "क्योंकि पीया के संग अब हम भी तो भीगेंगे\n" +
                    "धुलंडी में इस बार और भी रंग होंगे\n" +
                    "क्योंकि मेरे पीया मेरे संग होंगे\n" +
                    "हैप्पी धुलंडी ",

            " धुलंडी का रंग तो कुछ पलो में धूल जाएगा\n" +
                    "दोस्ती और प्यार का रंग नहीं धुल पाएगा\n" +
                    "यही तो असली रंग है \u095Bिंदगी का\n" +
                    "जितना रंगोगे उतना ही गहरा होता जाएगा\n" +
                    "हैप्पी धुलंडी ",

            " रंगो से भरी इस दुनिया में, रंग रंगीला त्यौहार है होली\n" +
                    "गिले शिकवे भुलाकर खुशियां मनाने का त्यौहार है होली\n" +
                    "रंगीन दुनिया का रंगीन पैगाम है होली\n" +
                    "हर तरफ यहीं धूम है मची “बुरा ना मानो होली है होली”\n" +
                    "हैप्पी धुलंडी ",

            " रंग रंगीला माहौल हो, अपनों का साथ हो\n" +
                    "स्वादिष्ट पकवानो की मिठास पास हो\n" +
                    "फिर देरी किस बात की करते हो यारो\n" +
                    "उठाओ गुलाल और धमाल करो प्यारों\n" +
                    "हैप्पी धुलंडी ",

            " राधा का रंग और कान्हा की पिचकारी\n" +
                    "प्यार के रंग से रंग दो दुनियाँ सारी\n" +
                    "यह रंग ना जाने कोई जात ना कोई बोली\n" +
                    "मुबारक हो आपको रंगों भरी धुलंडी\n" +
                    "हैप्पी धुलंडी ",

            " खुदा करे की इस बार धुलंडी ऐसी आए\n" +
                    "बिछडा हुवा मेरा प्यार मुझे मिल जाए\n" +
                    "मेरी दुनिया तो रंगीन है सिर्फ उस से\n" +
                    "काश वो आए और चुपके से गुलाल लगा जाए\n" +
                    "हैप्पी धुलंडी ",

            " पिचकारी की आई बा\u095Bारों में बौछार\n" +
                    "हर कोई मांगे अनोखी पिचकारी हर बार\n" +
                    "बच्चों को होता त्यौहारों से प्यार\n" +
                    "वही तो बनाते त्यौहारों को गुल\u095Bार\n" +
                    "हैप्पी धुलंडी ",

            " रंगों के होते कई नाम\n" +
                    "कोई कहे पीला कोई कहे लाल\n" +
                    "हम तो जाने बस खुशियों की होली\n" +
                    "राग द्वेष मिटाओ और मनाओ होली\n" +
                    "हैप्पी धुलंडी "};

    /**
     * Requests one banner for the view adViewbanner. The test-device setting goes into the global
     * MobileAds configuration before loadAd, so it applies to this request. It runs after
     * setContentView, because findViewById needs the layout in place or mAdView would be null.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Wraps the single value of the settestdevicid string resource in a one-element list, so
        // exactly that device id is marked as a test device.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        mAdView.loadAd(adRequest);

    }




    /**
     * Runs the default back handling, then calls finish() explicitly so this activity is closed
     * rather than left running.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, including the ad view lookup
        // inside ShowBannerads.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holi);
        // Notice shown each time the screen is created; its text comes from the statusload
        // resource, so it can be translated without code changes.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        // activity_holi must hold these ids with these view types, or the assignments fail at
        // creation.
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1= findViewById(R.id.p1_l1);
            list_data=new ArrayList<List_data>();
            // Creates one List_data per Data entry in array order; if Data were empty the list
            // would be empty and the ListView would show no rows.
            for(int i=0;i<Data.length;i++){
                list_data.add(new List_data(Data[i]));


            }
        // A fresh Random on each creation gives a different order per visit; for three texts A, B,
        // C the list may come out as C, A, B. The shuffle runs before the adapter is built, so the
        // first drawn order is already random.
        Collections.shuffle(list_data,new Random());
        // Declared final so the anonymous refresh listener below can capture it; it receives the
        // list object that the listener later reorders, with dayrow as the row layout.
        final Adpter_list adpter = new Adpter_list(Holi.this,R.layout.dayrow,list_data);
        l1.setAdapter(adpter);
        // Pull-to-refresh handler that only reorders existing rows and redraws them; no texts are
        // loaded, added or changed.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Literal text, unlike the start-up notice, which comes from a string resource.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverse and shuffle both act on the list in place; with A, B, C the reversal
                // gives C, B, A, and the shuffle then draws a new random order from that.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Needed because the list was mutated rather than replaced; without this call the
                // ListView keeps drawing the old order until something else triggers a redraw.
                adpter.notifyDataSetChanged();
                // The reordering above is synchronous, so the spinner can be stopped at once;
                // leaving this out would keep the refresh indicator showing.
                swipeRefreshLayout.setRefreshing(false);

            }
        });
        // Starts SDK initialization; the completion callback is empty, so nothing waits on it and
        // the banner request that follows is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Last step of onCreate, after the list is bound, so the ad request does not delay list
        // setup.
        ShowBannerads();
    }
}
