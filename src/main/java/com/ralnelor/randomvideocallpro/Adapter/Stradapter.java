/*
 * Shows a list of streams with an avatar, a thumbnail and a username, and passes the tapped stream
 * to a StreamClick callback. The list starts empty. addToList appends items and refreshData
 * replaces them, and both redraw the whole list. Images load through Glide on each bind.
 */
package com.ralnelor.randomvideocallpro.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnelor.randomvideocallpro.Model.StrimModelsItem;
import com.ralnelor.randomvideocallpro.R;
import com.ralnelor.randomvideocallpro.databinding.ItemstrimBinding;

import java.util.ArrayList;
import java.util.List;

public class Stradapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Not final, because setStreamList swaps the whole reference; that setter does not notify the
     * adapter, so the caller must trigger a redraw.
     */
    private List<StrimModelsItem> streamList;
    private final StreamClick streamClick;

    public Stradapter(Activity activity, StreamClick streamClick) {
        this.activity = activity;
        this.streamClick = streamClick;
        this.streamList = new ArrayList<>();
    }

    /**
     * Null or empty input appends nothing but still triggers a full redraw. Items are gathered
     * into a new list before they are added to streamList.
     */
    public void addToList(ArrayList<StrimModelsItem> strimModelsItems) {
        ArrayList<StrimModelsItem> itemsToAdd = new ArrayList<>();
        if (strimModelsItems != null && strimModelsItems.size() > 0) {
            for (int i = 0; i < strimModelsItems.size(); i++) {
                itemsToAdd.add(strimModelsItems.get(i));
            }
        }
        streamList.addAll(itemsToAdd);
        notifyDataSetChanged();
    }

    public void refreshData(ArrayList<StrimModelsItem> strimModelsItems) {
        // The old contents are cleared before anything is checked, so passing null or an empty
        // list leaves the adapter empty.
        streamList.clear();
        ArrayList<StrimModelsItem> itemsToAdd = new ArrayList<>();
        if (strimModelsItems != null && strimModelsItems.size() > 0) {
            for (int i = 0; i < strimModelsItems.size(); i++) {
                itemsToAdd.add(strimModelsItems.get(i));
            }
        }
        streamList.addAll(itemsToAdd);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are never shared between positions; 50
        // rows means 50 types and 50 inflated holders.
        return position;
    }

    @Override
    public int getItemCount() {
        return streamList.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemstrimBinding binding = ItemstrimBinding.inflate(layoutInflater, parent, false);
        // viewType is ignored here, so every row uses the same itemstrim layout.
        return new StreamHolder(this,binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StrimModelsItem stream = streamList.get(position);
        StreamHolder streamHolder = (StreamHolder) holder;
        // Glide is given the application context, so these loads are tied to the application
        // rather than to the Activity's lifecycle.
        Glide.with(this.activity.getApplicationContext()).load(stream.getAvatarUrl()).into(streamHolder.getBinding().avatar);
        // Only the thumbnail shows a placeholder while it loads; the avatar stays blank until its
        // image arrives.
        Glide.with(this.activity.getApplicationContext()).load(stream.getPreviewUrlThumbSmall()).placeholder(R.mipmap.iconddd).into(streamHolder.getBinding().thumb);
        streamHolder.getBinding().name.setText(stream.getUsername());

        // A new listener is set on each bind, and it captures the stream for that position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                streamClick.onClick(stream);
            }
        });
    }


    public final class StreamHolder extends RecyclerView.ViewHolder {


        private final ItemstrimBinding binding;


        public StreamHolder(Stradapter streamAdapter, ItemstrimBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemstrimBinding getBinding() {
            return this.binding;
        }
    }

    public interface StreamClick {
        public void onClick(StrimModelsItem strimModelsItem);
    }


    public final Activity getActivity() {
        return activity;
    }

    public final List<StrimModelsItem> getStreamList() {

        return streamList;
    }

    public final void setStreamList(List<StrimModelsItem> streamList) {
        this.streamList = streamList;
    }


    /**
     * Static accessor that reads the callback from a given adapter instance.
     */
    public static final StreamClick getStreamClick(Stradapter streamAdapter) {
        return streamAdapter.streamClick;
    }
}
