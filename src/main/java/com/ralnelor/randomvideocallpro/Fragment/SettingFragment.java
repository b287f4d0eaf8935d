/*
 * Inflates the settings layout and gives each of its four rows a click that starts an activity.
 * The rows open the profile summary screen, a browser view of the privacy policy from the remote
 * config, the store page for this package, and a plain-text share of the store address.
 */
package com.ralnelor.randomvideocallpro.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ralnelor.randomvideocallpro.Controller.InformationActivity;
import com.ralnelor.randomvideocallpro.Operations.Utilitys;
import com.ralnelor.randomvideocallpro.R;

/**
 * Settings tab: profile summary, privacy policy, rating and sharing the app.
 */
public class SettingFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        // Read once here and captured by the rate and share lambdas, which both build their
        // address from it.
        String packageName = requireActivity().getPackageName();
        view.findViewById(R.id.profile).setOnClickListener(v ->
                startActivity(new Intent(requireActivity(), InformationActivity.class)));
        view.findViewById(R.id.privacyPolicy).setOnClickListener(v -> {
            // The same fallback as TermFlow when the config has no address.
            String data = Utilitys.getDeferredData(requireActivity()).data.getPrivacyPolicy();
            // A null or empty address from the config is replaced by a fixed fallback, so the view
            // intent always gets a URI to parse. The config is read inside the listener, so a
            // change to it shows at the next tap.
            data = data == null || data.equals("") ? "https://google.com/" : data;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data)));
        });
        view.findViewById(R.id.rateApp).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))));
        view.findViewById(R.id.shareApp).setOnClickListener(v -> {
            startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName));
        });
        return view;
    }
}
