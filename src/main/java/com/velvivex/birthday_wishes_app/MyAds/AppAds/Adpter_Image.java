/*
 * A RecyclerView adapter that shows one image tile per List_Image, loading each tile's ImageUrl
 * with Picasso. Clicks on a tile's image go to an OnItemClickListner as the tile's adapter
 * position. The listener is read when a holder is created, not when it is clicked, so
 * setOnItemClickListener must be called before the RecyclerView first creates holders.
 */
package com.velvivex.birthday_wishes_app.MyAds.AppAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.velvivex.birthday_wishes_app.R;

import java.util.List;

/**
 * Shows app tiles, each an image; a tap on the image is reported to the listener.
 */
public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {

    List<List_Image> List_Images;
    Context context;
    /**
     * Public and also set by setOnItemClickListener; null until one of them assigns it.
     */
    public OnItemClickListner mlistner;

    public void setOnItemClickListener(OnItemClickListner listener) {
        mlistner = listener;
    }

    public Adpter_Image(List<List_Image> list_images, Context context) {
        List_Images = list_images;
        this.context = context;
    }

    /**
     * Receives only the adapter position; the caller looks up the entry in its own list.
     */
    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        /**
         * The listener is captured here, so it must be set before the RecyclerView creates holders.
         */
        public ViewHolder(@NonNull View itemView, final OnItemClickListner listener) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder created before any listener was set holds null, so its clicks are
                    // ignored.
                    if (listener != null) {
                        // getAdapterPosition is -1 (RecyclerView.NO_POSITION) while the holder has
                        // no current adapter position, so the listener must accept that value.
                        listener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false);
        // Passes the listener as it is now; changing mlistner later does not reach holders already
        // created.
        return new ViewHolder(view, mlistner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Picasso loads the image asynchronously, and binding a recycled holder starts a new load
        // into the same ImageView.
        Picasso.get().load(List_Images.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // List_Images must be non-null, since the adapter reports its size directly.
        return List_Images.size();
    }
}
