/*
 * Shows a home screen of shayari categories with an image slider fed from the Firebase Realtime
 * Database node "Shayarifull", a banner ad and a Google interstitial ad. onCreate attaches a value
 * listener that rebuilds the slider whenever the node changes, and onDestroy detaches that same
 * listener. Each onStart loads a banner and a fresh interstitial into googleInterstitialAd, which
 * six click handlers share. When an ad is loaded, the handler shows it and the category screen
 * opens only after the user dismisses it; otherwise the screen opens at once. The remaining
 * handlers open their screen with no ad and finish this one.
 */
package com.velvivex.birthday_wishes_app.AllShayari;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.Adpter_slider;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.List_Image2;
import com.velvivex.birthday_wishes_app.R;
import com.velvivex.birthday_wishes_app.SideBar;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AllShayariHome extends AppCompatActivity {

    private final String TAG = "AllShayariHome";
    String token = "";

    private AdView adView;
    private com.facebook.ads.InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    AdRequest googleadRequest;
    Window window;
    private ActionBar actionBar;


    /**
     * Leaves this screen on back: the default handling runs first, then finish() ends the
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Slider state is shared between onCreate's listener and onDestroy. The listener refills
     * list_image2s and replaces adpterslider, and valueEventListener is kept so onDestroy can
     * detach exactly the listener that was registered.
     */
    SliderView sliderView;
    List<List_Image2> list_image2s;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    Adpter_slider adpterslider;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_shayari_home);

        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        // Points at the "Shayarifull" child of the database root; each child under it becomes one
        // slider item.
        databaseReference = FirebaseDatabase.getInstance().getReference("Shayarifull");
        // addValueEventListener returns the listener it was given, and it is stored here for
        // removal in onDestroy.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // This listener runs on the first load and again every time data under the node
                // changes, until onDestroy; each run refills list_image2s with all current
                // children and replaces the adapter.
                list_image2s.clear();
                // If the node is empty, the loop adds nothing and the slider is given an adapter
                // over an empty list.
                for (DataSnapshot item : dataSnapshot.getChildren()) {
                    List_Image2 slider = item.getValue(List_Image2.class);
                    list_image2s.add(slider);
                }
                // A new adapter is built on every change instead of updating the old one; it wraps
                // the same list instance and gets the slider view.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);

                // Animation settings are reapplied on every change, and startAutoCycle makes the
                // slider flip pages by itself.
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

                // Shows the database error text, for example when reading the node is refused. The
                // slider keeps what it last showed, which is nothing if the first load failed.
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });



        // Starts the Mobile Ads SDK with an empty completion callback, so nothing waits for it;
        // the loads in onStart can begin before initialization finishes.
        MobileAds.initialize(AllShayariHome.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


    }
    /**
     * Loads a banner into the layout's ad view each time onStart runs.
     */
    private void ShowBannerads() {
        // This local Google AdView hides the Facebook adView field of the same name; the banner is
        // the layout view adViewbanner.
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adViewbanner);
        // The request built here is replaced by the one onStart builds right after this method
        // returns.
        googleadRequest = new AdRequest.Builder().build();
        // Test Devices
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        // The test device configuration is global and is set before this load, so the device named
        // in the settestdevicid resource is served test ads.
        adView.loadAd(googleadRequest);



    }

    InterstitialAd googleInterstitialAd;

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Detaches the slider listener registered in onCreate, so no further onDataChange calls
        // rebuild views of this finished activity.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including when the user comes back from a category screen, so the
        // banner is reloaded each time.
        ShowBannerads();


        googleadRequest = new AdRequest.Builder().build();
        // Loading on each onStart refills the field after a shown ad cleared it; a load that
        // finishes later replaces any ad already held.
        InterstitialAd.load(AllShayariHome.this,getString(R.string.liveinterstial_unitid),googleadRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd googleInterstitialAd) {
                // The googleInterstitialAd reference will be null until
                // an ad is loaded.
                AllShayariHome.this.googleInterstitialAd = googleInterstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Here the name refers to the field, because no parameter hides it. After a failed
                // load no ad is held, and the click handlers navigate directly.
                googleInterstitialAd = null;
            }
        });

    }

    /**
     * Opens LiveShayari, putting the loaded interstitial in front of it when there is one.
     * Example: onStart loaded an ad, so the first tap shows it and LiveShayari opens on dismissal.
     * The field is now null, so a second tap before the next onStart opens LiveShayari at once.
     */
    public void shalive(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            // The callback is attached right after show(). The dismissal callback starts the next
            // screen, not this method, so navigation waits for the user to close the ad.
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    // This activity is not finished, so back from LiveShayari returns here, and
                    // onStart then loads a new ad.
                    startActivity(new Intent(getApplicationContext(), LiveShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), LiveShayari.class));
        }
    }

    /**
     * Same ad-gated flow as shalive, with AttitudeShayari as the destination; it shares and clears
     * the same googleInterstitialAd field.
     */
    public void shaattitud(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), AttitudeShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), AttitudeShayari.class));
        }
    }

    /**
     * Same ad-gated flow as shalive, opening DostiShayari after the ad is dismissed, or at once if
     * no ad is held.
     */
    public void shadosti(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), DostiShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), DostiShayari.class));
        }
    }

    /**
     * Same ad-gated flow as shalive, opening LoveShayari after the ad is dismissed, or at once if
     * no ad is held.
     */
    public void shalove(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), LoveShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), LoveShayari.class));
        }
    }

    /**
     * Same ad-gated flow as shalive, opening FunnyShayari after the ad is dismissed, or at once if
     * no ad is held.
     */
    public void shafunny(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), FunnyShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), FunnyShayari.class));
        }
    }

    /**
     * Same ad-gated flow as shalive, opening SadShayari after the ad is dismissed, or at once if
     * no ad is held.
     */
    public void shasad(View view) {
        if(googleInterstitialAd!=null){
            googleInterstitialAd.show(AllShayariHome.this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(getApplicationContext(), SadShayari.class));
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Set the ad reference to null so you don't show the ad a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });

        }
        else {
            startActivity(new Intent(getApplicationContext(), SadShayari.class));
        }
    }

    /**
     * Opens RomanticShayari with no ad and finishes this activity, so back from there does not
     * return to this screen.
     */
    public void sharomantic(View view) {
        startActivity(new Intent(AllShayariHome.this,RomanticShayari.class));
        finish();
    }

    /**
     * Opens DardBhariShayari with no ad and finishes this screen, like sharomantic.
     */
    public void shadardbhari(View view) {
        startActivity(new Intent(AllShayariHome.this,DardBhariShayari.class));
        finish();
    }

    /**
     * Opens BewafaShayari with no ad and finishes this screen, like sharomantic.
     */
    public void shabewafa(View view) {
        startActivity(new Intent(AllShayariHome.this,BewafaShayari.class));
        finish();
    }

    /**
     * Goes to SideBar by starting it as a new screen and finishing this one, rather than popping
     * back to an earlier instance.
     */
    public void Shayarigoback(View view) {
        startActivity(new Intent(AllShayariHome.this, SideBar.class));
        finish();
    }


}
