/*
 * Shows a scrolling list of live streams, fetched as JSON from the address in the remote config,
 * and opens the player screen for a tapped stream. onCreateView builds the adapter and the list,
 * wires pull-to-refresh, then starts the first load. loadStreams issues an asynchronous GET whose
 * callback ends the refresh spinner and hands the parsed streams to the adapter. The adapter and
 * the refresh layout are kept in fields because that callback arrives after onCreateView has
 * returned.
 */
package com.ralnelor.randomvideocallpro.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralnelor.randomvideocallpro.Adapter.Stradapter;
import com.ralnelor.randomvideocallpro.Controller.StreamInsideActivity;
import com.ralnelor.randomvideocallpro.Model.StrimModelsItem;
import com.ralnelor.randomvideocallpro.Operations.Utilitys;
import com.ralnelor.randomvideocallpro.R;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Streams tab: loads the list from the config's streaming_video_api; pull to refresh loads it
 * again and replaces what is shown.
 */
public class StrimingFragment extends Fragment {
    private Stradapter adapter;
    private SwipeRefreshLayout swipeToRefresh;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_striming, container, false);
        RecyclerView streamList = view.findViewById(R.id.streamList);
        swipeToRefresh = view.findViewById(R.id.swipeToRefresh);
        // A tapped stream passes its HLS playlist and its big preview thumbnail to the player as
        // the extras "data" and "data_img".
        adapter = new Stradapter(requireActivity(), stream -> startActivity(
                new Intent(requireActivity(), StreamInsideActivity.class)
                        .putExtra("data", stream.getHlsPlaylist())
                        .putExtra("data_img", stream.getPreviewUrlThumbBig())));
        streamList.setLayoutManager(new LinearLayoutManager(requireActivity()));
        streamList.setAdapter(adapter);
        // A pull reloads with refresh set, so the adapter replaces its items instead of appending
        // them; the first load appends to the still empty list.
        swipeToRefresh.setOnRefreshListener(() -> loadStreams(true));
        loadStreams(false);
        return view;
    }

    /**
     * The URL is read from the config on each call, so a refresh picks up a changed config.
     */
    private void loadStreams(boolean refresh) {
        String url = Utilitys.getDeferredData(requireActivity()).getData().getStreamingVideoApi();
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get(url);
        builder.setPriority(Priority.MEDIUM);
        new ANRequest<>(builder).getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                // The spinner is stopped on both success and error; otherwise a pull would leave
                // it spinning.
                swipeToRefresh.setRefreshing(false);
                ArrayList<StrimModelsItem> streams = new Gson().fromJson(response.optJSONArray("models").toString(),
                        new TypeToken<ArrayList<StrimModelsItem>>() {}.getType());
                if (refresh) {
                    adapter.refreshData(streams);
                } else {
                    adapter.addToList(streams);
                }
            }

            @Override
            public void onError(@NonNull ANError anError) {
                swipeToRefresh.setRefreshing(false);
                Log.e("Streams: ", anError.getMessage());
            }
        });
    }
}
