/*
 * Static helpers for an Android app that rotate through configured ad unit IDs and show or close
 * exit and loading dialogs. Every ID getter loads the config via getDeferredData, takes the entry
 * at its own index kept in Common, then advances that index and wraps it to zero at the end of the
 * list, so repeated calls cycle through the IDs. A missing or empty list yields "-". The loading
 * dialog lives in a static field shared by showLoadingDialog and dismissLoadingDialog, so
 * dismissal only works after a show.
 */
package com.ralnelor.randomvideocallpro.Operations;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Controller.DialogActionListener;
import com.ralnelor.randomvideocallpro.Controller.DialogCancelListener;
import com.ralnelor.randomvideocallpro.R;

import java.util.List;

public class Utilitys {

    /**
     * Replaced on each showLoadingDialog call, so dismissLoadingDialog acts only on the most
     * recently shown loading dialog.
     */
    private static Dialog dialog;

    // Method to exit the app
    public static void exitApp(Activity activity , DialogInterface dialogInterface, int i) {
        // finishAffinity finishes this activity and the activities below it in the task that share
        // its affinity.
        activity.finishAffinity();
    }

    // Method to dismiss the exit prompt
    public static void dismissExitPrompt(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // Method to dismiss loading dialog
    public static void dismissLoadingDialog() {
        // Stays null until showLoadingDialog has run, so calling this first does nothing instead
        // of throwing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static String  getAppOpenId(Context context){
        List<String> adIds = getDeferredData(context).getData().getgOpen();
        // A null list is treated the same as an empty one, so both end at the "-" return.
        int size = adIds != null ? adIds.size() : 0;
        if(size > 0){
            // Example with three IDs: index 0 returns the first ID and sets the index to 1; index
            // 2 returns the third, and because 3 equals the size, the index resets to 0.
            String adId = adIds.get(Common.appOpenIndex);
            int ind = Common.appOpenIndex + 1;
            if(size == ind){
                Common.appOpenIndex = 0;
            }else{
                Common.appOpenIndex = ind;
            }
            return adId;
        }
        // "-" is returned whenever the config has no IDs for this ad type.
        return "-";
    }

    public static String getBannerId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getgBanner();
        int size = adIds != null ? adIds.size() : 0;
        if(size > 0){
            String adId = adIds.get(Common.bannerIndex);
            int ind = Common.bannerIndex + 1;
            if(size == ind){
                Common.bannerIndex = 0;
            }else{
                Common.bannerIndex = ind;
            }
            return adId;
        }
        return "-";
    }

    public static DeferredData getDeferredData(Context context){
        // A config already held in Common takes priority over the copy stored in shared
        // preferences.
        if(Common.adResponse != null){
            Loger.d("Data: adResponse"+Common.adResponse);
            return Common.adResponse;
        }else {
            String json = new SharedPreferencesHandlers(context).getString("response_json");
            // An empty stored string gives a config with no values, so callers fall back to their
            // defaults.
            if(json.equals("")){
                Loger.d("Data: empty");
                return new Gson().fromJson("{\"data\": {}}", DeferredData.class);
            }else{
                // The parsed result is not written back to Common.adResponse, so until it is set
                // elsewhere, each call re-reads and re-parses the stored JSON.
                return new Gson().fromJson(json, DeferredData.class);
            }
        }
    }

    public static String getFBBannerId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getFbBanner();
        int size = adIds != null ? adIds.size() : 0;
        if(size > 0){
            String adId = adIds.get(Common.fbBannerIndex);
            int ind = Common.fbBannerIndex + 1;
            if(size == ind){
                Common.fbBannerIndex = 0;
            }else{
                Common.fbBannerIndex = ind;
            }
            return adId;
        }
        return "-";
    }

    public static String getFBInterId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getFbInt();
        // If the saved index is past the end of the list, get throws, the exception is swallowed,
        // "-" is returned and the index is left as it was.
        try {
            int size = adIds != null ? adIds.size() : 0;
            if (size > 0) {
                String adId = adIds.get(Common.fbInterIndex);
                int ind = Common.fbInterIndex + 1;
                if (size == ind) {
                    Common.fbInterIndex = 0;
                } else {
                    Common.fbInterIndex = ind;
                }
                return adId;
            }
        }catch(Exception e){}
        return "-";
    }

    public static String getFBNativeBannerId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getFbNativeBanner();
        try {
            int size = adIds != null ? adIds.size() : 0;
            if (size > 0) {
                String adId = adIds.get(Common.fbNativeBannerIndex);
                int ind = Common.fbNativeBannerIndex + 1;
                if (size == ind) {
                    Common.fbNativeBannerIndex = 0;
                } else {
                    Common.fbNativeBannerIndex = ind;
                }
                return adId;
            }
        }catch(Exception e){}
        return "-";
    }

    public static String getFBNativeId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getFbNative();
       try {
           int size = adIds != null ? adIds.size() : 0;
           if (size > 0) {
               String adId = adIds.get(Common.fbNativeIndex);
               int ind = Common.fbNativeIndex + 1;
               if (size == ind) {
                   Common.fbNativeIndex = 0;
               } else {
                   Common.fbNativeIndex = ind;
               }
               return adId;
           }
       }catch(Exception e){}
        return "-";
    }

    public static String getInterId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getgInt();
        try {
            int size = adIds != null ? adIds.size() : 0;
            if (size > 0) {
                String adId = adIds.get(Common.interIndex);
                int ind = Common.interIndex + 1;
                if (size == ind) {
                    Common.interIndex = 0;
                } else {
                    Common.interIndex = ind;
                }
                return adId;
            }
        }catch(Exception e){}
        return "-";
    }

    public static String getNativeId(Activity activity){
        List<String> adIds = getDeferredData(activity).getData().getgNative();

       try {
           int size = adIds != null ? adIds.size() : 0;
           if (size > 0) {
               String adId = adIds.get(Common.nativeIndex);
               int ind = Common.nativeIndex + 1;
               if (size == ind) {
                   Common.nativeIndex = 0;
               } else {
                   Common.nativeIndex = ind;
               }
               return adId;
           }
       }catch(Exception e){}
        return "-";
    }

    public static void showExitDialog(Activity activity) {
        // Choosing Yes or No is handled by the two listener classes, each built with code 1.
        // Because the dialog is cancelable, Back or a tap outside closes it without calling either
        // listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("Exit")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", new DialogActionListener(activity, 1))
                .setNegativeButton("No", new DialogCancelListener(1))
                .setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public static void showLoadingDialog(Activity activity) {
        // A new Dialog is created on every call, and the reference to any earlier one is
        // overwritten.
        dialog = new Dialog(activity);
        // The view is inflated with no parent; setContentView attaches it to the dialog
        // afterwards.
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.ad_dialog_loading, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Remove the title
        dialog.setContentView(dialogView);
        // Back and outside taps cannot close it, so it stays open until dismissLoadingDialog is
        // called.
        dialog.setCancelable(false); // Ensure it can't be canceled
        dialog.show();
    }

}
