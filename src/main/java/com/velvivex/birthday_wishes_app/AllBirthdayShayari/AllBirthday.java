/*
 * Shows a four-column grid of image entries read from the "Birthdayinstall" node of Firebase
 * Realtime Database, where tapping an entry opens its URL in whatever app handles it, and sends
 * category buttons to their screens. onCreate attaches the database listener and initializes
 * Mobile Ads. onStart loads a banner and requests an interstitial into googleInterstitialAd. Six
 * of the button handlers show that interstitial first when one is loaded and open their screen
 * only after it is dismissed; otherwise they open the screen at once. onDestroy detaches the
 * listener so no updates arrive after the activity is gone.
 */
package com.velvivex.birthday_wishes_app.AllBirthdayShayari;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.velvivex.birthday_wishes_app.MyAds.AppAds.Adpter_Image;
import com.velvivex.birthday_wishes_app.MyAds.AppAds.List_Image;
import com.velvivex.birthday_wishes_app.R;
import com.velvivex.birthday_wishes_app.SideBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AllBirthday extends AppCompatActivity {
    RecyclerView recyclerViewimage;
    Adpter_Image adpter;
    private AdView adView;
    AdRequest googleadRequest;
    /**
     * Holds the entries parsed from the database snapshot, in child order; the adapter and the
     * click listener both index into this same list, so a grid position maps directly to an
     * element here.
     */
    List<List_Image> List_Images;
    Window window;

    private ActionBar actionBar;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    /**
     * Null until an interstitial finishes loading, and set back to null on load failure or once
     * the ad has been shown; the button handlers test it to choose between showing an ad and
     * navigating directly.
     */
    InterstitialAd googleInterstitialAd;

      private com.facebook.ads.InterstitialAd interstitialAd;
      private InterstitialAdListener interstitialAdListener;

    private final String TAG = AllBirthday.class.getSimpleName();
    String token = "";
    @Override
    public void onBackPressed() {

        // The explicit finish() that follows makes sure the activity closes even if a registered
        // back callback consumed the press instead of finishing.
        super.onBackPressed();
        finish();

    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_all_birthday);

        recyclerViewimage = findViewById(R.id.recyclerview_images);
        // Tells RecyclerView that adapter content changes do not alter the view's own size, so
        // updates can skip a full relayout of the view.
        recyclerViewimage.setHasFixedSize(true);

        // Four cells per row: for example, 10 entries fill two full rows and the first two cells
        // of a third.
        GridLayoutManager layoutManager = new GridLayoutManager( this, 4 );
        recyclerViewimage.setLayoutManager( layoutManager );

        List_Images = new ArrayList<>();

        databaseReference= FirebaseDatabase.getInstance().getReference("Birthdayinstall");
        // A value listener runs once with the current data and then again on every change under
        // the node, for as long as it stays attached (until onDestroy).
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange( DataSnapshot snapshot) {
                // The listener receives the full node on every change, not only the delta, so the
                // list is emptied first; without this, each update would append duplicates. With
                // no children, the list stays empty and no new adapter is set.
                List_Images.clear();

                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {

                    // Maps the child's fields onto a List_Image through its bean properties; each
                    // child becomes one grid cell.
                    List_Image upload = dataSnapshot.getValue(List_Image.class);

                    List_Images.add(upload);
                    // A new adapter over the shared list is built and attached for each child, so
                    // after the loop the view shows an adapter covering every entry read.
                    adpter = new Adpter_Image(List_Images, AllBirthday.this.getApplicationContext());

                    recyclerViewimage.setAdapter(adpter);

                    // The click listener is attached to each new adapter, so the last adapter set
                    // also carries it.
                    adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {


                        @Override
                        public void onItemClick(int position) {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The position comes from the adapter over List_Images, so it selects
                            // the tapped entry; its URL string is parsed and handed to any app
                            // that handles ACTION_VIEW for it, and startActivity throws
                            // ActivityNotFoundException when none does.
                            String url = List_Images.get(position).getUrl();
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        }


                    });


                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Runs when the read is refused or fails, for example because of database rules;
                // the message is shown as a toast and the grid keeps whatever it last displayed.
                Toast.makeText(AllBirthday.this.getApplicationContext(),error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
        // The completion callback is empty, so ad loading in onStart does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
            }
        });





    }

    /**
     * Loads a banner into the adViewbanner view from the layout.
     */
    private void ShowBannerads() {

        // This local view, found by the adViewbanner id, shadows the unused adView field of the
        // Facebook type.
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adViewbanner);
        googleadRequest = new AdRequest.Builder().build();
        // The test device ids come from a string resource and are set before loadAd, so the
        // request made next uses this configuration.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        adView.loadAd(googleadRequest);
    }

    @Override
    protected void onDestroy() {
        // The Facebook interstitial is destroyed only if one was created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Detaching here stops further onDataChange calls from touching the views of a destroyed
        // activity; onCreate always sets both fields, so neither is null at this point.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every return to the foreground, for example after coming back from a category
        // screen, so the banner is reloaded each time.
        ShowBannerads();


         // Replaces the request ShowBannerads stored in the same field with a fresh one for the
         // interstitial.
         googleadRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; the result lands in googleInterstitialAd through the callback,
        // so a button pressed before it arrives takes the direct navigation path.
        InterstitialAd.load(AllBirthday.this,
                getString(R.string.liveinterstial_unitid),
                googleadRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The googleInterstitialAd reference will be null until
                        // an ad is loaded.
                        googleInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        googleInterstitialAd = null;
                    }
                });

    }

    /**
     * The handlers take a View, which fits the signature Android uses for layout onClick bindings;
     * each opens one category screen, and this one opens AllBirthdayShayari.
     */
    public void allbir(View view) {

        if (googleInterstitialAd != null) {
            // When an ad is ready, navigation is deferred to the dismissal callback, so the user
            // sees the ad first and the target screen after closing it.
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    // Built from the application context; the target is the same screen the no-ad
                    // branch opens.
                    Intent senddata = new Intent(getApplicationContext(), AllBirthdayShayari.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            // No ad is loaded, either because loading has not finished or failed, or because it
            // was already shown, so the screen opens at once.
            Intent senddata = new Intent(getApplicationContext(), AllBirthdayShayari.class);

            startActivity(senddata);
        }

    }

    /**
     * Same ad-then-navigate flow as allbir, with BirthdayFriend as the target.
     */
    public void frien(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    Intent senddata = new Intent(getApplicationContext(), BirthdayFriend.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            Intent senddata = new Intent(getApplicationContext(), BirthdayFriend.class);

            startActivity(senddata);
        }
    }

    /**
     * Same ad-then-navigate flow as allbir, with BirthdayWife as the target.
     */
    public void wif(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    Intent senddata = new Intent(getApplicationContext(), BirthdayWife.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            Intent senddata = new Intent(getApplicationContext(), BirthdayWife.class);

            startActivity(senddata);
        }
    }

    /**
     * Opens BirthdayBoyfriend directly with no interstitial check, using the activity as context.
     */
    public void boyfr(View view) {

        Intent senddata = new Intent(AllBirthday.this, BirthdayBoyfriend.class);

        startActivity(senddata);
    }

    /**
     * Opens BirthdayGirlfriend directly, without the interstitial step.
     */
    public void girlf(View view) {

        Intent senddata = new Intent(AllBirthday.this, BirthdayGirlfriend.class);

        startActivity(senddata);
    }

    /**
     * Same ad-then-navigate flow as allbir, with BirthdaySister as the target.
     */
    public void siste(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    Intent senddata = new Intent(getApplicationContext(), BirthdaySister.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            Intent senddata = new Intent(getApplicationContext(), BirthdaySister.class);

            startActivity(senddata);
        }
    }

    /**
     * Opens BirthdayBrother directly, without the interstitial step.
     */
    public void broth(View view) {
        Intent senddata = new Intent(AllBirthday.this, BirthdayBrother.class);

        startActivity(senddata);

    }

    /**
     * Same ad-then-navigate flow as allbir, with BirthdayFather as the target.
     */
    public void fath(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    Intent senddata = new Intent(getApplicationContext(), BirthdayFather.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            Intent senddata = new Intent(getApplicationContext(), BirthdayFather.class);

            startActivity(senddata);
        }
    }
    /**
     * Same ad-then-navigate flow as allbir, with BirthdayMother as the target.
     */
    public void moth(View view) {
        if (googleInterstitialAd != null) {
            googleInterstitialAd.show(this);
            googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Toast.makeText(getBaseContext(),getResources().getString(R.string.newstatusloading),Toast.LENGTH_SHORT).show();
                    Intent senddata = new Intent(getApplicationContext(), BirthdayMother.class);

                    startActivity(senddata);

                }


                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    googleInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        }
        else
        {
            Intent senddata = new Intent(getApplicationContext(), BirthdayMother.class);

            startActivity(senddata);
        }
    }

    /**
     * Starts SideBar as a new activity on top and leaves this one in the back stack, since
     * finish() is not called here.
     */
    public void birthdaygoback(View view) {

        Intent senddata = new Intent(AllBirthday.this, SideBar.class);

        startActivity(senddata);
    }
}
