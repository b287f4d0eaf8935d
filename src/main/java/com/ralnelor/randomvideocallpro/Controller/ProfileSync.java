/*
 * Profile step where the user picks one of three preset pictures as their avatar. Tapping a
 * thumbnail shows its drawable in the main image and marks that view selected. The next button
 * saves the drawable's resource id under "profile" and opens LinkTrack, or shows a toast if no
 * thumbnail was tapped.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.imageview.ShapeableImageView;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

public class ProfileSync extends AppCompatActivity implements View.OnClickListener {
    public ShapeableImageView image1;
    public ShapeableImageView image2;
    public ShapeableImageView image3;
    public ShapeableImageView mainImage;
    public TextView btnNext;
    /**
     * Resource id of the chosen picture; it is 0 until a thumbnail is tapped and is saved only
     * once mainImage is marked selected.
     */
    int selectedImageRes = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_sync);
        image1 = findViewById(R.id.image1);
        btnNext = findViewById(R.id.btnNext);
        image2 = findViewById(R.id.image2);
        image3=findViewById(R.id.image3);
        mainImage = findViewById(R.id.mainImage);
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The main image's selected flag gates the next button, so it starts cleared.
        mainImage.setSelected(false);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.image1){
            // Each thumbnail maps to its own drawable, and a later tap replaces the earlier
            // choice.
            selectedImageRes=R.drawable.dp_1;
            mainImage.setImageDrawable(ContextCompat.getDrawable(this, selectedImageRes));
            mainImage.setSelected(true);
        }else if(v.getId()==R.id.image2){
            selectedImageRes=R.drawable.dp_2;
            mainImage.setImageDrawable(ContextCompat.getDrawable(this, selectedImageRes));
            mainImage.setSelected(true);
        }
        else if(v.getId()==R.id.image3){
            selectedImageRes=R.drawable.dp_3;
            mainImage.setImageDrawable(ContextCompat.getDrawable(this, selectedImageRes));
            mainImage.setSelected(true);
        }
        else if(v.getId()==R.id.btnNext){
            if(mainImage.isSelected()){
                // The raw resource id is stored, and InformationActivity later passes it to
                // setImageResource.
                new SharedPreferencesHandlers(this).saveInt("profile",selectedImageRes);
                startActivity(new Intent(this, LinkTrack.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }else{
                Toast.makeText(this, "Please Select Any Profile" , Toast.LENGTH_SHORT).show();
            }

        }
    }
}
