/*
 * A RecyclerView adapter for shopping rows. From each Shop_List, Picasso loads the image URL into
 * the row, the link text goes into a tappable text view, and the text becomes the buy button's
 * label. Tapping the image or the buy button reports the row's adapter position through a single
 * OnItemClickListner. The listener is captured when a holder is created, so it must be set before
 * the RecyclerView builds rows.
 */
package com.velvivex.birthday_wishes_app.OnlineShopping;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivex.birthday_wishes_app.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public  class Shop_Image extends RecyclerView.Adapter<Shop_Image.ViewHolder> {

    List<Shop_List>List_Images;
    Context context;
    /**
     * Read by onCreateViewHolder when holders are made; while it is null, taps on the image and
     * the button do nothing.
     */
    public OnItemClickListner mlistner;

    public void setOnItemClickListener(OnItemClickListner listener) {
        mlistner = listener;
    }
    public Shop_Image(List<Shop_List> list_images, Context context) {
        List_Images = list_images;
        this.context = context;
    }

    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView txtviewurl ;
        Button buybutton;
        /**
         * The image and the buy button fire the same callback with the same position, so the
         * listener cannot tell which one was tapped.
         */
        public ViewHolder(@NonNull View itemView, final OnItemClickListner listener) {
            super(itemView);
            imageView=itemView.findViewById(R.id.item_image);
            txtviewurl = itemView.findViewById(R.id.item_text_link);
            buybutton = itemView.findViewById(R.id.iten_btn_buy_now);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Read at click time, so the callback gets the row's current place in the
                        // adapter rather than its place at bind time.
                        int position= getAdapterPosition();
                        listener.onItemClick(position);
                    }
                }
            });
            buybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int position= getAdapterPosition();
                        listener.onItemClick(position);
                    }
                }
            });

        }
    }
    @NonNull
    @Override
    public Shop_Image.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_layout,parent,false);
        return new Shop_Image.ViewHolder(view, mlistner);
    }

    @Override
    public void onBindViewHolder(@NonNull Shop_Image.ViewHolder holder, int position) {



        final Shop_List shop_list = List_Images.get(position);

        // LinkMovementMethod lets any link spans in the text, such as those from an autoLink
        // setting, open when tapped.
        holder.txtviewurl.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtviewurl.setText(shop_list.getUrl());

        holder.buybutton.setText(shop_list.getText());

        // Picasso loads the image off the main thread and cancels any earlier request for the same
        // view, so a recycled row does not end up with the previous item's image.
        Picasso.get().load(shop_list.getImageUrl()).into(holder.imageView);

    }

    @Override
    public int getItemCount() {
        // Count follows the list passed to the constructor, which the adapter holds by reference.
        return List_Images.size();
    }



}
