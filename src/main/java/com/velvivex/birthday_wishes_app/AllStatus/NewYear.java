/*
 * Shows a screen of New Year greeting texts in a pull-to-refresh list with a banner ad underneath.
 * When the screen opens, every string in the built-in array is wrapped as a List_data row, the
 * rows are put in random order, and an Adpter_list bound to the dayrow layout displays them.
 * Pulling down reorders the same rows in place and tells the adapter to redraw, so no text is ever
 * added or dropped. After the list is set up, the Mobile Ads SDK is started and the banner request
 * is sent without waiting for the SDK to finish starting.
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
 * Activity for one category of greetings; the texts live in a field of the class and are not
 * loaded from any outside source.
 */
public class NewYear extends AppCompatActivity {
    private final String TAG = "AllLiveStatus";
    /**
     * Source texts in display order before shuffling; each element becomes exactly one row, so an
     * entry that appears twice in the array also appears as two separate rows.
     */
    String[] Data = {

            " “I wish that as this year comes to an end it also ends all the difficulties and as the New Year dawns it brings all the successes and happiness for you and your family.\n\n\n ",

            " Naya Saal Jindagi Me Aaye Baar Baar.\n" +
                    "Khush Rahe Hum Sabhi Har Bar. ",

            " Wish you and your family a Joyful, Bright, Healthy, Prosperous and Happiest new year ahead! \u2015 Happy New Year\n\n ",

            " ये साल अगर इतनी मोहलत दिलवा जाए तो अच्छा हैं,\n" +
                    "ये साल अगर हमको हमसे मिलवा जाए तो अच्छा हैं।\n" +
                    "चाहे दिल की बंजर धरती सागर भर आंसू पी जाए\n" +
                    "ये साल मगर कुछ फूल नए खिलवा जाए तो अच्छा हैं। ",

            " “My Wishes for You, Great Start for Jan, Love for Feb, Peace for March, No Worries for April, Fun for May, Joy for June to Nov, Happiness for Dec. Have a Lucky and Wonderful Year!” \u2015 Happy New Year\n\n ",

            " Har Naye Saal Aane Par.\n" +
                    "Bita Huaa Saal Jata Hi Hai.\n" +
                    "Par Ek Tera Dost.\n" +
                    "Tujhe Kabhi Nahi Bhulata Hai. ",

            " May this new year be in good health, happiness and affection of those around you. Have a happy new year and you obtain all the happiness you crave.\n\n ",

            " गणेश हरैं सब विघ्न आपके\n" +
                    "लक्ष्मी बैठैं दोनों हाथ।\n" +
                    "खुशियाँ आपके सदाँ कदम चूमैं\n" +
                    "तरक्की हो दिन रात।\n" +
                    "कान्हा आपको दें कामयाबी\n" +
                    "राधारानी दें आपको प्यार।\n" +
                    "नव वर्ष यह सब दे आपको\n" +
                    "यही दुआ हैं मेरी आज। ",

            " “Wishing you all the best for this New Year, Let all the troubles melt in the flame of candles, And all the good things come into your life.” Happy New Year\n\n ",

            " “Stay in Good Health and Achieve Greater Heights of Success. Wishing You a Wonderful Year Ahead!” \u2015 Happy New Year\n\n ",

            " शाखों पर सजता नये पत्तों का श्रृंगार,\n" +
                    "मीठे पकवानों की होती चारो तरफ बहार।\n" +
                    "मीठी बोली से करते, सब एक दूजे का दीदार\n" +
                    "खुशियों के साथ चलो मनाये नव वर्ष इस बार। ",

            " May the spirit of this holiday season fill your heart with love peace and serenity. wishing you many wishes for the New Year!\n\n ",

            " हर नया साल आने पर.\n" +
                    "बिता हुआ साल जाता  ही है.\n" +
                    "पर एक तेरा दोस्त तुझे कभी नहीं भूलता है. ",

            " The most wonderful moments of my life I have passed at your side and I know that in the new year we will live much more. The Happy year my princess. \u2015 Happy New Year 2020\n\n\n ",

            " देखो नूतन वर्ष हैं आया,\n" +
                    "धरा पुलकित हुई गगन मुस्काया।\n" +
                    "किंचित चिंताओं में डूबा कल\n" +
                    "ढूँढ\u093c ही लेगा नया वर्ष कोई हल\n" +
                    "देखो नए साल का पहला पल\n" +
                    "क्षितिज के उस पार हैं उभर आया। ",

            " “I wish that 2020 gives you wonderful moments to cherish and to store in your heart to create wonderful memories that you would like to look back upon every now and then.”\n\n\n ",

            " ये साल हमारी किस्मत को कुछ नए ढंग से आंकेगा,\n" +
                    "ये साल हमारी हिम्मत में कुछ नए सितारे टाँकेगा।\n" +
                    "इस साल अगर हम अंदर से दुःख की बदली को हटा सके\n" +
                    "तो मुमकिन हैं इसी साल हम सबमें सूरज झांकेगा।\n\n ",

            " My dear friend, you are bringing so much joy into my life, I am thankful for that and I want to wish you a fabulous upcoming year and tremendous success.\u2015 Happy New Year 2020\n\n ",

            " Naye Saal Me Mile.\n" +
                    "Tumhe Khushiyo Ka Mela.\n" +
                    "Jindagi Chamkati Rahe.\n" +
                    "Har Subah Savera. ",

            " “A new year is like a blank book. The pen is your hands. it is your chance to write a beautiful story for yourself. “\n\n ",

            " एक खूबसूरती, एक ता\u095bगी,\n" +
                    "एक सपना, एक सच्चाई\n" +
                    "एक कल्पना, एक एहसास।\n" +
                    "एक आस्था, एक विश्वास\n" +
                    "यही हैं एक अच्छे साल की शुरुआत। ",

            " “Every year leaves a trace, Something is given and something is taken away, I wish you bright days and joyful thoughts.” Happy New Year 2020\n\n\n ",

            " नयी उम्मीदों से भरा यह नया साल मुबारक हो,\n" +
                    "\u0959ुशी की मस्तियों के यह चाल मुबारक हो।\n" +
                    "तुम्हारे ख्वाब सभी इस बरस में पुरे हो\n" +
                    "दुआएं दिल से तुम्हे, यह साल मुबारक हो। ",

            " New Year is a time to think about all those people in your life who make life more beautiful – and you are one of them in my life dear friend. \u2015 Happy New Year 2020\n\n\n ",

            " नया साल में मिले .\n" +
                    "तुम्हे खुशियों का मेला.\n" +
                    "जिंदगी चमकती रहे.\n" +
                    "हर सुबह सवेरा. ",

            " 2020 Ka Naya Saal Aaye Ban Kar Ujala.\n" +
                    "Khul Jaye Aap Ke Band Kismat Ka Tala.\n" +
                    "Puri Ho Jaye Tumhari Har Manokamana.\n" +
                    "Mile Tumhe Khushiyo Ka Khajana. ",

            " I wish this New Year provides you with enough reasons to be happy and you have uncountable days filled with joy and mirth!\n\n ",

            " आई हैं बहारे, नाचे हम और तुम,\n" +
                    "पास आये खुशियाँ और दूर जाए \u095aम।\n" +
                    "चारो तरफ नव बरस की खुशियाँ हैं छाई\n" +
                    "नव वर्ष 2020 की बहुत बहुत बधाई। ",

            " “I would just like to express how much joy you have given me and wish for your joy and happiness in return.” Happy New Year!\n\n ",

            " गुलों की शाख से खुशबू चुरा के लाया हैं,\n" +
                    "गगन के पाँव से घुंघरू चुरा के लाया हैं।\n" +
                    "थिरकते कदमो से आया हैं आज नया साल\n" +
                    "जो की तुम्हारे वास्ते खुशियाँ चुरा के लाया हैं। ",

            " May God gift you a style to convert your dream into reality in this new year. Wish you a Happy New Year 2020\n\n ",

            " Har Saal Aata Hai Har Saal Jata Hai.\n" +
                    "Mile Aap Ko Vo Saari Chije.\n" +
                    "Jo Aap Ka Man Chahta Hai. ",

            " I want \u03a5ou a progress Happy New \u03a5ear in the \u0392ottom of my \u0397eart. May G\u03bfd offer you \u03a4he pleasure \u0391nd power to \u03bfvercome your previous \u03a5ear failures.\n\n ",

            " नये बरस की पहली घ\u095cी हैं,\n" +
                    "उम्मीद की नाव किनारे आने लगी हैं,\n" +
                    "मन से एक दुआ निकली हैं,\n" +
                    "यह धरती जो हम को मिली हैं।\n" +
                    "या रब अब तो रहमत का साया कर दे,\n" +
                    "के ये धूप में बहोत जली हैं। ",

            " “Let’s welcome the year which is fresh\n" +
                    "Let’s welcome the year which is new,\n" +
                    "Let’s cherish each moment it beholds,\n" +
                    "Let’s celebrate this blissful new year.”\n\n ",

            " मुबारक हो तुम्हे नववर्ष का महिना,\n" +
                    "चमको तुम जैसे फागुन का महिना।\n" +
                    "पतझ\u095c ना आये तेरी जिन्दगी में\n" +
                    "यही हैं दोस्त अपनी तम्मना। ",

            " May God spread prosperity and joy in your life on this New Year and fulfill all your dreams.\n\n ",

            " Bhula Do Purana Wala Kal.\n" +
                    "Dil Me Basaao Aane Wala Pal. ",

            " May this New Year be an adventurous journey for you to explore new avenues and reach heights of success.\n\n ",

            " सोचा किसी अपने से बात करे,\n" +
                    "अपने किसी खास को याद करे।\n" +
                    "किया जो फैसला नए साल की शुभकामनाए देने का,\n" +
                    "दिल ने कहा क्यों ना शुरुआत आप से करे। ",

            " “May this New Year brings with it an abundance of joys and infinite happiness to you! May this New Year bring you all the successes you have dreamed!”\n\n ",

            " भूल जाओ बीते साल को.\n" +
                    "मुस्कुरा कर जियो.\n" +
                    "आने वाले साल को. ",

            " You witnessed my every pratfall and tolerated every bad joke. You’re still smiling at me, and I love you for that. \u2015 Happy New Year 2020\n\n\n ",

            " प्रेम और सौहार्द से करते नव वर्ष का आगा\u095b\n" +
                    "सभी दिलो में प्रेम रहे और बढे ज्ञान रूपी प्रकाश।\n" +
                    "नव वर्ष की बैला छाई हैं हर जगह,\n" +
                    "चलो मनाये नव वर्ष फिर एक साथ।\n" +
                    "नव वर्ष की हार्दिक शुभकामनाएं। ",

            " “Let New Beginnings Signify New Chapter Filled With Pages of Success and Happiness, Written by the ink of Hard Work and Intelligence.”\n\n ",

            " हम आप के धडकनों में रहते है.\n" +
                    "इस लिए सबसे पहले आप को.\n" +
                    "हैप्पी न्यू इयर कहते है. ",

            " Good Health, Good Luck and much Happiness Throughout the Year. \u2015 Happy New Year 2020\n\n ",

            " नए साल में तू फिर से संभल,\n" +
                    "गलत काम में न तू करना पहल,\n" +
                    "\u095bमाने में सब कुछ मिलेगा तुझे,\n" +
                    "बस देखने की तू अपनी न\u095bरें बदल। ",

            " “You are a unique one in my life\n" +
                    "I will always value you\n" +
                    "Thank you for being a aspect of my life\n" +
                    "Happy New Year 2020” ",

            " “Every New Year people get you some presents but your best present you get never changes,\n" +
                    "Your own existence! It is also your best present to others!” ",

            " “May the spirit of the season of,\n" +
                    "New year fill your heart,\n" +
                    "with serenity and peace,\n" +
                    "Wish you a happy new year!” ",

            " \u095bिन्दगी का एक और साल पूरा हुआ\n" +
                    "कहीं खुशिया थी तो कहीं गम साथ हुआ ",

            " कितना खुशनसीब हूँ मैं,\n" +
                    "कुछ पुराने चेहरे साथ रहे\n" +
                    "तो कुछ नए चेहरों का दीदार हुआ ",

            " चारो तरफ हो खुशियाँ ही खुशियाँ,\n" +
                    "मीठी पूरनपोली और गुजियां ही गुजियां\n" +
                    "द्वारे सजती सुंदर रंगोली की सौगात।\n" +
                    "आसमान में हर तरफ पतंगों की बरात\n" +
                    "सभी का शुभ हो नव वर्ष हर बार। ",

            " ये साल अगर इतनी मोहलत दिलवा जाए तो अच्छा हैं,\n" +
                    "ये साल अगर हमको हमसे मिलवा जाए तो अच्छा हैं।\n" +
                    "चाहे दिल की बंजर धरती सागर भर आंसू पी जाए\n" +
                    "ये साल मगर कुछ फूल नए खिलवा जाए तो अच्छा हैं। ",

            " शाखों पर सजता नये पत्तों का श्रृंगार,\n" +
                    "मीठे पकवानों की होती चारो तरफ बहार।\n" +
                    "मीठी बोली से करते, सब एक दूजे का दीदार\n" +
                    "खुशियों के साथ चलो मनाये नव वर्ष इस बार। ",

            " एक खूबसूरती, एक ता\u095bगी,\n" +
                    "एक सपना, एक सच्चाई\n" +
                    "एक कल्पना, एक एहसास।\n" +
                    "एक आस्था, एक विश्वास\n" +
                    "यही हैं एक अच्छे साल की शुरुआत। ",

            " नए वर्ष की नई प्रभा में, सपने सजाओ जीवन में, सपनों को पूरा करके दिखाओ, हर दिन को जियो जीवन में.. नव वर्ष की हार्दिक शुभकामनाएं ",

            " आपकी आंखों में सजे हैं जो भी सपने और दिल में छुपी है जो भी अभिलाषाएं है यह नया साल सच कर जाए.. नव वर्ष की हार्दिक शुभकामनाएं ",

            " अब तो शाम-ओ-सहर मुझे रहता है बस खयाल तेरा, जान से ज्यादा जरूरी है एहसास तेरा, और क्या मांगे खुदा से हम, बस हर साल के लिए मिल जाए साथ तेरा! Happy New Year Dear ",

            " तेरे नाम को अपने होठों पे सजाऊँ मैं, तेरी रूह को अपने दिल में बसाऊँ मैं, दुनिया तुम्हें ढूंढते ढूंढते हो जाएगी पागल, इस साल दिल के ऐसे कोने में छुपाऊं में\u2026 Happy New Year Dear ",

            " न्यू ईयर 2020 हमे तुम्हारे साथ बिताना है.\n" +
                    "चलो तुम्हे किसी और ही दुनिया में ले जाना है. "
    };
    /**
     * Pull-down container looked up in onCreate and used again inside the refresh listener to stop
     * the spinner.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ListView listView;
    /**
     * Backing rows built once per onCreate; the refresh listener later reorders this same list
     * object but never resizes it.
     */
    List<List_data> list_data;

