/*
 * A RecyclerView adapter that shows each List_status text in a row with copy, share, targeted-send
 * and delete buttons. Each bind wires copy, share and send to copy_txt, Share and Share_whatsapp,
 * passing the row's text. Delete is wired once in the ViewHolder and reports the row's current
 * adapter position to the click callback. onCreateViewHolder hands the listeners set at that
 * moment to each new holder, so callbacks must be set before rows are created. Holders built
 * earlier keep the listener they were given.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivex.birthday_wishes_app.AutoNotifiction.DatabaseHelper;
import com.velvivex.birthday_wishes_app.R;

import java.util.List;

public class Adpter_status extends RecyclerView.Adapter<Adpter_status.ViewHolder> {

    List<List_status> list_statuses;
    /**
     * Typed with the callback interface from Adpter, not this class's own interface of the same
     * name, so callers must pass an Adpter.OnItemClickListner.
     */
    private Adpter.OnItemClickListner mlistner;
    public void setOnItemClickListener(Adpter.OnItemClickListner listener) {
        mlistner = listener;
    }

    public interface OnItemLongClickListner {
        void onItemLongClick(int position);
    }
    /**
     * Also typed with Adpter's interface; it is handed to each new holder along with the click
     * listener.
     */
    private Adpter.OnItemLongClickListner mlonglistner;
    public void setOnItemLOngClickListener(Adpter.OnItemLongClickListner listener) {
        mlonglistner = listener;
    }



    Context context;
    DatabaseHelper db;
    public Adpter_status(List<List_status> list_statuses, Context context) {
        this.list_statuses = list_statuses;
        this.context = context;
    }

    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView btn_copy,bnt_share,btn_whatsapp,btn_delete;
        /**
         * Finds the four controls once per holder. Only delete gets its handler here, since it
         * needs a position and no row data; the other three are set on every bind.
         */
        public ViewHolder(@NonNull View itemView,final Adpter.OnItemClickListner listners,final Adpter.OnItemLongClickListner listner) {
            super(itemView);
            textView=itemView.findViewById(R.id.item_text_status);
            btn_copy = itemView.findViewById(R.id.btn_copy);
            bnt_share = itemView.findViewById(R.id.btn_share);
            btn_whatsapp = itemView.findViewById(R.id.btn_whatsapp);
            btn_delete = itemView.findViewById(R.id.btn_delete);
            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is read at click time, not bind time, so the listener gets the row's
                    // current position even after earlier rows were removed; a row already
                    // removed has none.
                    int position= getAdapterPosition();
                    // With no listener the click is ignored; removing the item and notifying the
                    // adapter are left to the callback.
                    if (listners != null && position != RecyclerView.NO_POSITION) {
                        listners.onItemClick(position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent so the row gets its layout params, but with attachToRoot
        // false, because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recyclerview_status,parent,false);
        return new ViewHolder(view,mlistner,mlonglistner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A new DatabaseHelper from the stored context replaces the field on every bind.
        db = new DatabaseHelper(this.context);

        // Captured final so the handlers below act on the text this row showed when it was bound.
        final List_status list_status = list_statuses.get(position);
        holder.textView.setText(list_status.getStatus());

     // Handlers are reset on each bind because holders are recycled; without that, a reused row
     // would copy or share the text of the item it showed before.
     holder.btn_copy.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             copy_txt(list_status.getStatus());
         }
     });

     holder.bnt_share.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Share(list_status.getStatus(),v);
         }
     });

     holder.btn_whatsapp.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Share_whatsapp(list_status.getStatus(),v);
         }
     });

    }


    @Override
    public int getItemCount() {
        // Count tracks the list passed to the constructor, which the adapter holds by reference
        // along with the caller.
        return list_statuses.size();
    }
    public void copy_txt(String text){
        ClipboardManager clipboardManager= (ClipboardManager)  context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This ClipboardManager call replaces the clipboard's primary contents with the given text
        // as plain text.
        clipboardManager.setText(text);
        Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show();
    }
    public void Share(String str_share, View view){
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, str_share);
        share.setType("text/plain");
        // Starts the activity from the clicked view's context and wraps the intent in a chooser,
        // so the user picks the receiving app.
        view.getContext().startActivity(Intent.createChooser(share, "Send Status to"));

    }
    public void Share_whatsapp(String text, View view){
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Limiting the intent to one package skips the chooser; if that app is not installed,
        // startActivity throws and the toast is shown instead.
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT, text);
        share.setType("text/plain");
        try {
            view.getContext().startActivity(share);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Whatsapp is not Installed", Toast.LENGTH_SHORT).show();
        }

    }
}
