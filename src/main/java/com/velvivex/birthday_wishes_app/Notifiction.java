/*
 * Lists saved notification texts read from a local database helper, newest first. Tapping an entry
 * deletes it from both the store and the list. The screen also shows the same "Homefull" image
 * slider as Home and a banner ad. onCreate starts the ads SDK and then calls ShowBannerads, which
 * loads the banner and also does the rest of the setup: slider listener, loading dialog, list view
 * and LoadstatusData. Pulling to refresh reorders the loaded list at random without reading the
 * store again.
 */
package com.velvivex.birthday_wishes_app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velvivex.birthday_wishes_app.AutoNotifiction.DatabaseHelper;
import com.velvivex.birthday_wishes_app.AutoNotifiction.Notification_Data;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.Adpter_slider;
import com.velvivex.birthday_wishes_app.MyAds.FullScreenAds.List_Image2;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter;
import com.velvivex.birthday_wishes_app.MyStatus.Adpter_status;
import com.velvivex.birthday_wishes_app.MyStatus.List_status;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Notifiction extends AppCompatActivity {
    Adpter_status adpter;
    Adpter_slider adpterslider;
    DatabaseReference databaseReference,databaseReferencestatus;
    ValueEventListener valueEventListener;
    List<List_Image2> list_image2s;
    List<List_status> list_statuses;
    String[] status;
    RecyclerView recylerviewstatus;
    ProgressDialog progressDialog;
    SliderView sliderView;
    SwipeRefreshLayout swipeRefreshLayout ;
    Notification_Data notification_data= new Notification_Data();
    DatabaseHelper db;
    TextView textViewnonoti;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifiction);
        // The completion callback is empty, so nothing waits for initialisation before the banner
        // is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ShowBannerads();
    }
    private void ShowBannerads() {
        AdView mAdView = findViewById(R.id.adViewbanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Marks the device whose ID is in the settestdevicid string resource as a test device.
        // This is set before loadAd, so the request below uses it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(getResources().getString(R.string.settestdevicid))).build());
        mAdView.loadAd(adRequest);


        // Must exist before LoadstatusData runs, since that method reads from it.
        db = new DatabaseHelper(getApplicationContext());

        textViewnonoti=findViewById(R.id.txt_nonotification);

        list_image2s = new ArrayList<>();
        sliderView = findViewById(R.id.imageSlider);

        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        // Same slider feed as Home. It stays registered until onDestroy and rebuilds the adapter on
        // each change.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first stops repeated callbacks from piling up duplicate slides.
                list_image2s.clear();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    List_Image2 list_image2 = dataSnapshot1.getValue(List_Image2.class);
                    list_image2s.add(list_image2);

                }
                adpterslider = new Adpter_slider(list_image2s,getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        progressDialog =new ProgressDialog(Notifiction.this);
        progressDialog.setMessage("Loading.....");
        // LoadstatusData runs synchronously below and dismisses the dialog at its end, so the
        // dialog is up only during the local read.
        progressDialog.show();

        recylerviewstatus=findViewById(R.id.recyclerview_status);
        recylerviewstatus.setHasFixedSize(true);
        recylerviewstatus.setLayoutManager(new LinearLayoutManager(this));

        list_statuses=new ArrayList<>();
        LoadstatusData();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Collections.reverse(list_statuses);
                // A fresh Random gives a new order on each pull. The list is changed in place, so
                // later delete taps index the same order the adapter shows.
                Collections.shuffle(list_statuses, new Random());
                adpter.notifyDataSetChanged();

                // The spinner is stopped at once because no loading takes place.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


    }

    private void LoadstatusData()
    {
        // A null cursor skips building the adapter and leaves the list empty, so the empty-state
        // text is shown.
        Cursor cursor =db.GetNoti_Status();
        if(cursor!=null)
        {
            while (cursor.moveToNext())
            {
                // Only column 0 of each row is read, as the notification text.
                list_statuses.add(new List_status(cursor.getString(0)));
            }
            cursor.close();
            // newest notifications first
            Collections.reverse(list_statuses);
            adpter = new Adpter_status(list_statuses,getApplicationContext());

            adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                @Override
                public void onItemClick(int position) {

                    // Deletion is keyed by the text, not by row position. The list entry is
                    // removed only when the helper reports success.
                    boolean result=db.Remove_notification(list_statuses.get(position).getStatus());
                    if(result)
                    {
                        list_statuses.remove(position);
                        adpter.notifyDataSetChanged();
                        Toast.makeText(getApplicationContext(), "Notification Deleted", Toast.LENGTH_SHORT).show();
                        // Deleting the last entry shows the empty-state text. Nothing here hides
                        // it again.
                        if(list_statuses.size()==0)
                        {
                            textViewnonoti.setVisibility(View.VISIBLE);
                        }
                    }

                }
            });

            recylerviewstatus.setAdapter(adpter);
        }
        // This also covers a non-null cursor that returned no rows.
        if(list_statuses.size()==0)
        {
            textViewnonoti.setVisibility(View.VISIBLE);
        }
        progressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Only the slider listener needs removing, because the notification list is read once.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    public void Backnot(View view)
    {
        // Starts Home without finishing this screen, so this screen stays in the back stack.
        startActivity(new Intent(this, Home.class));
    }
}
