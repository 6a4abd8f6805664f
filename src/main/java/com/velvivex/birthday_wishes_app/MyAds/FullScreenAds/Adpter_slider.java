/*
 * A SliderViewAdapter that shows one slide per List_Image2 and loads each slide's ImageUrl into
 * its ImageView with Picasso. Binding also sets a click listener on the slide that starts an
 * ACTION_VIEW intent for that entry's Url. getCount reports the list size.
 */
package com.velvivex.birthday_wishes_app.MyAds.FullScreenAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;
import com.velvivex.birthday_wishes_app.R;

import java.util.List;

/**
 * Shows one slide per entry with its image; tapping a slide opens its url.
 */
public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderAdapterVH> {

    List<List_Image2> list_image2s;
    Context context;
    SliderView sliderView;

    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
        this.context = context;
        this.sliderView = sliderView;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Inflated without attaching, so the slider view adds the slide itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_slider_images, parent, false);
        return new SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // final so the click listener below keeps the entry it was bound with.
        final List_Image2 list_image2 = list_image2s.get(position);
        // The image loads asynchronously into the slide's ImageView.
        Picasso.get().load(list_image2.getImageUrl()).into(viewHolder.imageView);
        // The listener is replaced on every bind, so a reused slide opens the URL of the entry it
        // was last bound to.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry needs a non-null Url, because Uri.parse throws on null; the system
                // picks an app that can view the parsed URI.
                v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(list_image2.getUrl())));
            }
        });
    }

    @Override
    public int getCount() {
        // One slide per entry in list_image2s.
        return list_image2s.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        ImageView imageView;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            // slider_imageview must exist in layout_slider_images.
            imageView = itemView.findViewById(R.id.slider_imageview);
        }
    }
}
