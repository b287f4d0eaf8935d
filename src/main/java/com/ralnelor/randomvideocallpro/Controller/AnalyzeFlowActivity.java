/*
 * Plays a timed, three-stage progress animation and then opens the home screen. One Handler and
 * one shared progress counter drive all three indicators in turn. Each stage posts a runnable that
 * reschedules itself every 500 ms and steps by 25. When the counter passes 100, the next stage
 * starts. The last stage writes use_first_time as false and starts HomeVibeActivity.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.R;

public class AnalyzeFlowActivity extends AppCompatActivity {

    private CircularProgressIndicator progressIndicator,filteringProgressBar,buildingProgressBar;
    private TextView progressTextView,filteringText,buildingText;
    /**
     * Shared by all three stages; each stage resets it to 0, which works only because the stages
     * never overlap.
     */
    private int progress = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, here
     * the main thread, so the runnables may touch views.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analyze_flow);

        progressIndicator = findViewById(R.id.analyzingProgressBar);
        progressTextView = findViewById(R.id.analyzingText);
        filteringProgressBar = findViewById(R.id.filteringProgressBar);
        filteringText = findViewById(R.id.filteringText);
        buildingProgressBar = findViewById(R.id.buildingProgressBar);
        buildingText = findViewById(R.id.buildingText);


        // Ensure the progress starts at 0 and increases to 100
        progressIndicator.setIndeterminate(false);
        progressIndicator.setMax(100);
        filteringProgressBar.setIndeterminate(false);
        filteringProgressBar.setMax(100);
        buildingProgressBar.setIndeterminate(false);
        buildingProgressBar.setMax(100);

        // Simulate progress update
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Ticks at 500, 1000, 1500, 2000 and 2500 ms show 0, 25, 50, 75 and 100. At 3000
                // ms progress is 125, so the next stage begins. Three such stages put the home
                // screen at about 9000 ms.
                if (progress <= 100) {
                    progressIndicator.setProgress(progress);
                    progressTextView.setText(progress + "%");
                    progress += 25;
                    // The runnable reposts itself through this, which keeps the stage going until
                    // the counter passes 100.
                    handler.postDelayed(this, 500);
                } else {
                    startSecondProgress();
                }
            }
        }, 500);
    }

    private void startSecondProgress() {
        progress = 0; // Reset progress for the second bar

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progress <= 100) {
                    filteringProgressBar.setProgress(progress);
                    filteringText.setText(progress + "%");
                    progress += 25;
                    handler.postDelayed(this, 500);
                } else {
                    startlastProgress();
                }
            }
        }, 500);
    }

    private void startlastProgress() {
        progress = 0; // Reset progress for the last bar

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progress <= 100) {
                    buildingProgressBar.setProgress(progress);
                    buildingText.setText(progress + "%");
                    progress += 25;
                    handler.postDelayed(this, 500);
                } else {
                    // The flag is written before navigation, so it is stored even though the
                    // activity is not finished.
                    new SharedPreferencesHandlers(AnalyzeFlowActivity.this).saveBoolean("use_first_time",false);
                    // This activity is not finished here, so it stays beneath the home screen on
                    // the back stack.
                    startActivity(new Intent(AnalyzeFlowActivity.this,HomeVibeActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                }
            }
        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen drops the stages still queued, so home does not open after it.
        handler.removeCallbacksAndMessages(null);
    }
}