    Adpter adpter;
    /**
     * After the default back handling, finish() is called explicitly so the activity is closed and
     * removed from the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        NewYear.this.finish();
    }

    /**
     * Setup order matters here: the layout must be inflated before any findViewById call, and the
     * list has to be filled before the adapter is created from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_year);
        // Tells the user that statuses are loading; the message text comes from a string resource,
        // so it can be translated per locale.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();

        // Looks up the view by its layout id, which is spelled swipe_refersh_layout, so any rename
        // in the layout XML must keep this reference in step.
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        // ListView from activity_new_year that receives the adapter a few lines below.
        listView = findViewById(R.id.p1_l1);
        // A new list is created on every onCreate, so re-creating the activity (for example after
        // rotation) rebuilds and reshuffles the rows instead of restoring the old order.
        list_data = new ArrayList<List_data>();

        // Wraps each string in its own List_data, keeping the array's order until the shuffle; an
        // empty array would give an empty list and a blank ListView with no error.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // A freshly seeded Random is passed in, so each launch most likely shows a different first
        // message. For three rows A, B and C, the result could be C, A, B on one launch and B, C,
        // A on the next.
        Collections.shuffle(list_data,new Random());
        // Declared final so the anonymous refresh listener can capture it; each row is inflated
        // from the dayrow layout and filled from list_data.
        final Adpter_list adpterList = new Adpter_list(this, R.layout.dayrow, list_data);
        // Binds the shuffled rows to the ListView; the views are built as they scroll into sight,
        // not all at once.
        listView.setAdapter(adpterList);

        // Runs on the main thread when the user pulls down; all of its work is synchronous, so the
        // spinner can be stopped at the end of the same call.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Fixed English text here, unlike the resource-based toast in onCreate, so this
                // message is not translated.
                Toast.makeText(NewYear.this.getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // Reverses the list in place before the shuffle. For A, B, C this first gives C,
                // B, A, which the next line then reorders at random.
                Collections.reverse(list_data);
                // Moves the existing elements around without copying them, so the row count stays
                // the same after any number of pulls and only the order changes.
                Collections.shuffle(list_data,new Random());
                // Needed because the list was changed in place; without this call the ListView
                // could keep showing the old order until it redraws for another reason.
                adpterList.notifyDataSetChanged();
                // Hides the refresh indicator. Without this call the spinner would stay visible,
                // since nothing else turns it off.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the ads SDK asynchronously with an empty completion callback, so nothing waits
        // for it to finish, and the banner request that follows can be sent while startup is still
        // running.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Called last in onCreate, after the list is already visible, so an ad that loads slowly
        // or fails does not hold up the content.
        ShowBannerads();

    }

    /**
     * Loads one banner into the AdView defined in the layout; the ad request is built first and
     * the global request configuration is set just before loadAd.
     */
    private void ShowBannerads() {
        // Looked up by id each time this method runs; the view must exist in activity_new_year,
        // because loadAd is called on it without any check.
        AdView adViewbanner = findViewById( R.id.adViewbanner);

        // Default request with no targeting options; its settings are fixed once build() returns.
        AdRequest adRequest = new AdRequest.Builder( ).build( );
        // Registers a single test device id taken from a string resource; this configuration
        // applies to ad requests made from this point on, including the one sent on the next line.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // Starts the asynchronous ad load; no AdListener is attached, so a failed load leaves the
        // banner area empty without any visible message.
        adViewbanner.loadAd( adRequest );

    }

}
