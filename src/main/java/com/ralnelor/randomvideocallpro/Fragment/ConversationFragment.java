/*
 * Inflates the conversation layout and turns its Go button into a toggle for the ripple
 * background: each tap asks the ripple whether it is animating, then starts or stops it to match.
 */
package com.ralnelor.randomvideocallpro.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ralnelor.randomvideocallpro.databinding.FragmentConversationBinding;

/**
 * Conversation tab: Go starts the ripple, a second tap stops it.
 */
public class ConversationFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentConversationBinding binding = FragmentConversationBinding.inflate(inflater, container, false);
        // The listener captures the local binding. The ripple's own running flag is the only
        // state, so the fragment keeps no field.
        binding.btnGo.setOnClickListener(v -> {
            if (binding.rippleBg.isRippleAnimationRunning()) {
                binding.rippleBg.stopRippleAnimation();
            } else {
                binding.rippleBg.startRippleAnimation();
            }
        });
        return binding.getRoot();
    }
}
