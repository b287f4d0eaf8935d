/* Stand-in for the Fast Android Networking library: the request priority the app asks for. */
package com.androidnetworking.common;

public enum Priority {
    MEDIUM
}
