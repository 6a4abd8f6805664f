/*
 * Shows a fixed set of text entries as a randomly ordered, scrollable list, with a banner ad
 * below. On creation it wraps every string of the array in a list item, shuffles the items, and
 * binds them to the list view through an adapter that keeps a reference to that same list. A
 * swipe-to-refresh gesture reorders this shared list in place and tells the adapter to redraw, so
 * the same texts reappear in a new order. Ads are initialized and a banner request is sent at the
 * end of setup.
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
 * Screen that holds the list data for its whole lifetime; nothing is loaded from outside, so each
 * refresh only reorders what the array provides.
 */
public class Moti extends AppCompatActivity {
    private final String TAG = "AllLiveStatus";
    /**
     * Each element becomes exactly one row, with its leading and trailing spaces and embedded line
     * breaks kept as written. The order written here is never the order shown, because the list
     * built from it is shuffled before display.
     */
    String[] Data = {
            " ज़िंदगी तो कठिनाइयों का रास्ता है, मंजिल अपनी कुछ ख़ास रखना,\n" +
                    "सफलता जरूर मिलेगी, बस इरादे नेक और हौसले बेहिसाब रखना। ",
            " “ख़ौफ़_और_खून हमेशा आँखों में रखो..,\n" +
                    "क्योंकि\n" +
                    "हथियारों से सिर्फ दुश्मनो की हड्डिया टूटती है हौसले नहीं।” ",
            " अगर आप कमाई से ज्यादा मेहनत करते हो\n" +
                    "तो एक दिन मेहनत से ज्यादा कमाई करोगे| ",
            " भरोसा जीता जाता है माँगा नहीं,\n" +
                    "ये वो दौलत है जो की पाया जाता है,\n" +
                    "कमाया नहीं| ",
            " अभी तो असली उड़ान बाकी है,\n" +
                    "परिंदे का इम्तिहान बाकी है,\n" +
                    "अभी अभी तो लांघा है समुंदर,\n" +
                    "अभी तो पूरा असमान बाकी है| ",
            " अगर आप सही हो\n" +
                    "तो कुछ सही साबित करने की कोशिश ना करो\n" +
                    "बस सही बने रहो\n" +
                    "गवाही खुद वक्त देगा ",
            " लोग क्या कहेंगे\n" +
                    "यह सोच कर जीवन जीते हैं\n" +
                    "भगवान् क्या कहेंगे\n" +
                    "क्या कभी इसका विचार किया ? ",
            " जीवन में तीन मंत्र हमेशा याद रखो\n" +
                    "* आनंद में वचन मत दीजिये\n" +
                    "* क्रोध में उत्तर मर दीजिये\n" +
                    "* दुःख में निर्णय मत लीजिये ",
            " कितना भी पकड़ो फिसलता जरूर है\n" +
                    "ये वक्त है साहब बदलता जरूर है ",
            " तैरना सीखना है तो पानी में उतरना ही होगा\n" +
                    "किनारे बैठ कर कोई गोताखोर नहीं बनता ",
            " हीरे को परखना है तो अँधेरे का इंतजार करो\n" +
                    "धूप में तो काँच के टुकड़े भी चमकने लगते हैं ",
            " जिंदगी में कठिनाइयां आयें तो उदास ना होना\n" +
                    "क्यूंकि कठिन रोल अच्छे एक्टर को ही दिए जाते हैं!! ",
            " यदि अंधकार से लड़ने का संकल्प कोई कर लेता है!\n" +
                    "तो एक अकेला जुगनू भी सब अंधकार हर लेता है!! ",
            " जो सिरफिरे होते हैं वही इतिहास लिखते हैं\n" +
                    "समझदार लोग तो सिर्फ उनके बारे में पढ़ते हैं ",
            " सफल लोग रास्ते बदलते हैं इरादे हैं\n" +
                    "और असफल लोग अपने इरादे ही बदल लेते हैं ",
            " सभी जीवों में केवल इंसान ही पैसा कमाता है\n" +
                    "और कितनी अजीब बात है कि\n" +
                    "कोई जीव कभी भूखा नहीं मरता और\n" +
                    "इंसान का कभी पेट नहीं भरता ",
            " विश्वास रखो उस भगवान् पे\n" +
                    "कभी ज्यादा मांगो नहीं\n" +
                    "कम वो कभी देगा नहीं ",
            " जिंदगी में रिस्क लेने से कभी मत डरो\n" +
                    "या तो जीत मिलेगी और हार भी गए तो सीख मिलेगी ",
            " सैर कर दुनिया की गाफिल जिंदगानी फिर कहाँ\n" +
                    "जिंदगानी गर रही तो नौजवानी फिर कहाँ ",
            " शानदार जिंदगी जीने के 2 ही तरीके हैं\n" +
                    "– जो पसंद है उसे हासिल करो\n" +
                    "– नहीं तो जो हासिल है उसे पसंद करो ",
            " जिंदगी खुशियां बटोरते बटोरते पता नहीं कब निकल गयी\n" +
                    "अब पता चला कि खुश तो वो थे जो खुशियां बाँट रहे थे ",
            " अगर सफलता पानी है दोस्त\n" +
                    "तो कभी वक़्त और हालात पे रोना नहीं\n" +
                    "मंजिल दूर ही सही पर घबराना मत दोस्तों\n" +
                    "क्योंकि नदी कभी नहीं पूछती कि समुन्दर अभी कितना दूर है ",
            " अध्यापक और जिंदगी में बस इतना ही फर्क है\n" +
                    "– अध्यापक सबक सिखाकर इम्तिहान लेता है\n" +
                    "– जिंदगी इम्तिहान लेकर सबक सिखाती है ",
            " कुछ लोग ठोकर खाकर बिखर जाते हैं\n" +
                    "कुछ लोग ठोकर खाकर इतिहास बनाते हैं ",
            " जीवन में गिरना भी अच्छा है\n" +
                    "औकात का पता चलता है\n" +
                    "बढ़ते हैं जब हाथ उठाने को\n" +
                    "तो अपनों का पता चलता है ",
            " जब तुम पैदा हुए थे तो तुम रोए थे जबकि पूरी दुनिया ने जश्न मनाया था| अपना जीवन ऐसे जियो कि तुम्हारी मौत पर पूरी दुनिया रोए और तुम जश्न मनाओ ",
            " जब तक आप अपनी समस्याओं एंव कठिनाइयों की वजह दूसरों को मानते है, तब तक आप अपनी समस्याओं एंव कठिनाइयों को मिटा नहीं सकते|   ",
            " इस दुनिया में असंभव कुछ भी नहीं| हम वो सब कर सकते है, जो हम सोच सकते है और हम वो सब सोच सकते है, जो आज तक हमने नहीं सोचा| ",
            " बीच रास्ते से लौटने का कोई फायदा नहीं क्योंकि लौटने पर आपको उतनी ही दूरी तय करनी पड़ेगी जितनी दूरी तय करने पर आप लक्ष्य तक पहुँच सकते है| ",
            " सफलता हमारा परिचय दुनिया को करवाती है और असफलता हमें दुनिया का परिचय करवाती है| ",
            " अगर किसी चीज़ को दिल से चाहो तो पूरी कायनात उसे तुमसे मिलाने में लग जाती है| ",
            " महानता कभी न गिरने में नहीं बल्कि हर बार गिरकर उठ जाने में है| ",
            " सपने वो नहीं है जो हम नींद में देखते है, सपने वो है जो हमको नींद नहीं आने देते। ",
            " दूर से हमें आगे के सभी रास्ते बंद नजर आते हैं क्योंकि सफलता के रास्ते हमारे लिए तभी खुलते जब हम उसके बिल्कुल करीब पहुँच जाते है| ",
            " अपने सपनों को जिन्दा रखिए| अगर आपके सपनों की चिंगारी बुझ गई है तो इसका मतलब यह है कि आपने जीते जी आत्महत्या कर ली है| ",
            " खोटा सिक्का 😶 जो समझते थे मुझे\n" +
                    "आज मैं उनका ध्यान ✌️ तोड़ आया हूँ,\n" +
                    "जिंदगी की राहों में सफ़र 🛤️ लम्बा था मेरा\n" +
                    "इसलिए क़दमों के निशान 👣 छोड़ आया हूँ। ",
            " ऊँचे ख्वाबों 💭 के लिए\n" +
                    "दिल ♥️ की गहराई से काम 😏 करना पड़ता है,\n" +
                    "यूँ ही नहीं मिलती सफलता 🏆 किसी को\n" +
                    "मेहनत की आग में दिन रात जलना 🔥 पड़ता है। ",
            " वो जो शोर मचाते हैं भीड़ में\n" +
                    "भीड़ ही बनकर रह जाते हैं,\n" +
                    "वही पाते हैं जिंदगी में सफलता ✌️\n" +
                    "जो ख़ामोशी से अपना काम कर जाते हैं। ",
            " याद है वो सवेरा जब हम मुस्कुरा कर उठते थे\n" +
                    "आज बिना मुस्कुराये ही शाम बीत जाती है ",
            " जिंदगी में सबसे ज्यादा दुःख देता है – “बिता हुआ सुख” ",
            " बीते समय के लिए मत रोइए , वो चला गया , और भविष्य की चिंता करना छोड़ो क्यूंकि वो अभी आया ही नहीं है , वर्तमान में जियो , इसे सुन्दर बनाओ ",
            " जीवन हमें हमेशा दूसरा मौका जरूर देता है , जिसे “कल” कहते हैं ",
            " जब कोई काम नहीं कर रहे हो तो घडी की तरफ देखो\n" +
                    "और जब कोई काम कर रहे हो तो घडी की तरफ मत देखो ",
            " अगर आप किसी का अपमान कर रहे हैं\n" +
                    "तो वास्तव में आप अपना सम्मान खो रहे हैं ",
            " “अगर आप उस इंसान की तलाश कर रहे हैं जो आपकी ज़िन्दगी बदलेगा, तो आईने में देख लें।” ",
            " “एक ‘इच्छा’ कुछ नहीं बदलती, एक ‘निर्णय’ कुछ बदलता है, लेकिन एक ‘निश्चय’ सब कुछ बदल देता है।” ",
            " जमाने की नजर मेँ थोड़ा सा अकड कर चलना सीख ले ऐ दोस्त, मोम जैसा दिल लेकर फिरोगे तो, लोग जलाते ही रहेँगे. ",
            " “अपने लक्ष्य को ऊँचा रखो और तब तक मत रुको जब तक आप इसे हासिल नहीं कर लेते है।” ",
            " “आप हमेशा इतने छोटे बनिये की\n" +
                    "हर व्यक्ति आपके साथ बैठ सके,\n" +
                    "और आप इतने बड़े बनिये की\n" +
                    "आप जब उठे तो कोई बैठा न रहे।” ",
            " “ये क्या सोचेंगे? वो क्या सोचेंगे? दुनिया क्या सोचेगी? इससे ऊपर उठकर कुछ सोच, जिन्दगीं सुकून का दूसरा नाम हो जाएगी” ",
            " “यदि किसी काम को करने में डर लगे तो याद रखना यह संकेत है, कि आपका काम वाकई में बहादुरी से भरा हुआ है।” "
    };
    /**
     * Assigned in onCreate and used inside the refresh listener, which turns its spinner off once
     * reordering is done.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The single list shared by onCreate, the adapter and the refresh listener. The adapter reads
     * this same object, so the list must be changed in place for a redraw to show new rows.
     */
    List<List_data> list_data;
    ListView listView;
    Adpter adpter;

