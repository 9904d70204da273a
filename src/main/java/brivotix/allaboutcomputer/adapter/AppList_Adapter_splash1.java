/*
 * Shows a list of apps as rows of a name and an icon, and opens a row's link when the row is
 * tapped. The adapter keeps three parallel string lists from the caller and reads all three by row
 * position. The link list sets the row count, names fill the text view, and Glide loads the icon
 * strings. A tap builds a view intent from the link and starts it from the host activity, with a
 * toast if nothing can handle it.
 */
package brivotix.allaboutcomputer.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import brivotix.allaboutcomputer.R;

public class AppList_Adapter_splash1 extends RecyclerView.Adapter<AppList_Adapter_splash1.MyViewHolder>{

    private Activity activity;
    private static LayoutInflater inflater = null;
    ArrayList<String> dLink = new ArrayList<>();
    ArrayList<String> dName = new ArrayList<>();
    ArrayList<String> dIcon = new ArrayList<>();
    SparseBooleanArray mSparseBooleanArray;
    int width;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtname;
        public ImageView imgIcon;
        public int position;

        public MyViewHolder(View view) {
            super(view);
            position = getAdapterPosition();

            imgIcon = view.findViewById(R.id.imglogo);
            txtname = view.findViewById(R.id.txtname);
        }
    }

    /**
     * The caller's lists are kept by reference, not copied. dLinkUrl must be non-null because its
     * size is read here. dName and dIcon need at least as many entries as dLinkUrl, because the
     * row count comes from dLinkUrl and binding reads every list at each position.
     */
    public AppList_Adapter_splash1(Activity dAct, ArrayList<String> dLinkUrl, ArrayList<String> dIcon, ArrayList<String> dName) {
        this.activity = dAct;
        this.dLink = dLinkUrl;
        this.dName = dName;
        this.dIcon = dIcon;
        mSparseBooleanArray = new SparseBooleanArray(dLink.size());
    }

    @Override
    public AppList_Adapter_splash1.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams") View itemView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.list_appstore_splash, parent, false);
        return new AppList_Adapter_splash1.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final AppList_Adapter_splash1.MyViewHolder holder, final int position) {
        holder.txtname.setText(dName.get(position));
        // A TextView scrolls as a marquee only while selected, so this is needed if the row layout
        // sets marquee ellipsizing for long names.
        holder.txtname.setSelected(true);
        // The launcher icon shows until the icon string has loaded, then the image cross-fades in.
        Glide.with(activity).load(dIcon.get(position)).placeholder(R.mipmap.ic_launcher).crossFade().into(holder.imgIcon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the position passed at bind time, so a tap opens whatever
                // link is at that index in dLink.
                Uri uri = Uri.parse(dLink.get(position));
                @SuppressLint("QueryPermissionsNeeded")
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // If no installed app can handle the intent, startActivity throws
                // ActivityNotFoundException. It is caught here, so the tap shows a long toast
                // instead of crashing the activity.
                try {
                    activity.startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
        System.gc();
    }

    @Override
    public int getItemCount() {
        return dLink.size();
    }
}
