/*
 * Requires camera, audio recording and audio settings permissions before sending the user to one
 * of two screens. Pressing Next runs checkAndRequestPermissions, which either proceeds at once or
 * requests only the missing permissions. onRequestPermissionsResult then proceeds, shows a dialog
 * that points to the system settings, or shows a toast. The dialog's buttons use
 * DialogActionListener and DialogCancelListener with type 0, which call back through the static
 * entry points into private instance methods. The next screen depends on the stored use_first_time
 * flag.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RootActivity extends BaseActivity {

    /**
     * Every entry must be granted before proceedAfterPermission runs. Adding one here extends the
     * request, the result check and the settings check alike.
     */
    private final String[] requiredPermissions = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_root);
        // The layout is set here directly, since onContentView is left empty.
        findViewById(R.id.btnNext).setOnClickListener(v -> onNextClicked(this, v));
    }

    @Override
    public void onContentView() {
    }

    @Override
    public void onclick() {
    }

    // ================= Permissions =================
    private void checkAndRequestPermissions() {
        ArrayList<String> ungranted = new ArrayList<>();
        for (String perm : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                ungranted.add(perm);
            }
        }
        if (!ungranted.isEmpty()) {
            // Request code 102 must match the check in onRequestPermissionsResult, or the result
            // is ignored.
            ActivityCompat.requestPermissions(this, ungranted.toArray(new String[0]), 102);
        } else {
            proceedAfterPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 102) {
            // Each required permission is prefilled as granted, so permissions left out of the
            // request because they were already granted still count as granted. Example: with
            // camera already allowed, only the other two are requested, and camera keeps its
            // prefilled granted value.
            Map<String, Integer> perms = new HashMap<>();
            for (String perm : requiredPermissions) {
                perms.put(perm, PackageManager.PERMISSION_GRANTED);
            }

            // An empty result array leaves the screen unchanged, with no toast and no dialog.
            if (grantResults.length > 0) {
                for (int i = 0; i < permissions.length; i++) {
                    perms.put(permissions[i], grantResults[i]);
                }

                boolean allGranted = true;
                for (int result : perms.values()) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }

                if (allGranted) {
                    proceedAfterPermission();
                } else {
                    // A permission that is denied without a rationale can only be granted from the settings
                    for (String permission : requiredPermissions) {
                        // The first match opens the dialog and returns. The toast below therefore
                        // shows only when every denied permission can still be requested again.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
                                && ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                            showSettingsDialog();
                            return;
                        }
                    }
                    Toast.makeText(this, "Permissions are required for this app to function.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }
    private void proceedAfterPermission() {
        // A true use_first_time value leads to GenderSphere, and anything else leads to
        // HomeVibeActivity. This activity is not finished, so it stays beneath either one.
        if (
                new SharedPreferencesHandlers(this).getBoolean("use_first_time")
        ){
            startActivity(new Intent(this, GenderSphere.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }else {
            startActivity(new Intent(this, HomeVibeActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
    // ================= Dialog =================
    private void showSettingsDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Need Permissions")
                .setMessage("This app needs the camera and microphone. Allow them in the app settings.")
                .setPositiveButton("Open Settings", new DialogActionListener(this, 0))
                .setNegativeButton("Cancel", new DialogCancelListener(0))
                .create();
        alertDialog.show();
    }

    private void openAppSettings() {
        // Targets this app's own details page in system settings, built from the package name.
        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getPackageName())
        );
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    // Entry points used by the button and dialog listeners
    public static void cancelDialog(DialogInterface dialogInterface, int which) {
        dismissSettingsDialog(dialogInterface, which);
    }

    /**
     * Called by DialogActionListener for type 0, that is, the settings dialog's positive button.
     */
    public static void onSettingsDialogClicked(RootActivity activity, DialogInterface dialogInterface, int which) {
        activity.openSettingsFromDialog(dialogInterface, which);
    }

    public static void onNextClicked(RootActivity activity, View view) {
        activity.requestPermissionsOnClick(view);
    }

    private void requestPermissionsOnClick(View view) {
        checkAndRequestPermissions();
    }

    private void openSettingsFromDialog(DialogInterface dialogInterface, int which) {
        // Cancels the dialog before leaving for the settings page.
        dialogInterface.cancel();
        openAppSettings();
    }

    private static void dismissSettingsDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }

    @Override
    public void onClick(View view) {

    }
}
