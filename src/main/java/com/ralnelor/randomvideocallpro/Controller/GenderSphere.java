/*
 * First profile step, where the user picks one of two gender tiles and continues. The tiles'
 * selected state is the only record of the choice, and the click handler keeps the two tiles
 * mutually exclusive. Continue saves the choice under "usergender" and opens AgeMotion, or shows a
 * toast if neither tile is selected.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

public class GenderSphere extends AppCompatActivity implements View.OnClickListener {
    private TextView continuse;
    private LinearLayout layoutMale;
    private LinearLayout layoutFemale;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender_sphere);
        continuse = findViewById(R.id.continuse);
        layoutMale = findViewById(R.id.layoutMale);
        layoutFemale = findViewById(R.id.layoutFemale);

        continuse.setOnClickListener(this);
        layoutMale.setOnClickListener(this);
        layoutFemale.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.continuse){
            // The choice is read from the views, so nothing can be saved before a tile has been
            // tapped.
            if(layoutMale.isSelected() || layoutFemale.isSelected()){
                // The male tile stores "Mail" and any other selection stores "Femail";
                // InformationActivity later displays this stored string as it is.
                new SharedPreferencesHandlers(this).saveString("usergender",layoutMale.isSelected()?"Mail":"Femail");
                startActivity(new Intent(this, AgeMotion.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }else{
                Toast.makeText(this, "Please Select Gender" , Toast.LENGTH_SHORT).show();
            }
        }
       else if(v.getId()==R.id.layoutMale){
            // Selecting one tile clears the other and swaps both backgrounds, so exactly one tile
            // is highlighted after any tap.
            layoutMale.setSelected(true);
            layoutFemale.setSelected(false);
            layoutMale.setBackground(ContextCompat.getDrawable(this,R.drawable.intro_image_selected));
            layoutFemale.setBackground(ContextCompat.getDrawable(this,R.drawable.intro_image_selector));
        }else if(v.getId()==R.id.layoutFemale){
            layoutFemale.setSelected(true);
            layoutMale.setSelected(false);
            layoutFemale.setBackground(ContextCompat.getDrawable(this,R.drawable.intro_image_selected));
            layoutMale.setBackground(ContextCompat.getDrawable(this,R.drawable.intro_image_selector));
        }
    }

    @Override
    public boolean onSupportNavigateUp(){
        // Up navigation goes through the back dispatcher, so it behaves exactly like a back press.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
