/*
 * Writes a debug log line under the fixed tag "Loger".
 */
package com.ralnelor.randomvideocallpro.Operations;

import android.util.Log;

public class Loger {
    public static void d(String message) {
        Log.d("Loger", message);
    }
}
