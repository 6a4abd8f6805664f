/*
 * Maps list positions to one of two row types, plain posts or ad slots, and keeps click and
 * long-click callbacks with setters. MYViewholder looks up a text view and three image buttons
 * from a row layout. The bind method works out the view type for a position and builds a
 * DatabaseHelper from the stored context.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivex.birthday_wishes_app.AutoNotifiction.DatabaseHelper;
import com.velvivex.birthday_wishes_app.R;

import java.util.List;

public class Adpter  {

    Context context;
    List<List_data>arrayList;
    DatabaseHelper db;
    boolean liked = false;
    public interface OnItemClickListner {
        void onItemClick(int position);
    }
    /**
     * Set through setOnItemClickListener and null until then.
     */
    private OnItemClickListner mlistner;
    public void setOnItemClickListener(OnItemClickListner listener) {
        mlistner = listener;
    }

    public interface OnItemLongClickListner {
        void onItemLongClick(int position);
    }
    private OnItemLongClickListner mlonglistner;
    public void setOnItemLOngClickListener(OnItemLongClickListner listener) {
        mlonglistner = listener;
    }
    private static final int AD_DISPLAY_FREQUNCY = 6;
    private static final int AD_TYPE = 1;
    private static final int POST_TYPE = 0;
    public   class MYViewholder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView copy,whatsapp,share;
        /**
         * Looks up the three action images and the text view once, by id, from the inflated row.
         */
        public MYViewholder(View itemView,final OnItemClickListner listener,final OnItemLongClickListner longlistner) {
            super(itemView);
            copy = itemView.findViewById(R.id.p1_b1);
            whatsapp = itemView.findViewById(R.id.p1_b2);
            share = itemView.findViewById(R.id.p1_b3);
            textView = itemView.findViewById(R.id.p1_t1);
        }


    }

    // every sixth position (except the first) is an ad slot
    public int getItemViewType(int position) {

        // Position 0 must be excluded because 0 % 6 is also 0; position 12 gives 12 % 6 == 0 and
        // returns AD_TYPE, while 13 returns POST_TYPE.
        if (position % AD_DISPLAY_FREQUNCY == 0 && position != 0) {
            return AD_TYPE;
        } else {
            return POST_TYPE;
        }
    }
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        getItemViewType(position);

        // Each bind builds a new DatabaseHelper from the stored context and replaces the one held
        // in the field.
        db =new DatabaseHelper(context);
    }
}
