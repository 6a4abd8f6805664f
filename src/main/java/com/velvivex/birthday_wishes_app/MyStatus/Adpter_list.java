/*
 * Feeds a list of List_data to a ListView-style adapter, where each row shows the item's text
 * beside three buttons. The buttons copy the text to the clipboard, send it to one fixed app
 * package, or offer it through the system share chooser. getView builds a row for a position and
 * wires handlers that capture that row's item, so a click always acts on the text that row shows.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velvivex.birthday_wishes_app.R;

import java.util.List;

public class Adpter_list extends ArrayAdapter<List_data> {

    List<List_data>list_datas;
    Context context;
    int resource;

    public Adpter_list(Context context, int resource, List<List_data> List_datas) {
        // The superclass gets no list, so its own item store stays empty; getCount and getView
        // read list_datas instead.
        super(context, resource);
        this.list_datas = List_datas;
        this.context = context;
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates a new row on each call and does not read convertView; with a null root, the
        // list's layout params are not applied to the row.
        final View v = inflater.inflate(resource, null, false);
        // Position comes from the list view and must be below getCount(), which is the size of
        // this same list.
        final List_data listdata = list_datas.get(position);
        ImageView btn_c;
        ImageView btn_w;
        ImageView btn_s;

        btn_c = v.findViewById(R.id.p1_b1);
        btn_w = v.findViewById(R.id.p1_b2);
        btn_s = v.findViewById(R.id.p1_b3);
        TextView textView = v.findViewById(R.id.p1_t1);

        textView.setText(listdata.getStxt());

        btn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "EditText" is only the clip's label; the content copied is the item's text.
                ClipData clipData = ClipData.newPlainText("EditText",listdata.getStxt());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });
        btn_w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send is limited to one package, so no chooser appears; if that app is
                // absent, ActivityNotFoundException is caught and the click does nothing.
                final Intent w = new Intent(Intent.ACTION_SEND);
                w.setType("text/plain");
                w.setPackage("com.whatsapp");
                w.putExtra(Intent.EXTRA_TEXT,listdata.getStxt());
                try {
                    context.startActivity(w);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });
        btn_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The same text goes in as subject and body, so targets that use a subject line,
                // such as mail apps, also get it.
                share.putExtra(Intent.EXTRA_SUBJECT,listdata.getStxt());
                share.putExtra(Intent.EXTRA_TEXT, listdata.getStxt());
                context.startActivity(Intent.createChooser(share, "Share using"));
            }
        });
        return v;
    }

    @Override
    public int getCount() {
        // Row count comes from the adapter's own list, because the superclass holds none.
        return list_datas.size();
    }


}
