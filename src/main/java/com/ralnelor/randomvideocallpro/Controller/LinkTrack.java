/*
 * Profile step for the kind of connection the user wants. Four image tiles in a two-column grid
 * report their labels through the selection listener. The listener keeps the latest label and
 * flags that a choice was made. The next button saves that label under "connection" and opens
 * ShapeSync, or shows a toast when nothing was picked.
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

public class LinkTrack extends AppCompatActivity implements View.OnClickListener {
    private TextView btnNext;
    private PhotoSyncAdapter adapter;
    private int position;
    private Boolean isSelected;
    /**
     * Becomes true on the first selection callback and stays true; it gates the next button
     * instead of the string being checked.
     */
    boolean hasSelection = false;
    String selectedConnection= "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_track);
        RecyclerView list = findViewById(R.id.list);
        ArrayList<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.connection_1, "Long-Term"));
        items.add(new Item(R.drawable.connection_2, "Short-Term"));
        items.add(new Item(R.drawable.connection_3, "New Friends"));
        items.add(new Item(R.drawable.connection_4, "Still Figuring Out"));
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        list.setLayoutManager(layoutManager);
        // The callback's text replaces any earlier choice, so the last reported selection is the
        // one that gets saved.
        adapter = new PhotoSyncAdapter(this, items, new OnSelectCompletListener() {
            @Override
            public void onSelectComplet(String selectionText) {
                hasSelection = true;
                selectedConnection = selectionText;
            }
        });
        list.setAdapter(adapter);
        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btnNext){
            // selectedConnection starts empty, so only this flag tells whether the listener has
            // fired.
            if(hasSelection){
                new SharedPreferencesHandlers(this).saveString("connection",selectedConnection);
                // SINGLE_TOP reuses ShapeSync only if it already sits on top of the stack.
                startActivity(new Intent(this, ShapeSync.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }else{
                Toast.makeText(this, "Please Select Any Type" , Toast.LENGTH_SHORT).show();
            }

        }
    }
}
