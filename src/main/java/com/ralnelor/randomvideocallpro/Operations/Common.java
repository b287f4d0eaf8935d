package com.ralnelor.randomvideocallpro.Operations;

/**
 * App-wide state: the remote config and the position of each ad id list.
 */
public class Common {
    public static DeferredData adResponse;
    public static int appOpenIndex;
    public static int bannerIndex;
    public static int fbBannerIndex;
    public static int fbInterIndex;
    public static int fbNativeBannerIndex;
    public static int fbNativeIndex;
    public static int interIndex;
    public static int nativeIndex;
}
