/*
 * Adapts a list of tracks to grid cells that show each track's title and a cover image loaded with
 * Glide. A tapped track is reported to at most one click listener. setItems replaces the whole
 * list and redraws every cell.
 */
package com.talvilin.goodday.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talvilin.goodday.R;

import model.Track;

import java.util.ArrayList;
import java.util.List;

public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.MusicViewHolder> {
    /**
     * The list starts empty, so getItemCount returns zero until setItems is called.
     */
    private List<Track> items = new ArrayList<>();
    private OnItemClickListener listener;
    private Context context;

    interface OnItemClickListener {
        void onItemClick(Track item);
    }

    public MusicAdapter(Context context) {
        this.context=context;
    }

    @Override
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_music2, parent, false);
        return new MusicViewHolder(view);
    }

    private void handleItemClick(Track item,View view) {
        // A tap does nothing when no listener has been set.
        if(listener!=null)listener.onItemClick(item);

    }

    /**
     * position is read only at bind time. The click lambda captures the Track item, not the index.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        Track item = items.get(position);
        holder.name.setText(item.customTitle);
        // Glide loads the cover asynchronously into the recycled image view, replacing any request
        // left from that cell's previous binding.
        Glide.with(context).load(item.cover).into(holder.icon);
        holder.itemView.setOnClickListener(view -> handleItemClick(item,view));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<Track> items) {
        // The caller's list is stored as given, so later changes to it show up here at the next
        // bind.
        this.items = items;
        // A full refresh is requested because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class MusicViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView icon;

        public MusicViewHolder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.name);
            icon=itemView.findViewById(R.id.music_icon);
        }
    }
}
