/*
 * Gives typed save, read, remove and clear calls over one private preferences file, "my_prefs",
 * which every instance opens whatever Context it is given. Each write is committed with apply(),
 * so reads see it at once while the disk write happens later in the background.
 */
package com.ralnelor.randomvideocallpro.Operations;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHandlers {
    private final SharedPreferences sharedPref;

    public SharedPreferencesHandlers(Context context) {
        sharedPref = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
    }

    // Boolean
    public void saveBoolean(String key, boolean value) {
        sharedPref.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        // Reading a key that was saved under another type throws ClassCastException instead of
        // returning the default.
        return sharedPref.getBoolean(key, defaultValue);
    }
    /**
     * A missing key reads as true here, while the int, float and long overloads fall back to zero.
     */
    public boolean getBoolean(String key) {
        return getBoolean(key, true);
    }

    // String
    public void saveString(String key, String value) {
        sharedPref.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return sharedPref.getString(key, defaultValue);
    }
    public String getString(String key) {
        // A missing key yields an empty string, never null.
        return getString(key, "");
    }

    // Int
    public void saveInt(String key, int value) {
        sharedPref.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return sharedPref.getInt(key, defaultValue);
    }
    public int getInt(String key) {
        return getInt(key, 0);
    }


    // Float
    public void saveFloat(String key, float value) {
        sharedPref.edit().putFloat(key, value).apply();
    }

    public float getFloat(String key, float defaultValue) {
        return sharedPref.getFloat(key, defaultValue);
    }
    public float getFloat(String key) {
        return getFloat(key, 0f);
    }

    // Long
    public void saveLong(String key, long value) {
        sharedPref.edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return sharedPref.getLong(key, defaultValue);
    }
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    // Remove
    public void removeKey(String key) {
        sharedPref.edit().remove(key).apply();
    }

    // Clear all
    public void clearAll() {
        // Wipes every key in the shared file, including those written through any other instance.
        sharedPref.edit().clear().apply();
    }
}