    /**
     * Runs the default back handling and then finishes the activity explicitly, so it is closed
     * rather than kept on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_moti);
        // A short notice shown at start, with its text taken from a string resource.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload),
                Toast.LENGTH_SHORT).show();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        listView = findViewById(R.id.p1_l1);
        // The list is filled in array order, one item per string, so its size always equals the
        // array length. An empty array would give an empty list and a blank screen.
        list_data = new ArrayList<>();
        for (int i = 0; i < Data.length; i++)
            list_data.add(new List_data(Data[i]));
        // A fresh Random on each launch means the first order on screen differs from run to run.
        Collections.shuffle(list_data, new Random());
        // Declared final so the anonymous refresh listener can capture it. The adapter gets the
        // row layout and the shared list, so later in-place changes to the list are what it
        // displays.
        final Adpter_list adpter = new Adpter_list(Moti.this, R.layout.dayrow,
                list_data);
        listView.setAdapter(adpter);
        // Each swipe reorders the existing items only. No entries are added or removed, so the row
        // count stays the same.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled in place. With three items A, B, C,
                // reversing gives C, B, A, and the shuffle then produces any of the six orders.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // Required because the list was changed behind the adapter's back. Without this
                // call the list view would keep drawing the old row order.
                adpter.notifyDataSetChanged();
                // The reordering runs synchronously on the main thread, so the spinner can be
                // cleared at once. If it were never cleared, the refresh indicator would stay
                // visible.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        //Admob initialization//
        MobileAds.initialize(Moti.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }
    /**
     * Looks up the banner view from the layout and loads one ad request into it. It must run after
     * setContentView so that the view exists.
     */
    private void ShowBannerads() {

        AdView viewbanner = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Registers the device ID stored in a string resource as a test device. Requests it covers
        // are then treated as test traffic.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Starts loading the banner asynchronously. Setup does not wait for the ad to load, and
        // neither the list nor the refresh behaviour depends on it.
        viewbanner.loadAd(adRequest);


    }
}
