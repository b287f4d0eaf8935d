/*
 * Plays a looping video from the URL in the data extra, showing the image from data_img as a
 * placeholder while the player is idle or buffering. onContentView binds the layout. onclick reads
 * that binding and sets up back handling and the ExoPlayer. The lifecycle methods then pause,
 * resume and release that player.
 */
package com.ralnelor.randomvideocallpro.Controller;

import android.net.Uri;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.bumptech.glide.Glide;
import com.ralnelor.randomvideocallpro.R;
import com.ralnelor.randomvideocallpro.databinding.ActivityStreamInsideBinding;

public class StreamInsideActivity extends BaseActivity {
    private ExoPlayer player;
    ActivityStreamInsideBinding binding;

    @Override
    public void onContentView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stream_inside);
    }

    @Override
    public void onclick() {
        // The back button and the system back gesture both end in this callback, which finishes
        // the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
        binding.btnBack.setOnClickListener(this);
        String url = getIntent().getStringExtra("data");
        String url_img = getIntent().getStringExtra("data_img");
        player = new ExoPlayer.Builder(this).build();
        binding.videoView.setPlayer(player);
        Glide.with(this).load(url_img).into(binding.imageHolder);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // STATE_ENDED is not handled, so the image keeps whatever visibility it last had.
                if (playbackState == Player.STATE_READY) {
                    binding.imageHolder.setVisibility(View.GONE);
                } else if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_IDLE) {
                    binding.imageHolder.setVisibility(View.VISIBLE);
                }
            }
        });
        player.setMediaItem(new MediaItem.Builder().setUri(Uri.parse(url)).build());
        player.prepare();
        player.setRepeatMode(Player.REPEAT_MODE_ONE); // Loops infinitely
        player.play();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnBack) {
            // Goes through the dispatcher so that the callback registered in onclick handles it.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is nulled after release so that later onPause or onResume calls skip it. It
        // is also null if onclick never ran.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.play();
        }
    }
}
