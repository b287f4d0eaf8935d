/*
 * Stand-in for the Fast Android Networking library, which no registry here serves: only the
 * members the app calls. A GET runs on a background thread and its listener is called on the
 * main thread.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
