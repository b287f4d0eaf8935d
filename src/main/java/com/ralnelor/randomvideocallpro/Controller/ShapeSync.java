/*
 * Lets the user pick one of four body types from a two-column image grid and, on Next, stores the
 * choice and opens HairHueActivity. The adapter's selection callback writes the chosen text into
 * selectedBodyType and sets hasSelection. onClick reads both fields, so Next only shows a toast
 * until the adapter reports a selection.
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

public class ShapeSync extends AppCompatActivity implements View.OnClickListener {
    private PhotoSyncAdapter adapter;
    private TextView btnNext;
    /**
     * Set only by the adapter callback and never reset. A later selection overwrites this text
     * while hasSelection stays true.
     */
    String selectedBodyType = "";
    boolean hasSelection = false;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnNext) {
            if (hasSelection) {
                // Saved under the key bodytype as whatever text the adapter passed, for example
                // Curvy.
                new SharedPreferencesHandlers(this).saveString("bodytype", selectedBodyType);
                startActivity(new Intent(this, HairHueActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Toast.makeText(this, "Please Select Any Type", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shape_sync);
        RecyclerView recyclerView = findViewById(R.id.list);
        ArrayList<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.body_type_1, "Thin"));
        items.add(new Item(R.drawable.body_type_2, "Average"));
        items.add(new Item(R.drawable.body_type_3, "Fit"));
        items.add(new Item(R.drawable.body_type_4, "Curvy"));
        // Two columns lay the four items out as two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new PhotoSyncAdapter(this, items, new OnSelectCompletListener() {
            @Override
            public void onSelectComplet(String selectionText) {
                hasSelection = true;
                selectedBodyType = selectionText;
            }
        });
        recyclerView.setAdapter(adapter);
        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);
    }
}
