/*
 * Shows the hashtag lines in Data as shuffled List_data rows through Adpter_list and the dayrow
 * layout. The same list_data is reshuffled in place on each pull of swipe_refersh_layout, followed
 * by an adapter refresh and clearing of the spinner. Unlike the status screens, it loads no ads.
 */
package com.velvivex.birthday_wishes_app;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvivex.birthday_wishes_app.MyStatus.Adpter_list;
import com.velvivex.birthday_wishes_app.MyStatus.List_data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Shows hashtag lines for Instagram posts in random order and reshuffles them on pull-to-refresh.
 */
public class InstaTags extends AppCompatActivity {
    SwipeRefreshLayout swipeRefreshLayout;
    ListView l1;
    List<List_data> list_data;
    /**
     * Each string is one row; five strings give five rows, and their written order is lost to the
     * shuffle.
     */
    String[] Data={
            "#happybirthday #birthday #birthdaygirl #birthdayboy #celebration",
            "#birthdaycake #cake #party #birthdayparty #partytime",
            "#birthdaywishes #wishes #love #family #friends",
            "#shayari #hindishayari #love #quotes #feelings",
            "#status #whatsappstatus #instagood #instadaily #smile"
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_tags);
        // The statusload toast shows once each time the screen is created.
        Toast.makeText(getBaseContext(),getResources().getString(R.string.statusload),Toast.LENGTH_SHORT).show();
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Permutes the rows in place; the set of lines stays the same.
        Collections.shuffle(list_data,new Random());
        // final so the anonymous listener can notify it after a reshuffle.
        final Adpter_list adpter_list=new Adpter_list(this, R.layout.dayrow,list_data);
        l1.setAdapter(adpter_list);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Status Loading...",Toast.LENGTH_SHORT).show();
                // Reorders the same list the adapter was given, so no new data is loaded and the
                // row count stays at Data.length.
                Collections.shuffle(list_data,new Random());
                adpter_list.notifyDataSetChanged();
                // Hides the spinner once the synchronous reshuffle and redraw request are done.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
