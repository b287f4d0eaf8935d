/*
 * Holds one list entry as a mutable value object: a group show type, an HLS playlist string, a
 * live flag, avatar and two preview thumbnail URLs, a viewer count, a username and an ad flag. All
 * nine values are supplied together through the constructor and can later be changed one by one
 * through setters. Nothing is validated or derived, so any null string is stored as it is.
 */
package com.ralnelor.randomvideocallpro.Model;

public class StrimModelsItem {

    private String groupShowType;
    private String hlsPlaylist;
    /**
     * The single live flag is reached through two getter pairs, isIsLive()/isLive() and
     * setIsLive()/setLive(). Both pairs read or write this same field, so they always agree.
     */
    private boolean isLive;
    private String avatarUrl;
    private String previewUrlThumbBig;
    private int viewersCount;
    private String previewUrlThumbSmall;
    private String username;
    /**
     * isAd is stored independently of the other fields. Nothing here sets it automatically.
     */
    private boolean isAd;


    /**
     * Arguments are positional and six of them are Strings. Swapping two of them, such as the big
     * and small preview URLs, compiles but stores each value in the wrong field.
     */
    public StrimModelsItem(String groupShowType, String hlsPlaylist, boolean isLive, String avatarUrl, String previewUrlThumbBig, int viewersCount, String previewUrlThumbSmall, String username, boolean isAd) {
        this.groupShowType = groupShowType;
        this.hlsPlaylist = hlsPlaylist;
        this.isLive = isLive;
        this.avatarUrl = avatarUrl;
        this.previewUrlThumbBig = previewUrlThumbBig;
        this.viewersCount = viewersCount;
        this.previewUrlThumbSmall = previewUrlThumbSmall;
        this.username = username;
        this.isAd = isAd;
    }


    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGroupShowType() {
        return groupShowType;
    }

    public String getHlsPlaylist() {
        return hlsPlaylist;
    }

    public String getPreviewUrlThumbBig() {
        return previewUrlThumbBig;
    }

    public String getPreviewUrlThumbSmall() {
        return previewUrlThumbSmall;
    }

    public String getUsername() {
        return username;
    }

    public int getViewersCount() {
        return viewersCount;
    }

    public boolean isAd() {
        return isAd;
    }

    /**
     * Returns the same field as isLive() below. Either name can be used.
     */
    public boolean isIsLive() {
        return isLive;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setAd(boolean ad) {
        isAd = ad;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setGroupShowType(String groupShowType) {
        this.groupShowType = groupShowType;
    }

    public void setHlsPlaylist(String hlsPlaylist) {
        this.hlsPlaylist = hlsPlaylist;
    }

    public void setIsLive(boolean live) {
        isLive = live;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setPreviewUrlThumbBig(String previewUrlThumbBig) {
        this.previewUrlThumbBig = previewUrlThumbBig;
    }

    public void setPreviewUrlThumbSmall(String previewUrlThumbSmall) {
        this.previewUrlThumbSmall = previewUrlThumbSmall;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Any int is accepted, including negative numbers. No range is enforced.
     */
    public void setViewersCount(int viewersCount) {
        this.viewersCount = viewersCount;
    }


}
