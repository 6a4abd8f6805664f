/*
 * Shows a one-column list of gift items read from the "Birthdaygift" node of the Firebase Realtime
 * Database, and opens a tapped item's URL with an ACTION_VIEW intent. onCreate shows a loading
 * dialog, then registers a value listener whose callback clears and refills List_Images from the
 * node's children, rebinds the adapter and closes the dialog. onDestroy removes that same
 * listener. The list is shared by the listener and the click handler, which reads the URL by
 * adapter position.
 */
package com.velvivex.birthday_wishes_app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velvivex.birthday_wishes_app.OnlineShopping.Shop_Image;
import com.velvivex.birthday_wishes_app.OnlineShopping.Shop_List;

import java.util.ArrayList;
import java.util.List;

public class BirthdayGifts extends AppCompatActivity {

    RecyclerView recyclerViewimage;
    Shop_Image adpter;
    DatabaseReference databaseReference;
    ValueEventListener valueEventListener;
    /**
     * Rebuilt in place by each onDataChange. The click handler indexes into it, so a position
     * follows the children's order at the last load.
     */
    List<Shop_List> List_Images;
    ProgressDialog progressDialog;
    private final String TAG = BirthdayGifts.class.getSimpleName();


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_gifts);


        progressDialog = new ProgressDialog(BirthdayGifts.this);
        progressDialog.setMessage("Loading.....");
        progressDialog.show();

        recyclerViewimage = findViewById(R.id.recyclerview_images);
        recyclerViewimage.setHasFixedSize(true);
        // A span count of 1 puts one item on each row.
        GridLayoutManager layoutManager = new GridLayoutManager(BirthdayGifts.this, 1);
        recyclerViewimage.setLayoutManager(layoutManager);

        List_Images = new ArrayList<>();

        databaseReference = FirebaseDatabase.getInstance().getReference("Birthdaygift");
        // The listener stays registered until onDestroy, so onDataChange runs on the first load and
        // again after every change under the node.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first stops a repeated callback from appending a second copy of every
                // child.
                List_Images.clear();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    Shop_List list_images = dataSnapshot1.getValue(Shop_List.class);
                    // Children are added in the order the snapshot returns them, which becomes the
                    // adapter's item order.
                    List_Images.add(list_images);
                    adpter = new Shop_Image(List_Images, getApplicationContext());
                    recyclerViewimage.setAdapter(adpter);

                    adpter.setOnItemClickListener(new Shop_Image.OnItemClickListner() {
                        @Override
                        public void onItemClick(int position) {
                            // open the gift's shop link in the browser
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The stored URL string is parsed as is. A tap at position 2 opens the
                            // url of the third child loaded.
                            intent.setData(Uri.parse(List_Images. get(position). getUrl()));
                            startActivity(intent);

                        }
                    });
                }
                // The dialog is dismissed after the loop, so an empty node still closes it, but
                // with no children no adapter is ever set.
                progressDialog.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed read, such as one refused by the database rules, only shows the error
                // text after the loading dialog is closed.
                progressDialog.dismiss();
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops later callbacks from touching this activity's views and
        // dialog after it is destroyed.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    /**
     * View click handler that starts Home and then closes this screen, so back from Home does not
     * return here.
     */
    public void Backnoti(View view) {
        startActivity(new Intent(this, Home.class));
        finish();
        super.onBackPressed();

    }
}
