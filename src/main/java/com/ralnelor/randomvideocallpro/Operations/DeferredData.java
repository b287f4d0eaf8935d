package com.ralnelor.randomvideocallpro.Operations;

import com.google.gson.annotations.SerializedName;
import com.ralnelor.randomvideocallpro.Model.Data;

/**
 * The remote config as Gson reads it: {"data": {...}}.
 */
public class DeferredData {
    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }
}
