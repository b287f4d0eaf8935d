/*
 * Base for activities that show an exit confirmation sheet on back press and keep a no-internet
 * dialog for their whole lifetime. onCreate builds the dialog first, then calls onContentView and
 * then onclick. Subclasses must therefore set their layout in onContentView before onclick looks
 * up or wires any views. onDestroy hands the dialog's teardown to the dialog itself.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralnelor.randomvideocallpro.Operations.ConnectionCallback;
import com.ralnelor.randomvideocallpro.Operations.NoInternetDialog;
import com.ralnelor.randomvideocallpro.R;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Called from onCreate before onclick, so this is where the layout must be set.
     */
    public abstract void onContentView();

    public abstract void onclick();

    private NoInternetDialog noInternetDialog;

    /**
     * Static accessor that lets the anonymous connection callback reach the private dialog field
     * through an activity instance.
     */
    public static NoInternetDialog getNoInternetDialog(BaseActivity activity) {
        return activity.noInternetDialog;
    }

    public void showExitSheet(){
        final BottomSheetDialog exitSheet = new BottomSheetDialog(this);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.dialog_exit, null);
        TextView btnyes = sheetView.findViewById(R.id.btnyes);
        TextView btnno = sheetView.findViewById(R.id.btnno);
        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitSheet.dismiss();
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity, not just the current screen.
                finishAffinity();
            }
        });
        btnno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitSheet.dismiss();
            }
        });
        exitSheet.setContentView(sheetView);
        exitSheet.create();
        exitSheet.show();
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onBackPressed() {
        // A back press opens the exit sheet instead of finishing the activity, and leaving then
        // needs the sheet's yes button.
        showExitSheet();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noInternetDialog = new NoInternetDialog.Builder(this).setConnectionCallback(new ConnectionCallback() {
                    @Override
                    public void hasActiveConnection(boolean hasActiveConnection) {
                        // Logs only while the dialog is showing and the connection has come back;
                        // in every other case the callback does nothing.
                        if (getNoInternetDialog(BaseActivity.this).isShowing()) {
                            if (hasActiveConnection) {
                                Log.e("TAGsss", "hasActiveConnection: "  + hasActiveConnection);
                            }

                        }
                    }


                }).build();
        onContentView();
        onclick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog built in onCreate is released here, after the activity's own teardown.
        noInternetDialog.onDestroy();
    }
}
