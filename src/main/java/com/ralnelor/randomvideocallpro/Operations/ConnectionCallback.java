package com.ralnelor.randomvideocallpro.Operations;

/**
 * Told by NoInternetDialog whenever the connection state changes.
 */
public interface ConnectionCallback {
    void hasActiveConnection(boolean hasActiveConnection);
}
