/*
 * Age picker built from four fixed layouts that act like a radio group. One onClick handles all
 * five clickable views by their id. A choice is kept in the views' selected flag, and a background
 * drawable mirrors it. Continue checks that a layout is selected, maps it to an age label, saves
 * that label under "userage" and opens TermFlow.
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

public class AgeMotion extends AppCompatActivity implements View.OnClickListener {

    /**
     * The field name matches the view id continuse used in the layout.
     */
    private TextView continuse;
    private LinearLayout layout18, layout25, layout32, layout40;

    @Override
    public void onClick(View v) {

        // Continue refuses to go on until one of the four layouts has its selected flag set.
        if (v.getId() == R.id.continuse) {
            if (!layout18.isSelected() && !layout25.isSelected() && !layout32.isSelected() && !layout40.isSelected()) {
                Toast.makeText(this, "Please Select Age", Toast.LENGTH_SHORT).show();
            } else {

                // Only the selected flags decide the label; the backgrounds play no part. Because
                // the guard above ensures one layout is selected, the final "40+" is reached only
                // when layout40 is the selected one.
                String type = layout18.isSelected() ? "18-24" :
                        layout25.isSelected() ? "25-31" :
                                layout32.isSelected() ? "32-39" : "40+";

                // The key is "userage", which is a different key from the "agerange" written by
                // AgeBandFlowActivity.
                new SharedPreferencesHandlers(this).saveString("userage",type);
                startActivity(new Intent(this, TermFlow.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }

        } else if (v.getId() == R.id.layout18) {
            // Each branch sets its own layout and clears the other three, so at most one layout is
            // selected at a time. The three branches below repeat this pattern for their own
            // layout.
            layout18.setSelected(true);
            layout25.setSelected(false);
            layout32.setSelected(false);
            layout40.setSelected(false);

            // Only the tapped layout gets the selected drawable, and the others go back to the
            // selector drawable.
            layout18.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selected));
            layout25.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout32.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout40.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));

        } else if (v.getId() == R.id.layout25) {
            layout18.setSelected(false);
            layout25.setSelected(true);
            layout32.setSelected(false);
            layout40.setSelected(false);
            layout18.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout25.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selected));
            layout32.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout40.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
        } else if (v.getId() == R.id.layout32) {
            layout18.setSelected(false);
            layout25.setSelected(false);
            layout32.setSelected(true);
            layout40.setSelected(false);
            layout18.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout25.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout32.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selected));
            layout40.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
        } else if (v.getId() == R.id.layout40) {
            layout18.setSelected(false);
            layout25.setSelected(false);
            layout32.setSelected(false);
            layout40.setSelected(true);
            layout18.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout25.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout32.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selector));
            layout40.setBackground(ContextCompat.getDrawable(this, R.drawable.intro_image_selected));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_motion);

        continuse = findViewById(R.id.continuse);
        layout18 = findViewById(R.id.layout18);
        layout25 = findViewById(R.id.layout25);
        layout32 = findViewById(R.id.layout32);
        layout40 = findViewById(R.id.layout40);

        // All five views share this activity as their listener and are told apart by id in
        // onClick.
        continuse.setOnClickListener(this);
        layout18.setOnClickListener(this);
        layout25.setOnClickListener(this);
        layout32.setOnClickListener(this);
        layout40.setOnClickListener(this);
    }
}
