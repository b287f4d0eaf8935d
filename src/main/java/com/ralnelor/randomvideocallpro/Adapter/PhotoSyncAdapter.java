/*
 * Shows a grid of image-and-name tiles and keeps at most one of them highlighted. Each tap on a
 * tile's background view first reports the tile's name to the listener given to the constructor.
 * It then moves the highlight by redrawing both the old row and the new row. The highlight lives
 * only in selectedPosition, so it is lost when a new adapter is created.
 */
package com.ralnelor.randomvideocallpro.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelor.randomvideocallpro.Model.Item;
import com.ralnelor.randomvideocallpro.Operations.OnSelectCompletListener;
import com.ralnelor.randomvideocallpro.R;

import java.util.List;

public class PhotoSyncAdapter extends RecyclerView.Adapter<PhotoSyncAdapter.ViewHolder> {

    private final List<Item> itemList;

    private final Context context;
    /**
     * NO_POSITION never equals a bound position, so every row starts unhighlighted.
     */
    private int selectedPosition = RecyclerView.NO_POSITION; // Track the selected position
    /**
     * Called on every tap, including a repeat tap on the tile that is already highlighted, so the
     * caller always gets the latest name.
     */
    private final OnSelectCompletListener onSelectCompletListener;

    public PhotoSyncAdapter(Context context, List<Item> itemList, OnSelectCompletListener onSelectCompletListener) {
        this.onSelectCompletListener = onSelectCompletListener;
        this.context = context;
        this.itemList = itemList;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTextView;
        ImageView imageView;
        ImageView selectedBg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.mainImage);
            nameTextView = itemView.findViewById(R.id.type);
            selectedBg = itemView.findViewById(R.id.selectedBg);
        }
    }

    @NonNull
    @Override
    public PhotoSyncAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate item layout and create ViewHolder
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_girl, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoSyncAdapter.ViewHolder holder, int position) {
        // Bind data to views inside the holder
        Item item = itemList.get(position);
        holder.imageView.setImageResource(item.getImageResId());
        holder.nameTextView.setText(item.getName());

        // The background is set in both branches because recycled holders keep their old
        // background. Without the else branch, a reused view would still look selected.
        if (selectedPosition == position) {
            holder.selectedBg.setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.intro_image_selected));
        } else {
            holder.selectedBg.setBackgroundColor(Color.TRANSPARENT); // Remove background for unselected items
        }

        // Set item click listener to update the selected position
        holder.selectedBg.setOnClickListener((v) -> {
            onSelectCompletListener.onSelectComplet(item.getName());
            // Both rows are rebound so the old tile loses its highlight and the new one gains it.
            // For example, if row 0 is highlighted and row 2 is tapped, selectedPosition becomes 2
            // and rows 0 and 2 are redrawn.
            int previousSelectedPosition = selectedPosition;
            // The position is read from the holder at click time rather than taken from the bound
            // position, because rows can move after they were bound.
            selectedPosition = holder.getAdapterPosition();
            notifyItemChanged(previousSelectedPosition);
            notifyItemChanged(selectedPosition);
        });
    }

    // Method to check if an item is selected
    public boolean isItemSelected(int position) {
        return selectedPosition == position;
    }

    @Override
    public int getItemCount() {
        // Return the size of the data set
        return itemList.size();
    }
}
