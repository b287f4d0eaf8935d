/*
 * Profile step for hair colour. Four image tiles sit in a two-column grid, and each one reports
 * its label through the selection listener. The listener records the latest label and flags that a
 * choice exists. The next button saves that label under "hair" and opens AgeBandFlowActivity, or
 * shows a toast when nothing was chosen.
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

public class HairHueActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView btnNext;
    private PhotoSyncAdapter adapter;
    /**
     * Set once the adapter reports a choice and never reset, so it stays true for the life of the
     * activity.
     */
    boolean hasSelection = false;
    String selectedHair = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hair_hue);
        RecyclerView list = findViewById(R.id.list);
        ArrayList<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.hair_color_1, "Blond(e)"));
        items.add(new Item(R.drawable.hair_color_2, "Brunette"));
        items.add(new Item(R.drawable.hair_color_3, "Red"));
        items.add(new Item(R.drawable.hair_color_4, "Does not Matter"));
        // Two columns lay the four items out as a 2 by 2 grid.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        list.setLayoutManager(layoutManager);
        adapter = new PhotoSyncAdapter(this, items, new OnSelectCompletListener() {
            @Override
            public void onSelectComplet(String selectionText) {
                hasSelection = true;
                // Each callback overwrites the previous label, so the last reported selection is
                // the one saved.
                selectedHair = selectionText;
            }
        });
        list.setAdapter(adapter);
        btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btnNext){
            // selectedHair starts empty, so this flag, not the string, decides whether a choice
            // was made.
            if(hasSelection){
                new SharedPreferencesHandlers(this).saveString("hair",selectedHair);
                startActivity(new Intent(this, AgeBandFlowActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }else{
                Toast.makeText(this, "Please Select Any Type" , Toast.LENGTH_SHORT).show();
            }

        }
    }
}
