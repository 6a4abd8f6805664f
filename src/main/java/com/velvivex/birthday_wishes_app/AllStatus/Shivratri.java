/*
 * Shows a fixed set of Hindi and Gujarati status texts as a scrollable list in random order, with
 * a banner ad on the same screen. When the activity is created, onCreate inflates the layout,
 * wraps each string of Data in a List_data, shuffles the result, and binds it to the ListView
 * through an Adpter_list. The list_data field is shared between onCreate and the pull-to-refresh
 * listener. A pull reorders that list in place and tells the adapter to redraw. After the list is
 * set up, the Mobile Ads SDK is initialised and ShowBannerads loads one request into the layout's
 * AdView.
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

public class Shivratri extends AppCompatActivity {

    private final String TAG = "AllLiveStatus";
    /**
     * List view from the inflated layout that shows the rows. It is looked up in onCreate after
     * setContentView, so it is only usable from that point on.
     */
    ListView statusListView;
    /**
     * Wraps the list so a downward pull fires the refresh listener set in onCreate. It holds its
     * spinning indicator until setRefreshing(false) is called.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Backing list built once in onCreate from Data, one entry per string. The refresh listener
     * reorders this same list, so row order always comes from the last shuffle and never from the
     * declaration order of Data.
     */
    List<List_data> list_data;
    Adpter adpter;



        /**
         * Source texts for the list, one array element per row. The array order is not what the
         * user sees, because onCreate shuffles the entries before display. The loop in onCreate
         * reads Data.length, so adding or removing an element changes the row count with no other
         * edit. An empty array would give an empty list.
         */
        String Data[] = {
                "  #आँधी_तूफानों से वो डरते है\n" +
                        "जिनके मन में #प्राण बसते है ।\n#मौत_देखकर भी जो #हँसते है\n" +
                        "बस उन्हीं के #मन में #महाकाल बसते है । ",

                " यह कलयुग है यहाँ ताज\n" +
                        " #अच्छाई को नही#बुराई को मिलता है,\n" +
                        "लेकिन हम तो बाबा #महाकाल के दीवाने है,\n" +
                        "ताज के नही #रुद्राक्ष के दीवाने है\n" +
                        "#जय_महाकाल ",

                " जो समय की चाल है..\n" +
                        "अपने भक्तों की ढाल है,\n" +
                        "पल में बदल दे सृष्टि को वो #महाकाल हैं 🙌\n" +
                        "         🙏जय महाकाल🙏\n" +
                        "          🙌हर हर महादेव🙌\n#महाकालभक्त ",

                "  काल भी तुम #महाकाल भी तुम\n" +
                        "लोक भी तुम त्रिलोक भी तुम\n" +
                        "शिव भी तुम और सत्य भी तुम\n" +
                        "जय श्री महाकाल\n" +
                        "हर हर महादेव ",

                "  👥लोग पूछते हैं कौन सी🌍दुनिया में जीते हो\n" +
                        "👦हमने भी कह दिया🔱#महाकाल की 🙏भक्ति में🌍दुनिया कहाँ👀नजर आता है\n" +
                        "🕉#जय_श्री_महाकाल🔱 ",

                "  नही पता कौन हु मै !!\n" +
                        "और कहा मुझे जाना है !!।\n" +
                        "महादेव ही मेरी मँजिल !!\n" +
                        "और #महाकाल का दर ही मेरा ठिकाना है !!! ",

                "  जैसे हनुमानजी के सीने में\n" +
                        "तुमको सियापति श्री राम मिलेंगे\n" +
                        "सीना चीर के देखो मेरा\n" +
                        "तुमको बाबा #महाकाल मिलेंगे\n" +
                        "जय श्री महाकाल 🙏 ",

                "  हिन्दूगिरी के #बादशाह हैं हम,\n" +
                        "तलवार हमारी #रानी है,\n" +
                        "#दादागिरी तो करते ही हैं,\n" +
                        "बाकी #महाकाल की मेहरबानी है! ",

                " बहुत खूबसूरत है मेरे ख्यालों की🌎दुनिया\n" +
                        "बस\n" +
                        " 🔱#महाकाल से शुरू और #महाकाल पर ही खत्म...\n💀🐂#जय_महाकाल🐍🚩 ",

                "  ये दिल💓 तुमसे ये जान तुमसे है\n" +
                        "तुम्हे कैसे भूल सकता हूँ\n" +
                        "🔱#महाकाल मेरा तो जहानँ🌍 तुमसे है\n" +
                        "#जय_श्री_महाकाल 🙏 ",

                "  #आसमान में #महाकाल है,\n" +
                        "जलने के बाद सब कंकाल है,\n" +
                        "#उज्जैन की भस्म आरती में #त्रिकाल है,\n" +
                        "तभी तो मेरे हर काल को निपटाने\n" +
                        "वाले मेरे #महाकाल है। ",

                "  👦हमने तो अपने आप को\n 🔱#महाकाल के चरणों में रख दिया\n🌍दुनियाँ ही हमारी #महाकाल है\n    अब इतना समझ📿लिया\n 🙏#हर_हर_महादेव🚩 ",

                "  #महाकाल #महाकाल\n" +
                        "नाम की चाबी ऐसी जो हर ताले को खोले,\n" +
                        "काम बनेंगें उसके सारे जो,\n“जय श्री #महाकाल  “बोले🙏🙏 ",

                "  काबिल ए तारीफ है वो ज़िन्दगी,\n" +
                        "जो भोले के चरणों में जगह बनाती है...\n" +
                        "छोड़कर दुनिया की तमाम फ़िज़ूल बाते,\n" +
                        "भोले जी के नाम में रम जाती है! #महाकाल  ",

                "  माँग कर देखो #महाकाल से ,जिसने भी मांगा है\n" +
                        "उसने पाया है 🙏🙏\n" +
                        "जिसने जितना #दर्द सहा है , उतना #चैन भी पाया है 🙏🙏\n" +
                        "#जय_श्री_महाकाल 🙏🙏 ",

                "  🚩शिव अनादि हैं,अनन्त हैं,विश्वविधाता हैं!\n" +
                        "जो जन्म मृत्यू एवं काल के बंधनो से अलिप्त स्वयं महाकाल हैं !\n" +
                        "🔱जय बाबा #महाकाल🙏🚩 ",

                "  #महाकाल तेरी कृपा रही तो एक दिन अपना भी मुकाम होगा !!\n" +
                        "#70 लाख की #Audiकार होगी और\n" +
                        "#FRONT शीशे पे\n" +
                        "#महाकाल तेरा नाम होगा ",

                "  तैरना है तो समंदर में तैरो\n" +
                        "नदी नालों में क्या रखा है\n" +
                        "प्यार करना है तो #महाकाल  से करो\n" +
                        "इन बेवफाओ में क्या रखा है।\n" +
                        "#जय_श्री_महाकाल\u200b #सुप्रभात ",

                " #चीलम और चरस के नाम से मत कर #बदनाम ऐ दोस्त!\n" +
                        "#महादेव को इतिहास उठा के देख ले # #महाकाल\n" +
                        "ने जहर पिया था #गांजा चरस नहीं।।।\n" +
                        "#जय_महांकाल ।।। ",

                "  पहचान बताना👦हमारीआदत नही\n" +
                        "👥लोग चेहरा देख के ही बोल देते है\n" +
                        "ये तो 🔱#महाकाल के 🙏भक्त है\n" +
                        "💀🐂#जय_श्री_महाकाल📿🌿 ",

                "  मैं झुक नही सकता,मैं शौर्य का अखँड भाग हूँ.!!\n" +
                        "“जला दे जो #अधर्म की रुह को, मै वही #महाकाल का भक्त हूँ..”\n" +
                        "🚩🚩 जय शंभो 🚩🚩 ",

                "  आज फिर ❤दिल मे #महाकाल का  नोटिफिकेशन आया है\n" +
                        " लगता है 💞प्यार अपडेट हुआ है\n" +
                        "#महाकाल🙏 ",

                " लोग कहते हे अगर हाथों की\n" +
                        "लकीरों अधूरी हो तो किस्मत अच्छी नही होती\n" +
                        "लेकिन हम कहतें हे की सर पर\n" +
                        "#महाकाल का हाथ हो तो लकीरों की ज़रुरत नही होती ",

                "  में👦#आशिक हुँ 🔱#महाकाल का\n" +
                        "#Pagli👰तू भी #दीवानी बन जा #भोलेनाथ की🙏\n" +
                        "             #जय_महाकाल...🚩 ",

                "  तू राजा की राजदुलॉरी !!\n" +
                        "      मैं सिर्फ़ लंगोटे आला सु !!!!\n" +
                        "भंग रगड़ क पिया करूँ मैं !!!\n" +
                        "      ख़ाली सोटे आला सु !!!!\n" +
                        "#महाकाल ",

                "  चल रहा हूं धूप में तो  #महाकाल तेरी छाया है..!!\n" +
                        "शरण है तेरी सच्ची बाकी तो सब मोह माया है..!!\n" +
                        "दीवाना महाकाल का ----आज़ाद परिदा----- ",

                "  🚩#महाकाल की #भस्म के #लिये दुनिया #भुला देंगे,,\n🚩#तो सोचो #श्रीराम के #मंदिर🗼के लिये #कितनो\n    को #सुला देंगे!!\n         🚩जय जय श्री राम🚩 ",

                " जब सुकुन नही मिलता दिखावे कि बस्ति मे\n" +
                        "ब खो जाता हु 🔱#महाकाल कि📿मस्ति मे\n" +
                        "🔱#जय_महाकाल🚩🚩🚩 ",

                "  हम तो दिवाने है उस कपाली🔱#महाकाल के\n" +
                        "जो अघोरियों के दिलो पर भी राज करते है..\n" +
                        "     #जय_महाकाल ",

                " इनके बिना ना कोई ग्यान\n" +
                        "सुबह शाम सिर्फ #महाकाल का ध्यान\n" +
                        "अधुरी हर शिक्षा अधुरा ब्रम्हाण्ड\n" +
                        "त्रिलोक के स्वामी 🔱#महाकाल\n" +
                        "#हर_हर_महाकाल🚩 ",

                " मैं नही कहता मैं साधु हूँ ना ही संत हूँ\n" +
                        "मैं तो🔱#महाकाल का एक तुच्छ सा🙏भक्त हूँ\n" +
                        "मैं तो🚩#महाकाल से ही✅शुरू हूँ\n" +
                        "और 📿#महाकाल पर ही❌अंत हू ",

                "  करनी है महाकाल से गुजारिश आपकी भक्ति के बिना कोई बन्दगी ना मिले...\n" +
                        "हर जन्म मे मिले आप जैसा गुरू या फिर ये जिन्दगी ना मिले.\n   #महाकाल #Mahakal ",

                "  काबिल ए तारीफ है वो ज़िन्दगी...\n" +
                        "जो # #महाकाल  के चरणों में जगह बनाती है..\n" +
                        "छोड़कर दुनिया की तमाम फ़िज़ूल बाते.\n" +
                        "#Mahakaal के नाम में रम जाती है.. ",

                "  अपने जिस्म को इतना न सँवारो\n" +
                        "इसको तो मिट्टी में ही मिल जाना है\n" +
                        "सँवारना है तो अपनी रूह को सँवारो\n" +
                        "क्योंकि उस रूह को ही #महाकाल के पास जाना है। ",

                " 🚩किसी ने #मुझसे कहा !!\n" +
                        "     इतने #खुबसुरत नही हो तुम!!\n" +
                        "     मैने कहा #महाकाल 🔱के भक्त.\n🚩   #खूंखार ही अच्छे लगते है....\n🚩🚩#ॐजय_महाकालॐ🚩🚩 ",

                " तेरी माया तूँ ही जाने ,\n" +
                        "हम तो बस तेरे दीवाने\n" +
                        "#जय_महाकाल ",

                " फिदा हो जाऊँ..\n" +
                        "तेरी किस-किस अदा पर #महाकाल\n" +
                        "अदायें लाख तेरी, बेताब #दिल एक हें मेरा ",

                " हम तो एक ही रिश्ता जानते हैं!\n" +
                        "दिल वाला रिश्ता...\n" +
                        "और दिल में तो\n" +
                        "#महाकाल मुस्कुरा रहा है,\n" +
                        "तोड़ सारे भ्रम दोष कृपा बरसा रहा है. ",

                " यह कलयुग है\n" +
                        "यहाँ ताज #अच्छाई को नही\n" +
                        "#बुराई को मिलता है,\n" +
                        "लेकिन हम तो बाबा #महाकाल के दीवाने है ,\n" +
                        "ताज के नही #रुद्राक्ष के दीवाने है. ",

                " मौत की गोद में सो रहे हैं\n" +
                        "धुंए में हम खो रहे है\n" +
                        "महाकाल की भक्ति है सबसे ऊपर\n" +
                        "शिव शिव जपते जाग रहे है, सो रहे हैं! ",

                " #इश्क मे पागल छोरे छोरिया\n" +
                        "वेलेनटाइन डे के गुलाब बिन रहै है,\n" +
                        "#हम तो बाबा #महाकाल के दिवाने है\n" +
                        "#शिवरात्री के दिन गिन रहे है ",

                " जिन्दा #साँस और मुरदा राख\n" +
                        "चिलम मे #गाँजा दूध मे #भाँग\n" +
                        "देव भी सोचे बार #बार\n" +
                        "#दम लगाये #हजार बार\n" +
                        "ऐसे है #महाकाल ",

                " मुझे अपने आप में कुछ यु बसा लो…\n" +
                        "के ना रहू जुदा तुमसे,, और खुद से तुम हो जाऊ…जय भोलेनाथ. ",

                " #खुशबु आ रही है कही से\n" +
                        "#गांजे और #भांग की\n" +
                        "#शायद खिड़की #खुली रह गयी है\n" +
                        "मेरे #महाकाल के दरबार की... ",

                " #माया को चाहने वाला\n" +
                        "#बिखर जाता है,\n" +
                        "और मेरे #महाकाल को चाहने वाला\n" +
                        "#निखर जाता है...! ",

                " मिलती है तेरी भक्ती\n" +
                        "#महाकाल बडे जतन के बाद,\n" +
                        "पा ही लूँगा #तुझे मे...\n" +
                        "श्मशान मे जलने के बाद। ",

                " #महाकाल तुम से छुप जाए मेरी #तकलीफ\n" +
                        "#ऐसी कोई बात #नही ।\n" +
                        "#तेरी_भक्ती से ही #पहचान है मेरी #वरना\n" +
                        "#मेरी कोई #ओकात_नही ।। ",

                " कौन कहता है भारत में\n" +
                        "#fogg चल रहा है ?\n" +
                        "यहाँ तो सिर्फ #महाकाल के भक्तो का\n" +
                        "खौफ- चल रहा है. ",

                " #महाकाल के भक्तो से #पंगा\n" +
                        "और भरी महफील मे #दंगा\n" +
                        "मत करना #वरना\n" +
                        "चोराहे पे नंगा\n" +
                        "और #अस्थियो को गंगा में #बहा दूंगा.... ",

                " कैसे कह दूँ कि मेरी,\n" +
                        "हर दुआ बेअसर हो गई,\n" +
                        "मैं जब जब भी रोया,\n" +
                        "मेरे भोलेनाथ को खबर हो गई . ",

                " महाकाल तेरी कृपा रही तो\n" +
                        "एक दिन अपना भी मुकाम होगा !!\n" +
                        "70 लाख की Audi कार होगी\n" +
                        "और FRONT शीशे पे\n" +
                        "महाकाल तेरा नाम होगा. ",

                " मैनें तेरा नाम लेके ही\n" +
                        "सारे काम किये है महादेव\n" +
                        "और लोग समजतें है\n" +
                        "की बन्दा किस्मत वाला है ",

                " कृपा जिनकी मेरे ऊपर,\n" +
                        "तेवर भी उन्हीं का वरदान है\n" +
                        "शान से जीना सिखाया जिसने,\n" +
                        "“महाँकाल” उनका नाम है! ",

                " शिव की बनी रहे आप पर छाया,\n" +
                        "पलट दे जो आपकी किस्मत की काया;\n" +
                        "मिले आपको वो सब अपनी ज़िन्दगी में,\n" +
                        "जो कभी किसी ने भी न पाया! ",

                " मिलावट है भोलेनाथ\n" +
                        "तेरे इश्क में इत्र और नशे की\n" +
                        "तभी तो मैं थोडा महका हुआ\n" +
                        "और थोडा बहका हुआ हूँ. ",

                " ये केसी घटा छाई हैं,\n" +
                        "हवा में नई सुर्खी आई है,\n" +
                        "फ़ैली है जो सुगंध हवा में ,\n" +
                        "जरुर महादेव ने चिलम लगाई है | ",

                " मुझे अपने आप में कुछ यु बसा लो,\n" +
                        "के ना रहू जुदा तुमसे,\n" +
                        "और खुद से तुम हो जाऊ.\n" +
                        "जय भोलेनाथ. ",

                " खुल चूका है नेत्र तीसरा\n" +
                        "शिव शम्भू त्रिकाल का,\n" +
                        "इस कलयुग में वो ही बचेगा\n" +
                        "जो भक्त होगा महाकाल का. ",

                " मैँ और मैरा भोलेनाथ\n" +
                        "दोनो ही बङे भुलक्कङ है,\n" +
                        "वो मेरी गलतियां भूल जाते है\n" +
                        "और मै उनकी मेहरबानियों को. ",

                " जिनके रोम-रोम में शिव हैं\n" +
                        "वही विष पिया करते हैं ,\n" +
                        "जमाना उन्हें क्या जलाएगा ,\n" +
                        "जो श्रृंगार ही अंगार से किया करते हैं. ",

                " #भोले तने तो सारी #दुनिया पार #तारी हे\n" +
                        "#कदे मेरे #सर पे बी #हाथ_धर क कह दे\n" +
                        "#चाल_बेटे_आज तेरी #बारी हे\n" +
                        "#जय_महाकाल ",

                " #इतणी_मटक कै ना चाल्लै , हाम #नजर लगा देगे\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "#भौले के भगत सै #गदर_मचा देगे ",

                " #चाहे_सुली_ प_चढा_दे_भोले,,,,\n" +
                        "चाहे_विष_का_प्याला_प्या_दे_भोले\n" +
                        "#एक_तेरे_ए_जितणी_प्यारी_है_\n" +
                        ".......\n" +
                        "#बस_उस_भगतणी_त_मिलवादे_भोले,,,,,,,\n" +
                        "I lovu u........... вhσlє ",

                " 👉हिन्दूगिरी 👥के बादशाह👑 हैं हम👨...\n" +
                        "तलवार 🗡हमारी👨 रानी 👸हैं ..दादागिरी👊तो करते ही है ..\n" +
                        "बाकी 🖐महाकाल 👻की मेहरबानी 👊है ...!!👈 ",

                " ✪⇶ *_जब भी मैँ ➪ अपने ⇛बुरे # हालातो ☹ से ➦\n" +
                        "# घबराता हूँ..._*\n" +
                        "*_तब मेरे ➙ # महाकाल की ⇥ # अवाज 🗣आती है....रूक मैँ ➧आता हूँ...._* ",

                " किसी ने #मुझसे कहा इतने #ख़ूबसूरत नहीं हो तुम !! #मैंने कहा #महाकाल के #भक्त #खूंखार👹ही #अच्छे लगते है...💀😘😘 ❤।। जय श्री महाकाल ।।❤ ",

                " लोग कहते हैं किसके दम पे #उछलता है तू इतना मैंने\n" +
                        "भी कह दिया जिनकी 🀄 चिलम के\n" +
                        "हुक्के की दम ⚡ पर चल\n" +
                        "रही ये 🔃दुनिया है .उन्हीं ❤\n" +
                        "#महाँकाल के 💪 दम पे उछलता ये बंदा है जय राजा महाँकाल। ",

                " #मोहोब्बत_का_तो_पता_नही_पर,\n" +
                        "#दिल_लगी_सिर्फ_महाँकाल_से_है।😍😍\n" +
                        "#जय_श्री_महाँकाल ",

                "  कोई #दौलत का दीवाना? ,,, कोई #शोहरत का दीवाना? ,,,#शीशे\n" +
                        "सा मेरा #दिल ♡♡ ,,, मैं तो सिर्फ ••#महादेव?? •• का #दीवाना\n" +
                        "!! ? हर हर महादेव ? ",

                " माया को चाह ने वाला बिखर जाता हैं।\n" +
                        "ओर महाकाल को चाह ने वाला निखर जाता हैं।\n" +
                        "हर हर महादेव ",

                " घनघोर अँधेरा ओढ़ के...\n" +
                        "मैं जन जीवन से दूर हूँ...\n" +
                        "श्मशान में हूँ नाचता...\n" +
                        "मैं मृत्यु का ग़ुरूर हूँ...\n" +
                        "Jay Mahakal ",

                " कुत्तो की बढी तादाद से..शेर मरा नही करते..और #महाकाल के दिवाने..किसी के #बाप से ड़रा नही करते..?? जय श्री #महाकाल ",

                " राम भी उसका।💪रावण भी उसका।\n" +
                        "जिवन उसका मरण भी उसका।--\n" +
                        "जय श्री महाकाल ",

                " उसने ही जगत बनाया है, कण कण में वोही समाया है ।\n" +
                        "दुःख भी सुख सा ही बीतेगा, सर पे जब शिव का साया है..\n" +
                        "🌹🌹🙌🙏हर हर महादेव🙏🙌🌹🌹 ",

                " જેટલો વ્હાલો છે તમને તમારો \"જીવ\",\n" +
                        "બસ એટલો વ્હાલો છે મને મારો \"શિવ\"...\n" +
                        "શિવ કા દાસ કભી ના ઉદાસ...\n" +
                        "🌹🌹🌹🌹🌹🌹\n" +
                        "હર હર મહાદેવ ",

                " #महाकाल👺 का ⇏#नारा🗣 लगा के 👉हम ⟫#दुनिया 🌎में ➙छा गये...* *_हमारे ➦#दुश्मन 👿😈भी ➩छुपकर😮 बोले 🗣वो☝ देखो 👀#महाकाल 👺के ➧भक्त 🎅आ गये....*\n" +
                        "जय श्री महाकाल ",

                " बम भोले डमरू वाले शिव का प्यारा नाम है\n" +
                        "भक्तो पे दर्श दिखता हरी का प्यारा नाम है\n" +
                        "शिव जी की जिसने दिल से है की पूजा\n" +
                        "शंकर भगवान ने उसका सवारा काम है!\n" +
                        "#जय महाकाल ",

                " अकाल मृत्यु वो मरे जो कर्म करे चांडाल का,\n" +
                        "काल उसका क्या करे जो भक्त हो महाकाल का\n" +
                        "जय महाकाल ",

                " मैंने कहा : अपराधी हूं मैं,\n" +
                        "👉🏾महाकाल ने कहा : “क्षमा कर दूँगा”\n" +
                        "👤मैंने कहा : परेशान हूँ मैं,\n" +
                        "👉🏾महाकाल ने कहा : “संभाल लूँगा”\n" +
                        "👤मैने कहा : अकेला हूँ मैं\n" +
                        "👉🏾महाकाल ने कहा : ‘साथ हूँ मैं”\n" +
                        "👤और मैंने कहा :\n" +
                        "“आज बहुत उदास हूँ मैं”\n" +
                        "👉🏾महाकाल ने कहा :\n" +
                        "“नजर उठा के तो देख,\n" +
                        "तेरे आस पास हूँ मैं…!” ",

                " खुशबु 😴आ रही है कहीँ से #गांजे और #भांग की !!! 🍯\n" +
                        "शायद #खिड़की🚪 खुली रह गयी है ' #मेरे_महांकाल' के #दरबार की...!!\n" +
                        "हर_हर_महादेव '...😊 ",

                " खुल चूका है नेत्र तीसरा शिव शम्भू त्रिकाल का,,, इस कलयुग में वो ही बचेगा जो भक्त होगा #महाकाल का ! ",

                " मझधार में नैया है\n" +
                        "बड़ा दूर किनारा है\n" +
                        "अब तू ही बता मेरे #महाकाल\n" +
                        "यहां कौन हमारा है । ",

                " सारा🌍ब्राम्हॉंन्ड  झुकता है\n" +
                        "जिसके शरण में\n" +
                        "मेरा🙏प्रणाम है उन 🔱#महाकाल के  चरण में\n" +
                        "🙏🔱#जय_श्री_महाकाल🕉🚩 ",

                " माथे का तिलक कभी हटेगा नही\n" +
                        " और जब तक जिन्दा हूँ तब तक\n" +
                        "🔱#महाकाल का नाम मुँह से मिटेगा नही\n" +
                        "         🙏#जय_महाकाल🚩  ",

                " हे🔱#महाकाल उन👥सबको मंजिल तक पहुँचा देना\n" +
                        "जो खुदसे ज्यादा तुझ पर यकीन करता हो\n" +
                        "🙏🔱#जय_श्री_महाकाल🕉🚩 "};
    /**
     * Order matters here. The layout must be inflated before any findViewById call, or the view
     * lookups below return null. The list must be filled and shuffled before the adapter is
     * attached, so the first frame already shows the random order.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivratri);
        // Reads its message from the string resource statusload, so the text can be translated
        // without touching this code. It is shown on every creation, including re-creation after a
        // configuration change.
        Toast.makeText(getBaseContext(), this.getResources().getString(R.string.statusload), Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        statusListView=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Copies every string of Data, in array order, into a new List_data wrapper. For example,
        // a 3-element Data gives list_data entries 0..2 that match Data[0..2] before the shuffle.
        for(int i=0;i<Data.length;i++){
            list_data.add(new List_data(Data[i]));

        }
        // A fresh Random seeds each shuffle, so the starting order normally differs between
        // launches. The shuffle is in place and keeps the list's size and contents. Only the
        // positions change.
        Collections.shuffle(list_data,new Random());
        // Built with this activity, the dayrow row layout and the list_data list. It is declared
        // final so the anonymous refresh listener below can capture it and call
        // notifyDataSetChanged on it.
        final Adpter_list adpterList=new Adpter_list(this,R.layout.dayrow,list_data);
        statusListView.setAdapter(adpterList);

        // Pull-to-refresh does not load new texts. It only reorders the entries already in
        // list_data, so the same set of statuses reappears in a new order.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This message is a literal, unlike the resource-based toast in onCreate. It
                // appears on every pull.
                Toast.makeText(getBaseContext(), "New Status Loading...", Toast.LENGTH_SHORT).show();
                // The list is first reversed and then shuffled in place with a new Random. The
                // final order is the random one, with the same entries as before. For example, a
                // list A,B,C becomes C,B,A and is then permuted at random.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                // Asks the ListView to redraw its rows from the adapter after the in-place
                // reorder. Without this call the screen would keep showing the previous order
                // until some other redraw happens.
                adpterList.notifyDataSetChanged();
                // Turns off the refresh spinner that SwipeRefreshLayout shows during a pull. If
                // this line were left out, the indicator would keep spinning after the reorder
                // finished.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Starts the Mobile Ads SDK for this activity. The completion callback is empty, so the
        // code does not wait for initialisation to finish before ShowBannerads runs on the next
        // line.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }
    /**
     * Loads one banner request into the AdView with id adViewbanner from the inflated layout. It
     * must run after setContentView, because the findViewById lookup depends on that layout being
     * in place.
     */
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sets the SDK-wide request configuration. The test device list holds one id read from the
        // settestdevicid string resource. This is set before loadAd, so the configuration applies
        // to the request sent on the next line.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        mAdView.loadAd(adRequest);
    }

    /**
     * Runs the normal back handling and then calls finish(), which closes this activity and
     * returns to the previous screen in the back stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
