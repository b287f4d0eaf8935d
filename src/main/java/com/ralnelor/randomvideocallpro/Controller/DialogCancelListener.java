/*
 * Routes a dialog button press by type: 0 cancels RootActivity's settings dialog, and any other
 * value goes to Utilitys.dismissExitPrompt; unlike DialogActionListener it holds no activity.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.DialogInterface;

import com.ralnelor.randomvideocallpro.Operations.Utilitys;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final int type;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (type) {
            case 0: RootActivity.cancelDialog(dialogInterface, i); break;
            default: Utilitys.dismissExitPrompt(dialogInterface, i); break;
        }
    }

    public DialogCancelListener(int type) {
        this.type = type; 
    } 
    
}
