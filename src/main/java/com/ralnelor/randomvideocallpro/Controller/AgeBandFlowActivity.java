/*
 * Screen where the user picks an age range from four image tiles laid out in a two-column grid
 * through PhotoSyncAdapter. The adapter's callback stores the tapped tile's name and marks that a
 * choice was made. Next saves that name under "agerange" in shared preferences and opens
 * AnalyzeFlowActivity. Without a choice, Next only shows a toast.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelor.randomvideocallpro.Adapter.PhotoSyncAdapter;
import com.ralnelor.randomvideocallpro.Model.Item;
import com.ralnelor.randomvideocallpro.Operations.OnSelectCompletListener;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

import java.util.ArrayList;

public class AgeBandFlowActivity extends AppCompatActivity implements View.OnClickListener {
    private PhotoSyncAdapter adapter;
    private TextView btnNext;
    /**
     * Holds the label of the last tapped tile; it stays empty until the adapter callback runs.
     */
    String selectedAgeRange = "";
    boolean hasSelection = false;

    @Override
    public void onClick(View v) {
        // hasSelection is set only by the adapter callback, so Next stays blocked until a tile is
        // tapped.
        if (hasSelection) {
            // The stored value is the tile label itself, for example "25-31".
            new SharedPreferencesHandlers(this).saveString("agerange", selectedAgeRange);
            startActivity(new Intent(this, AnalyzeFlowActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            Toast.makeText(this, "Please Select Any Type", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_band_flow);

        RecyclerView verticalRecyclerView = findViewById(R.id.list);
        ArrayList<Item> itemList = new ArrayList<>();

        // Add items with names
        itemList.add(new Item(R.drawable.age_1, "18-24"));
        itemList.add(new Item(R.drawable.age_2, "25-31"));
        itemList.add(new Item(R.drawable.age_3, "32-39"));
        itemList.add(new Item(R.drawable.age_4, "40+"));

        // Two columns place the four tiles in two rows of two.
        verticalRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new PhotoSyncAdapter(this, itemList, new OnSelectCompletListener() {
            @Override
            public void onSelectComplet(String selectionText) {
                // Each tap overwrites the previous choice, so the last tile tapped is the one that
                // gets saved.
                hasSelection = true;
                selectedAgeRange = selectionText;
            }
        });
        verticalRecyclerView.setAdapter(adapter);

        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);

    }
}
