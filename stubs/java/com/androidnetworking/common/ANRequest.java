/*
 * Stand-in for the Fast Android Networking library: a real HTTP GET on a background thread, the
 * body parsed as a JSONObject; a failure or a status outside 2xx reaches onError. The listener is
 * called on the main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ANRequest<T> {
    private final String url;

    public ANRequest(GetRequestBuilder builder) {
        this.url = builder.url;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject body = new JSONObject(fetch());
                main.post(() -> listener.onResponse(body));
            } catch (Exception e) {
                ANError error = new ANError(String.valueOf(e.getMessage()));
                main.post(() -> listener.onError(error));
            }
        }, "ANRequest").start();
    }

    private String fetch() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new Exception("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    public static class GetRequestBuilder {
        private final String url;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        /** Every request of this stand-in starts at once, whatever its priority. */
        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }
    }
}
