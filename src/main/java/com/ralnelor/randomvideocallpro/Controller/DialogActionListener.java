/*
 * Routes a dialog button press by type: 0 goes to RootActivity's settings handler, and any other
 * value goes to Utilitys.exitApp, with the dialog and button index passed along.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.app.Activity;
import android.content.DialogInterface;

import com.ralnelor.randomvideocallpro.Operations.Utilitys;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Activity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (type) {
            // Type 0 requires the activity to be a RootActivity, because of this cast.
            case 0: RootActivity.onSettingsDialogClicked((RootActivity) activity, dialogInterface, i); break;
            default: Utilitys.exitApp(activity, dialogInterface, i); break;
        }
    }

    public DialogActionListener(Activity activity, int type) {
        this.type = type; this.activity = activity;}
}
