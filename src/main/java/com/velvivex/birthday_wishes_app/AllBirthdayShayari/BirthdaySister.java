/*
 * Shows a list of birthday messages for a sister in a swipe-to-refresh list, with a banner ad at
 * the bottom of the flow. onCreate wraps each string of the Data array in a List_data item,
 * shuffles them, and hands the list to an Adpter_list that inflates the dayrow layout for each
 * entry. A pull gesture reorders that same list in place and asks the adapter to redraw, so the
 * list object stays shared between the activity and the adapter for the screen's lifetime. After
 * the list is wired up, the Mobile Ads SDK is initialised and a banner request is sent.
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
 * The activity must be declared in the app manifest and its layout must contain the swipe layout,
 * list view and banner view whose ids are looked up in onCreate and ShowBannerads.
 */
public class BirthdaySister extends AppCompatActivity {
    /**
     * Built in onCreate from Data and passed to the adapter; the refresh handler reorders this
     * same list, so it must stay the list the adapter was given.
     */
    List<List_data> list_data;
    ListView listView;
    /**
     * Wraps the list so that a downward pull fires the refresh listener set up in onCreate.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    Adpter adpter;
    @Override
    public void onBackPressed() {

        // Lets the framework handle the back press first, then closes this screen so it is not
        // kept on the back stack.
        super.onBackPressed();
        finish();
    }
    /**
     * Each array element becomes one row; a string spanning several lines stays one row because
     * "\n" breaks are inside the same element. Adding or removing entries needs no other change,
     * since onCreate loops over Data.length.
     */
    String Data[]={" Happy Birthday Sister.\n" +
            "Can you remember\u26A0\uFE0F that how\n" +
            "we used to smile\uD83D\uDE42 in our old days?\n" +
            "You still have that pleasant style\n" +
            "of smiling and that’s why\n" +
            "I love you Sis\uD83D\uDE18. ","जन्मदिन\uD83C\uDF82 के इस शुभ अवसर पर क्या तोहफा\uD83C\uDF81 दूँ तुम्हे बहन बस इसको स्वीकार\uD83E\uDD17 कर लेना लाखों लाखों प्यार\uD83D\uDE0D तुम्हे मेरी तरफ से जन्मदिन की शुभकामनाएं","Copy\n" +
            "चाँद \uD83C\uDF19 से प्यारी चांदनी;\n" +
            "चांदनी से भी प्यारी ✨ रात;\n" +
            "रात से प्यारी \uD83D\uDE07 जिंदगी;\n" +
            "और जिंदगी से भी प्यारी मेरी \uD83D\uDC67 बहना…\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday Di…\uD83C\uDF82\uD83C\uDF6C","ये लम्हा कुछ खास है,\n" +
            "बहन के हाथों में भाई का हाथ है,\n" +
            "ओ बहना तेरे लिये मेरे पास कुछ खास है,\n" +
            "तेरे सुकुन की खातिर मेरी बहना,\n" +
            "तेरा भी हमेंशा तेरे साथ है…\uD83D\uDE42\n" +
            "\uD83C\uDF6C\uD83C\uDF82Wish you a very very Happy Birthday Di…\uD83C\uDF82\uD83C\uDF6C","खुशी की मेहफिल सजती रहे,\n" +
            "खूबसुरत हर पल \uD83D\uDCAB खुशी राहे,\n" +
            "आप इतना \uD83D\uDCABखुश रहे जीवन में कि,\n" +
            "खुशी भी आपकी दीवानी रहे…\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday Dear Sister…\uD83C\uDF82\uD83C\uDF6C","बुलंद रहे सदा आपके सितारे,✨\uD83C\uDF1F\n" +
            "टलती रहें आपकी सारी बलाएं यही दुआ हमारी.\uD83D\uDE07\n" +
            "\uD83C\uDF6C\uD83C\uDF82आपको जन्मदिन की हार्दिक शुभकामनाएँ.\uD83C\uDF82\uD83C\uDF6C","प्यारी बहना…☺\n" +
            "लाखों में मिलती है तुझ जैसी \uD83D\uDC67 बहन,\n" +
            "और\n" +
            "करो\u0921\u093Cो में मिलता है मुझ जैसा \uD83E\uDDD2 भाई…\n" +
            "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE02\uD83D\uDE02\n" +
            "\uD83C\uDF6C\uD83C\uDF82हेप्पी बर्थ डे बहना… सदा हँसती रहना…\uD83C\uDF82\uD83C\uDF6C\n" +
            "\n","ये लो तुम्हारा \uD83C\uDF81 Birthday Gift…\n" +
            "1000 Rs. का Scratch कार्ड…\n" +
            "तुम भी क्या याद करोंगे…\n" +
            "कर लो ऐश मेरी बहना…\uD83D\uDE09\n" +
            ".\n" +
            ".\n" +
            "░░░░░░░░░░░░\n" +
            "Scratch करो Aish करों…\uD83E\uDD2A\uD83D\uDE1C\uD83D\uDE1D\uD83D\uDE05\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday my Lovely Sister…\uD83C\uDF82\uD83C\uDF6C","फूलों \uD83C\uDF38 का तारों \uD83C\uDF1F का सबका कहना है,\n" +
            "एक हजारों में मेरी \uD83D\uDC67 बहना है…\n" +
            "सारी उमर हमें संग ☝ रहना है…\n" +
            "\uD83C\uDF6C\uD83C\uDF82जन्मदिन की बधाई हो बहना…\uD83C\uDF82\uD83C\uDF6C","U R special, U R a sister who fights with me,\n" +
            "plays with me, suggest me & shouts at me.\n" +
            "But U r so soft hearted & I love U my dear sister.\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday to you!","Sister,you are like a \uD83C\uDF3A fragrant rose.\n" +
            "Sister, you are the greatest gift of life.\n" +
            "Sister,you lift my spirit to newer heights.\n" +
            "Sister, you make me feel special always.\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday my Lovely Sister…","Life has its Golden\uD83D\uDCAB moments\n" +
            "& a lovely sister like you\n" +
            "Makes them unforgettable\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy birthday Di…\uD83C\uDF6C\uD83C\uDF82","Sisters are very similar\n" +
            "to the best\uD83D\uDC4D friends✊.\n" +
            "Often you never know that\n" +
            "they are keeping a close and caring\uD83E\uDD70 eye on you,\n" +
            "so that nothing can bother your happiness\uD83D\uDC83.\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF3CHappy Birthday\uD83C\uDF3C\uD83C\uDF6B\uD83C\uDF82","Hey, you are my cute\uD83D\uDE1A, Loving Sister.\n" +
            "For you every day I find plenty of\n" +
            "reasons to be delighted.\n" +
            "Happy Birthday Sister.","You are the best\uD83D\uDC4D sister that\n" +
            "I have ever had.\n" +
            "Even in my imagination\uD83D\uDE07.\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF3CHappy Birthday\uD83C\uDF3C\uD83C\uDF6B\uD83C\uDF82","A sister is like a different flower\uD83C\uDF3A\n" +
            "from the same garden – that’s why\n" +
            "the sun\uD83C\uDF1E was shining so tenderly on your\uD83D\uDC49\uD83D\uDC71\u200D\u2640\uFE0F side.\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF3CHappy Birthday\uD83C\uDF3C\uD83C\uDF6B\uD83C\uDF82","Sis\uD83D\uDE18, you have always been there for me.\n" +
            "On your\uD83D\uDC49\uD83D\uDC71\u200D\u2640\uFE0F birthday,\n" +
            "I just want to say thank you,\n" +
            "I love\uD83D\uDC9A you, and anything\n" +
            "you need is yours.\n" +
            "\uD83C\uDF82\uD83D\uDC90\uD83C\uDF3B*Happy Birthday*\uD83C\uDF3B\uD83D\uDC90\uD83C\uDF82","Life का हर Goal रहे आपका Clear,\n" +
            "तुम Success पाओ Without any Fear\n" +
            "हर पल जियो Without any Tear,\n" +
            "Enjoy your day my Dear,\n" +
            "HAPPY BIRTHDAY To you dear didi!.","You are not just my sis,\n" +
            "you are my hero and my role model.\n" +
            "I am extremely happy to have such\n" +
            "a wonderful sister like you.\n" +
            "\n" +
            "Happy birthday!","Hum aapke janamdin par dete hain yeh dua,\n" +
            "Hum aur tum milkar, honge kabhi na juda,\n" +
            "Jivan bhar sath denge apna he ye vaada,\n" +
            "Tuj par apni jaan bhi denge,\n" +
            "apna he ye irada.\n" +
            "Happy B’day my lovely sis!.","Sometimes you drive me crazy,\n" +
            "but still, you remain my lovely\n" +
            "little sister.\n" +
            "Happy birthday, cutie!\n" +
            "\n"," Sisters are very similar\n" +
            "to the best\uD83D\uDC4D friends✊.\n" +
            "Often you never know that\n" +
            "they are keeping a close and caring\uD83E\uDD70 eye on you,\n" +
            "so that nothing can bother your happiness\uD83D\uDC83.\n" +
            "\uD83C\uDF82\uD83C\uDF6B\uD83C\uDF3CHappy Birthday\uD83C\uDF3C\uD83C\uDF6B\uD83C\uDF82 "," Hey, you are my cute\uD83D\uDE1A, Loving Sister.\n" +
            "For you every day I find plenty of\n" +
            "reasons to be delighted.\n" +
            "Happy Birthday Sister. "," आपकी आदित्य ज्योति\n" +
            "आज मुख पर बिखरकर आई है\n" +
            "आपमें समुद्र जैसी ममता समाई है\n" +
            "आज का शुभ दिन आए हर साल\n" +
            "हम मनाए आपका जन्मदिन हर बार\n" +
            "\uD83C\uDF82Happy Birthday to You\uD83C\uDF82 "," Copy\n" +
            "तुमको अपने बीच में पाकर परिजन सब अभिभूत हुए\n" +
            "की स्वीकार मित्रता मेरी हम अभिमानी खूब हुये।\n" +
            "सदा रहो चिन्मय चिरजीवी प्रीत यह युग कर दो\n" +
            "शुभ दिन लौटे यूँ ही शत शत जन्मदिवस यह जुग जुग हो।\n" +
            "\uD83C\uDF82\uD83C\uDF82Wish you a very Happiest Birthday My Dear Sister\uD83C\uDF82\uD83C\uDF82 "," चाँद \uD83C\uDF19 से प्यारी चांदनी;\n" +
            "चांदनी से भी प्यारी ✨ रात;\n" +
            "रात से प्यारी \uD83D\uDE07 जिंदगी;\n" +
            "और जिंदगी से भी प्यारी मेरी \uD83D\uDC67 बहना…\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday Di…\uD83C\uDF82\uD83C\uDF6C "," ये लम्हा कुछ खास है,\n" +
            "बहन के हाथों में भाई का हाथ है,\n" +
            "ओ बहना तेरे लिये मेरे पास कुछ खास है,\n" +
            "तेरे सुकुन की खातिर मेरी बहना,\n" +
            "तेरा भी हमेंशा तेरे साथ है…\uD83D\uDE42\n" +
            "\uD83C\uDF6C\uD83C\uDF82Wish you a very very Happy Birthday Di…\uD83C\uDF82\uD83C\uDF6C "," खुशी की मेहफिल सजती रहे,\n" +
            "खूबसुरत हर पल \uD83D\uDCAB खुशी राहे,\n" +
            "आप इतना \uD83D\uDCABखुश रहे जीवन में कि,\n" +
            "खुशी भी आपकी दीवानी रहे…\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday Dear Sister…\uD83C\uDF82\uD83C\uDF6C "," बुलंद रहे सदा आपके सितारे,✨\uD83C\uDF1F\n" +
            "टलती रहें आपकी सारी बलाएं यही दुआ हमारी.\uD83D\uDE07\n" +
            "\uD83C\uDF6C\uD83C\uDF82आपको जन्मदिन की हार्दिक शुभकामनाएँ.\uD83C\uDF82\uD83C\uDF6C "," प्यारी बहना…☺\n" +
            "लाखों में मिलती है तुझ जैसी \uD83D\uDC67 बहन,\n" +
            "और\n" +
            "करो\u0921\u093Cो में मिलता है मुझ जैसा \uD83E\uDDD2 भाई…\n" +
            "\uD83D\uDE1C\uD83D\uDE05\uD83D\uDE02\uD83D\uDE02\n" +
            "\uD83C\uDF6C\uD83C\uDF82हेप्पी बर्थ डे बहना… सदा हँसती रहना…\uD83C\uDF82\uD83C\uDF6C "," ये लो तुम्हारा \uD83C\uDF81 Birthday Gift…\n" +
            "1000 Rs. का Scratch कार्ड…\n" +
            "तुम भी क्या याद करोंगे…\n" +
            "कर लो ऐश मेरी बहना…\uD83D\uDE09\n" +
            ".\n" +
            ".\n" +
            "░░░░░░░░░░░░\n" +
            "Scratch करो Aish करों…\uD83E\uDD2A\uD83D\uDE1C\uD83D\uDE1D\uD83D\uDE05\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday my Lovely Sister…\uD83C\uDF82\uD83C\uDF6C "," फूलों \uD83C\uDF38 का तारों \uD83C\uDF1F का सबका कहना है,\n" +
            "एक हजारों में मेरी \uD83D\uDC67 बहना है…\n" +
            "सारी उमर हमें संग ☝ रहना है…\n" +
            "\uD83C\uDF6C\uD83C\uDF82जन्मदिन की बधाई हो बहना…\uD83C\uDF82\uD83C\uDF6C "," U R special, U R a sister who fights with me,\n" +
            "plays with me, suggest me & shouts at me.\n" +
            "But U r so soft hearted & I love U my dear sister.\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy Birthday to you! "," ईश्वर हर जगह नहीं हो सकते इसलिए उन्होंने माँ \uD83D\uDC75 को बनाया,\n" +
            "और माँ \uD83D\uDC75 हर वक्त हमारे साथ नहीं हो सकती,\n" +
            "इसलिए उन्होनें बहन \uD83D\uDC67को बनाया !\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy birthday Di…\uD83C\uDF6C\uD83C\uDF82 "," Life has its Golden\uD83D\uDCAB moments\n" +
            "& a lovely sister like U\n" +
            "Makes them unforgettable\n" +
            "\uD83C\uDF6C\uD83C\uDF82Happy birthday Di…\uD83C\uDF6C\uD83C\uDF82 "," जान कहने वाली कोई \uD83D\uDC71\u200D\u2640\uFE0F गर्लफ्रेंड हो या ना हो लेकिन ओय \uD83D\uDE0E हीरों कहने वाली एक बहन जरुर होनी चाहिए।\uD83C\uDF6C\uD83C\uDF82 "," बहनें खुशनसीबी का प्रतीक है – Happy Birthday my Di… \uD83C\uDF6C\uD83C\uDF82 "," बहन का प्यार एक स\u095Eेद रोशनी है, जिसमे हमारे बचपन की किलकारियां एक संगीत\uD83C\uDFB6 बनकर गूंजती है।\uD83C\uDF6C\uD83C\uDF82 "," बहनें जीवन बगिया कि सुंदर \uD83E\uDD8B तितलियों \uD83E\uDD8B कि तरह होती हैं।\uD83C\uDF6C\uD83C\uDF82 "," अच्छे मित्र आयेंगे और चले जायेंगे, लेकिन एक बहन हमेशा मित्र के रूप में साथ देती है।\uD83C\uDF6C\uD83C\uDF82 "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView and the view lookups, as the activity is
        // not ready for them otherwise.
        super.onCreate(savedInstanceState);
        // The layout set here defines the ids found just below; if any id is missing, findViewById
        // returns null and the later calls on that view throw.
        setContentView(R.layout.activity_birthday_sister);
        // getBaseContext is enough here because the toast only needs a context to show text, not
        // the activity itself.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        // The ListView gets the adapter; it lives inside swipeRefreshLayout in the layout, so
        // pulls on the list reach the refresh listener.
        listView=findViewById(R.id.p1_l1);
        // A fresh list is built on each onCreate, so a rotation or recreation rebuilds and
        // reshuffles it from Data.
        list_data=new ArrayList<>();
        // Index j walks Data from 0 to Data.length - 1; an empty Data array would just give an
        // empty list.
        for (int j=0;j<Data.length;j++){
            list_data.add(new List_data(Data[j]));
        }
        // Shuffling before the adapter is attached means the first screen already shows a random
        // order; for example with three entries A, B, C the first view might show C, A, B.
        Collections.shuffle(list_data,new Random());
        // This local is final so the anonymous refresh listener below can capture it.
        final Adpter_list adpter=new Adpter_list(this,R.layout.dayrow,list_data);
        listView.setAdapter(adpter);
        // The listener runs on the main thread when the user pulls down, so changing the list and
        // notifying the adapter here needs no extra locking.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This toast uses a literal text, while the one shown on open comes from a string
                // resource.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The list is first reversed and then shuffled in place; both keep every element
                // and only change the order, so the row count stays the same after a refresh.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // The adapter is told its data changed so the ListView redraws the rows in the new
                // order; without this call the screen would keep the old order until it next
                // refreshes on its own.
                adpter.notifyDataSetChanged();
                // Turns off the spinning refresh indicator; SwipeRefreshLayout leaves it running
                // until this is called, so omitting it would leave the spinner on screen.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing waits for
        // initialisation before the banner is loaded below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Called right after initialize rather than from its callback, so the banner request is
        // sent without waiting for setup to finish.
        ShowBannerads();
    }

    /**
     * Builds a plain ad request and loads it into the banner view in the layout.
     */
    private void ShowBannerads() {
        // Looked up by id on each call; the layout must contain this view or loadAd below fails on
        // null.
        AdView adView=findViewById(R.id.adViewbanner);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The test device id read from string resources is set as the SDK-wide request
        // configuration before loadAd, so it affects this request and any later ones made through
        // MobileAds.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Loading is asynchronous: the call returns at once and the banner fills in when the ad
        // arrives.
        adView.loadAd(adRequest);
    }
}
