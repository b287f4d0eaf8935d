/*
 * Builds a title-less, full-width dialog whose buttons open the system Wi-Fi, data-roaming and
 * airplane-mode settings. A connectivity broadcast receiver, registered on the given context at
 * construction, keeps the dialog in step with the network. Each broadcast is resolved to one
 * connected flag, which goes first to the optional callback and is then used to dismiss or show
 * the dialog. Instances come only from Builder, which carries the context and callback into the
 * private constructor.
 */
package com.ralnelor.randomvideocallpro.Operations;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.ralnelor.randomvideocallpro.databinding.DialogNoInternetBinding;

/**
 * Shows itself while the device has no connection and hides again when one returns, telling the
 * ConnectionCallback of every change. The owner calls onDestroy to stop listening.
 */
public class NoInternetDialog extends Dialog {
    private final ConnectionCallback connectionCallback;

    /**
     * Connected means an active network that reports itself connected; no active network counts as
     * offline. The isShowing check keeps a dialog that is already up from being shown again.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            boolean connected = info != null && info.isConnected();
            if (connectionCallback != null) {
                connectionCallback.hasActiveConnection(connected);
            }
            if (connected) {
                dismiss();
            } else if (!isShowing()) {
                show();
            }
        }
    };

    private NoInternetDialog(Context context, ConnectionCallback connectionCallback) {
        super(context);
        this.connectionCallback = connectionCallback;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogNoInternetBinding binding = DialogNoInternetBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Widens the window to the full width while its height follows the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Close only hides the dialog. The receiver stays registered, so a later offline broadcast
        // shows it again.
        binding.close.setOnClickListener(v -> dismiss());
        binding.wifiOn.setOnClickListener(v -> context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)));
        binding.mobileOn.setOnClickListener(v -> context.startActivity(new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS)));
        binding.airplaneOff.setOnClickListener(v -> context.startActivity(new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)));
        context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Unregisters from the same context the receiver was registered on, then hides the dialog.
     */
    public void onDestroy() {
        getContext().unregisterReceiver(receiver);
        dismiss();
    }

    public static class Builder {
        private final Context context;
        private ConnectionCallback connectionCallback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setConnectionCallback(ConnectionCallback connectionCallback) {
            this.connectionCallback = connectionCallback;
            return this;
        }

        public NoInternetDialog build() {
            return new NoInternetDialog(context, connectionCallback);
        }
    }
}
