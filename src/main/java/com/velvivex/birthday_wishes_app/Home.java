/*
 * Main menu screen with an auto-cycling image slider fed from the "Homefull" database node, an
 * AppRate rating prompt, and click handlers that open other screens or a fixed web page in a
 * Custom Tab. onCreate sets up the Custom Tab and AppRate, then registers a value listener that
 * rebuilds the slider adapter from the node's children on every change. onDestroy removes that
 * listener. The storage-permission path runs statussaver, then requestStoragePermission, then
 * onRequestPermission, with onRequestPermissionsResult handling request code 101. Leaving by back
 * takes two presses within two seconds.
 */
package com.velvivex.birthday_wishes_app;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.Adpter_slider;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.List_Image2;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

public class Home extends AppCompatActivity{
    boolean doubleBackToExitPressedOnce = false;
    private AdView adView;
    LinearLayout saver;


    RecyclerView recyclerViewimage;
    Adpter_slider adpterslider;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    List<List_Image2> list_image2s;
    SliderView sliderView;
    private final String TAG = Home.class.getSimpleName();
    /**
     * Fixed page opened by idBtnCustomChromeTab.
     */
    String url = "https://1343.set.qureka.com/intro";
    CustomTabsIntent.Builder builder =  new CustomTabsIntent.Builder();
    /**
     * Built again in onCreate, once the toolbar colour is set on the builder.
     */
    CustomTabsIntent customTabsIntent = builder.build();

    /**
     * Time of the last back press in milliseconds. It is 0 until the first press, so that press
     * always shows the hint.
     */
    private long pressedTime;


    @Override
    public void onBackPressed() {
        // exit only when back is pressed twice within two seconds
        if (pressedTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
            finish();
        } else {
            Toast.makeText(getBaseContext(), "Press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so each hint starts a fresh two-second window.
        pressedTime = System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // set toolbar color
        builder.setToolbarColor(ContextCompat.getColor(this,R.color.colorAccent));
        customTabsIntent = builder.build();


        // AppRate counts days since install and launches. The prompt becomes due after 1 day and 3
        // launches, and after a "later" choice it comes back after 4 more days.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(4)
                .monitor();

        // Shows the dialog only if those conditions hold now. monitor() above must run first so
        // this launch is counted.
        AppRate.showRateDialogIfMeetsConditions(this);



        sliderView = findViewById(R.id.imageSlider);

        list_image2s = new ArrayList<>();

        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        // This stays registered and runs again whenever "Homefull" changes, until onDestroy.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first stops repeated callbacks from piling up duplicate slides.
                list_image2s.clear();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot1.getValue(List_Image2.class);
                    list_image2s.add(list_image2);

                }
                // A new adapter is made on every change instead of updating the old one, and auto
                // cycling is started again each time.
                adpterslider = new Adpter_slider(list_image2s,getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a failed read the slider keeps its previous adapter, or has none on the first
                // load.
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });



    }

    @Override
    protected void onDestroy() {
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    public void statussaver(View view) {
        requestStoragePermission();
    }
    /**
     * If the user has already denied once, the system asks for a rationale. A dialog then either
     * requests both storage permissions again or closes Home on CANCEL. Otherwise the request goes
     * straight out.
     */
    private void onRequestPermission()
    {
        if(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
        {
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("Warnning");
            builder.setMessage("Permission need to be Accept in application features for user facilities\nPress ok for request permissions");
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Request code 101 is the one onRequestPermissionsResult checks.
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},101);
                }
            });
            builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // finish closes Home itself, not just the dialog.
                    finish();
                }
            });
            AlertDialog dialog= builder.create();
            dialog.show();
        }
        else
        {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE},101);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which is READ_EXTERNAL_STORAGE given the array order
        // used in both requests. An empty array means the request was interrupted and is ignored.
        if(requestCode==101 && grantResults.length>0 && grantResults[0]== PackageManager.PERMISSION_GRANTED)
        {
            // On grant a new Home instance is started on top of this one.
            startActivity(new Intent(Home.this,Home.class));
        }
    }
    private void requestStoragePermission() {
        // Either storage permission being granted is enough to take the granted path.
        if (ContextCompat.checkSelfPermission(Home.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(Home.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        {
            startActivity(new Intent(Home.this, Home.class));
        }

        else {
            onRequestPermission();
        }
    }

    /**
     * This handler and the ones below each start one screen and leave Home in the back stack.
     */
    public void startapp(View view)
    {
        startActivity(new Intent(this, SideBar.class));
    }








    public void birthdaygift(View view)
    {
        startActivity(new Intent(Home.this,BirthdayGifts.class));
    }

    public void notific(View view) {
        startActivity(new Intent(this,Notifiction.class));
    }

    public void insta(View view) {
        startActivity(new Intent(Home.this, InstaTags.class));
    }


    public void idBtnCustomChromeTab(View view) {

            // Opens url in a Custom Tab whose toolbar uses colorAccent, set up in onCreate.
            customTabsIntent.launchUrl(this, Uri.parse(url));
    }
}
