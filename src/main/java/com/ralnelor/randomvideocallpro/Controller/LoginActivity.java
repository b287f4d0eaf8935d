/*
 * Splash screen that starts analytics, fetches remote configuration, and moves on to RootActivity
 * after a fixed four-second progress animation. The fetch runs alongside the animation and is
 * never awaited. If the response arrives in time, its parsed form goes to Common.adResponse, its
 * raw JSON to shared preferences under "response_json", and its connection settings to the
 * Config_Var statics. If the fetch fails or arrives late, navigation still happens when the
 * animation ends.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Operations.Common;
import com.ralnelor.randomvideocallpro.Operations.Config_Var;
import com.ralnelor.randomvideocallpro.Operations.DeferredData;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {
    private SharedPreferencesHandlers sharedPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        AppMetricaConfig config =
                AppMetricaConfig.newConfigBuilder("00000000-0000-4000-8000-000000000000").build();
        AppMetrica.activate(this, config);

        sharedPrefs = new SharedPreferencesHandlers(this);

        // Started before the animation so the request gets the whole four seconds; onResponse runs
        // later, whenever the network answers.
        CallGetData();
        ProgressBar progress = findViewById(R.id.progress);

        // Animates the bar's progress property from 0 to 100 over 4000 ms at a linear rate, about
        // 25 units per second.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progress, "progress",0,100);
        objectAnimator.setDuration(4000);
        objectAnimator.setInterpolator(new LinearInterpolator());
        // With auto-cancel on, starting this animator cancels any other running ObjectAnimator on
        // the same target and property.
        objectAnimator.setAutoCancel(true);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {}

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Navigation depends only on the timer, not on whether the config fetch succeeded,
                // and this activity is not finished here.
                startActivity(new Intent(LoginActivity.this, RootActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }
        });
        objectAnimator.start();
    }

    public void CallGetData() {
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://appconfig.example/data/livehub.json");
        // The GET runs asynchronously, and its result reaches only the listener passed in below.
        builder.setPriority(Priority.MEDIUM);
        ANRequest request = new ANRequest<>(builder);
        JSONObjectRequestListener listener = new JSONObjectRequestListener() {

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // The raw JSON text is kept so it can be both parsed and stored unchanged.
                    String data_string = response.toString();
                    // The response carries credentials, so only its size is logged
                    Log.d("Data: ", "received " + data_string.length() + " chars");
                    try {
                        Gson gson = new Gson();
                        // Gson maps the JSON onto DeferredData; fields it does not find stay null.
                        DeferredData deferredData = gson.fromJson(data_string, DeferredData.class);
                        if (deferredData.getData() != null) {
                            // If the object is not null, access its properties
                            Log.d("Object is not null:", "" + deferredData.getData().getWebsiteAdStatus());
                        } else {
                            // If the object is null
                            Log.d("Object is null: ", "");
                        }
                        // Assigned even when getData() is null, so readers of Common.adResponse
                        // may find an object with no data.
                        Common.adResponse = deferredData;

                        // The raw text is persisted next to the in-memory object set just above.
                        new SharedPreferencesHandlers(LoginActivity.this).saveString("response_json", data_string);

                        // When getData() is null, these reads throw and the catch below takes
                        // over, so the Config_Var fields keep whatever values they had before. By
                        // that point Common.adResponse and the stored JSON are already set.
                        Config_Var.user=deferredData.getData().getUser();
                        Config_Var.pass= deferredData.getData().getPass();
                        Config_Var.wsUrl= deferredData.getData().getWsRoom();
                        Config_Var.turn= deferredData.getData().getTurn();
                    } catch (Exception e) {
                        // Handle parsing exception if any
                        System.out.println("Error parsing JSON: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(@NonNull ANError anError) {
                // Errors are only logged; the splash screen still advances on its timer.
                Log.e("Error: ", anError.getMessage());

            }
        };
        request.getAsJSONObject(listener);
    }
}
