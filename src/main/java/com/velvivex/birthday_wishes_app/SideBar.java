/*
 * Home screen that combines a navigation drawer, an image slider fed live from the Firebase
 * "Newfull" node, a banner ad and one interstitial ad that gates some category buttons. onCreate
 * wires the toolbar, drawer and slider listener and starts Mobile Ads; onStart loads the banner
 * and an interstitial into googleInterstitialAd each time the screen becomes visible. The category
 * handlers are called from layout button clicks: some show the stored interstitial first and open
 * their screen when it is dismissed, others open their screen at once. onDestroy detaches the
 * database listener that onCreate attached.
 */
package com.velvivex.birthday_wishes_app;

import android.app.ActionBar;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velvivex.birthday_wishes_app.AllBirthdayShayari.AllBirthday;
import com.velvivex.birthday_wishes_app.AllShayari.AllShayariHome;
import com.velvivex.birthday_wishes_app.AllStatus.AllLiveStatus;
import com.velvivex.birthday_wishes_app.AllStatus.Funny;
import com.velvivex.birthday_wishes_app.AllStatus.GM;
import com.velvivex.birthday_wishes_app.AllStatus.GN;
import com.velvivex.birthday_wishes_app.AllStatus.Holi;
import com.velvivex.birthday_wishes_app.AllStatus.Inspirational;
import com.velvivex.birthday_wishes_app.AllStatus.Linestatus;
import com.velvivex.birthday_wishes_app.AllStatus.Makstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Mohabbat;
import com.velvivex.birthday_wishes_app.AllStatus.Moti;
import com.velvivex.birthday_wishes_app.AllStatus.NewYear;
import com.velvivex.birthday_wishes_app.AllStatus.RaakhiWishes;
import com.velvivex.birthday_wishes_app.AllStatus.Repstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Royalstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Shivratri;
import com.velvivex.birthday_wishes_app.AllStatus.Vvalentine;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.Adpter_slider;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.List_Image2;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Also serves as the drawer's item listener, so onNavigationItemSelected receives every menu tap
 * from nav_view.
 */
