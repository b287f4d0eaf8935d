/*
 * Read-only summary of the profile answers saved by the setup screens. onCreate reads six strings
 * and the profile image resource id from shared preferences and puts each into its view. The edit
 * button restarts the setup flow at GenderSphere.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

public class InformationActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        // A new SharedPreferencesHandlers is created for each read; the keys match those written
        // by the setup steps, such as "usergender", "hair" and "connection".
        String userage = new SharedPreferencesHandlers(this).getString("userage");
        String gender = new SharedPreferencesHandlers(this).getString("usergender");
        String connection = new SharedPreferencesHandlers(this).getString("connection");
        String bodytype = new SharedPreferencesHandlers(this).getString("bodytype");
        String hair = new SharedPreferencesHandlers(this).getString("hair");
        String agerange = new SharedPreferencesHandlers(this).getString("agerange");
        // Drawable resource id saved by ProfileSync, passed straight to setImageResource below.
        int profile = new SharedPreferencesHandlers(this).getInt("profile");
        TextView txtage = findViewById(R.id.txtage);
        TextView txtgen = findViewById(R.id.txtgen);
        TextView txtconn = findViewById(R.id.txtconn);
        TextView txtbodytype = findViewById(R.id.txtbodytype);
        TextView txthair = findViewById(R.id.txthair);
        TextView txtagerange = findViewById(R.id.txtagerange);
        txtage.setText(userage);
        txtgen.setText(gender);
        txtconn.setText(connection);
        txtbodytype.setText(bodytype);
        txthair.setText(hair);
        txtagerange.setText(agerange);
        ImageView profileImage = findViewById(R.id.profile);
        profileImage.setImageResource(profile);
        LinearLayout editProfile = findViewById(R.id.editProfile);

        editProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SINGLE_TOP reuses GenderSphere only if it is already on top of the stack;
                // otherwise a new instance starts.
                startActivity(new Intent(InformationActivity.this, GenderSphere.class)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