public class  SideBar extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private final String TAG = "SideBar";
    private ActionBar actionBar;
    AdRequest googleadRequest;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    //Image Slider
    SliderView sliderView;
    /**
     * Reused across database updates and handed to each new slider adapter, so its contents are
     * whatever the latest snapshot held.
     */
    List<List_Image2> list_image2s;
    Adpter_slider adpterslider;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    String token = "";
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    Window window;
  boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_bar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        // Matches the toggle icon to the drawer's current open or closed state, which can differ
        // after a state restore.
        toggle.syncState();
        final NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list draws the menu icons in their own colors instead of one uniform tint.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);

        //slider

        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Newfull");
        // The listener stays attached until onDestroy. It fires once with the current children of
        // "Newfull" and again on every later change.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Cleared first so that each update replaces the slides; without it every change
                // would append a second copy of all children.
                list_image2s.clear();
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    List_Image2 list_image2 = snapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }
                // A new adapter is built on every change and replaces the old one, and auto
                // cycling is restarted each time; with zero children the slider gets an empty
                // list.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL); //set indicator animation
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read only shows the error text; the slider keeps whatever
                // adapter it last had, or none.
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }


        });
        // The completion callback is empty, so nothing waits on it; the ad loads in onStart may
        // start before initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }
        });
    }
    /**
     * Loads the banner in adViewbanner with a fresh request and registers the device id from
     * settestdevicid as a test device through the global request configuration.
     */
    private void ShowBannerads() {
        com.google.android.gms.ads.AdView googleAdView=findViewById(R.id.adViewbanner);

        googleadRequest = new AdRequest.Builder().build();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        googleAdView.loadAd(googleadRequest);
    }
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Pairs with the addValueEventListener call in onCreate; without it the listener keeps
        // receiving updates and holding this activity after it is gone.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    //Google Advertisment
    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs every time the activity returns to the foreground, so the banner reloads
        // and a new interstitial is requested each time, refilling the slot a shown ad emptied.
        ShowBannerads();
        googleadRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString( R.string.liveinterstial_unitid), googleadRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored in the shared field that the gated handlers test; the parameter shadows
                // that field, so the assignment has to name it explicitly.
                googleInterstitialAd = interstitialAd;
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Leaving the field null makes every gated handler skip the ad and navigate
                // straight away.
                googleInterstitialAd = null;
            }
        });
    }

    /**
     * One shared slot: non-null means an ad is loaded and not yet shown. It is filled by the load
     * callback in onStart and emptied when an ad is shown or fails to load.
     */
    InterstitialAd googleInterstitialAd;

    /**
     * Gated handler for the live status screen. With an ad ready it shows the ad and defers
     * navigation to dismissal; the callback is attached right after show is called, on the same
     * main thread call, before any callback can run.
     */
    public void alllive(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Navigation happens only here, so the target screen opens after the user
                    // closes the ad.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), AllLiveStatus.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Emptying the slot as soon as the ad appears stops a second tap from showing
                    // the same ad again; the next ad comes from the next onStart.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            // No ad is loaded, so the screen opens immediately and no loading toast is shown.
            startActivity(new Intent(getApplicationContext(), AllLiveStatus.class));
        }
    }

    /**
     * Same ad gating as alllive, opening GM after dismissal or at once when no ad is loaded.
     */
    public void morninpage(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), GM.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Empties the shared slot, so any other gated button pressed before the next
                    // onStart navigates without an ad.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), GM.class));
        }

    }

    /**
     * Same ad gating as alllive, with GN as the target screen.
     */
    public void nighpage(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), GN.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), GN.class));
        }

    }

    /**
     * Same ad gating as alllive, with Moti as the target screen.
     */
    public void motiv(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), Moti.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), Moti.class));
        }
    }

    /**
     * Same ad gating as alllive, opening the Inspirational screen.
     */
    public void ins(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), Inspirational.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), Inspirational.class));
        }
    }

    /**
     * Same ad gating as alllive, opening the Funny screen.
     */
    public void funn(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), Funny.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), Funny.class));
        }

    }
    /**
     * Same ad gating as alllive, opening Linestatus.
     */
    public void twoline(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), Linestatus.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), Linestatus.class));
        }
    }

    /**
     * Same ad gating as alllive, opening Royalstatus; no gated handler after it.
     */
    public void royalstatus(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(SideBar.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), Royalstatus.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }else {
            startActivity(new Intent(getApplicationContext(), Royalstatus.class));
        }
    }

    //end googl advertisment

    //navigation bar
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Compares the tapped item's id against each drawer entry in turn; an id that matches none
        // of them does nothing except close the drawer below.
        int id = item.getItemId();

        if (id == R.id.allbirthday) {
            startActivity(new Intent(this, AllBirthday.class));

        } else if (id == R.id.allshayari) {
            startActivity(new Intent(this, AllShayariHome.class));
        } else if (id == R.id.share) {
            // Plain text share sent through a system chooser, so the user picks the app; subject
            // and body carry the same text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Status And Shayari: Download Now  https://play.google.com/store/apps/details?id=com.velvivex.birthday_wishes_app");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "All Status And Shayari: Download Now  https://play.google.com/store/apps/details?id=com.velvivex.birthday_wishes_app");
            startActivity(Intent.createChooser(sendIntent, "Share using"));

        } else if (id == R.id.reating) {
            // A VIEW intent on the store page URI, handled by whichever installed app claims that
            // link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.velvivex.birthday_wishes_app")));


        } else if (id == R.id.des) {

            // The positive button's listener is empty; the dialog closes because AlertDialog
            // dismisses itself when a button is pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Desclaimer");
            builder.setMessage(" 1. इस अप्प में बहुत सारे व्हाट्सप्प birthday स्टेटस और सायरी दी गयी हैं 2. हमारा उद्देश्य ऐसे अप्प्स बनाने का है जो उपयोगी होने के साथ - साथ चलाने में सरल हो और अप्प का साइज कम से कम हो जिस से आपके मोबाइल की नाममात्र मेमोरी ही इस्तेमाल हो 3. in this app same images useing form social media if you any trademark issue  email me contact@mail.example ");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            AlertDialog alert = builder.create();
            alert.show();

        } else if (id == R.id.policy) {
            // Opens the privacy policy page through the same VIEW intent mechanism as the store
            // link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://privacy.example/p/happy-birthday.html?m=1")));
        }
        // Runs for every selection, including unmatched ids, and returning true marks the tap as
        // handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    //Bithday Wishes
    public void albirthc(View view) {

        // Ungated button handler: opens the birthday list directly, with no interstitial check.
        startActivity(new Intent(this, AllBirthday.class));
    }

    public void shaya(View view) {
        // Ungated; opens the shayari home screen directly.
        startActivity(new Intent(this, AllShayariHome.class));
    }

    public void rakh(View view) {
        // Ungated; opens RaakhiWishes directly.
        startActivity(new Intent(this, RaakhiWishes.class));
    }

    public void holi(View view) {
        // Ungated; opens Holi directly.
        startActivity(new Intent(this, Holi.class));
    }

    public void valt(View view) {
        // Ungated; opens Vvalentine directly.
        startActivity(new Intent(this, Vvalentine.class));
    }

    public void moh(View view) {
        // Ungated; opens Mohabbat directly.
        startActivity(new Intent(this, Mohabbat.class));
    }

    public void makar(View view) {
        // Ungated; builds its intent from the application context rather than the activity, as the
        // next three handlers also do.
        startActivity(new Intent(getApplicationContext(), Makstatus.class));

    }

    public void rep(View view) {
        // Ungated; opens Repstatus directly.
        startActivity(new Intent(getApplicationContext(), Repstatus.class));
    }

    public void year(View view) {
        // Ungated; opens NewYear directly.
        startActivity(new Intent(getApplicationContext(), NewYear.class));
    }

    public void mahakal(View view) {
        // Ungated; opens Shivratri directly.
        startActivity(new Intent(getApplicationContext(), Shivratri.class));
    }

    public void share(View view) {
        // Same chooser based share as the drawer's share item, but with slightly different wording
        // in the subject and body.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All Status And Shayari App: Download Now  https://play.google.com/store/apps/details?id=com.velvivex.birthday_wishes_app");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "All Status And Shayari App: Download Now  https://play.google.com/store/apps/details?id=com.velvivex.birthday_wishes_app");
        startActivity(Intent.createChooser(sendIntent, "Share using"));
    }

    public void ref(View view) {
        // Starts MainActivity on top of this screen without finishing it, so Back returns here.
        startActivity(new Intent(this, MainActivity.class));
    }
}
