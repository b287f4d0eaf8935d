/*
 * Holds one remote configuration record: Gson fills its fields from JSON through the keys given in
 * each @SerializedName, and Android's Parcelable mechanism copies it between components. The
 * parcel constructor and writeToParcel form a pair that must read and write the same fields in the
 * same order, because a Parcel carries no field names and each read simply takes the next value.
 * Lists of strings, plain strings, flags and counts are kept as nullable boxed types. The accessor
 * methods only get and set the stored references.
 */
package com.ralnelor.randomvideocallpro.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data implements Parcelable {

    /**
     * Android finds this static field by its exact name when it rebuilds a Data from a Parcel.
     * newArray only allocates a typed array whose slots are all null.
     */
    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };
    /**
     * The Java field names differ from the JSON keys, so the keys in these annotations are what
     * decide binding; for example "backword_ads_count" fills backwordAdsCount. Unlike the rest,
     * adsStatus and reelsAdCounts are public, so callers can also read and write them without the
     * accessors.
     */
    @SerializedName("ads_status")
    public Boolean adsStatus;
    @SerializedName("reels_ad_counts")
    public Integer reelsAdCounts;
    @SerializedName("fb_banner")
    private List<String> fbBanner;
    @SerializedName("g_native")
    private List<String> gNative;
    @SerializedName("reels_videos")
    private String reelsVideos;
    @SerializedName("g_banner")
    private List<String> gBanner;
    @SerializedName("splash_ads_status")
    private Boolean splashAdsStatus;
    @SerializedName("fb_int")
    private List<String> fbInt;
    @SerializedName("fb_native_banner")
    private List<String> fbNativeBanner;
    @SerializedName("is_facebook_first")
    private Boolean isFacebookFirst;
    @SerializedName("streaming_video_api")
    private String streamingVideoApi;
    @SerializedName("g_int")
    private List<String> gInt;
    @SerializedName("g_open")
    private List<String> gOpen;
    @SerializedName("backword_ads_count")
    private Integer backwordAdsCount;
    @SerializedName("in_video_ads_time")
    private Integer inVideoAdsTime;
    @SerializedName("website_ad_list")
    private List<String> websiteAdList;
    @SerializedName("double_ad_status")
    private Boolean doubleAdStatus;
    @SerializedName("fb_native")
    private List<String> fbNative;
    @SerializedName("ads_count")
    private Integer adsCount;
    @SerializedName("website_ad_count")
    private Integer websiteAdCount;
    @SerializedName("website_ad_status")
    private Boolean websiteAdStatus;
    @SerializedName("privacy_policy")
    private String privacyPolicy;
    @SerializedName("user")
    private String user;
    @SerializedName("pass")
    private String pass;
    @SerializedName("turn")
    private String turn;
    @SerializedName("wsRoom")
    private String wsRoom;

    /**
     * Every field starts as null here, and any field that is never assigned stays null, for
     * example a key that is absent from the JSON.
     */
    public Data() {

    }


    /**
     * Reads values strictly in the order writeToParcel wrote them. Adding, removing or reordering
     * a field on only one side shifts every later read onto the wrong value or type.
     */
    public Data(Parcel in) {
        // writeStringList of a null list is read back by createStringArrayList as null, so null
        // lists survive the round trip; a non-null list comes back as a new ArrayList.
        fbBanner = in.createStringArrayList();
        gNative = in.createStringArrayList();
        reelsVideos = in.readString();
        gBanner = in.createStringArrayList();
        // Flags travel as one byte. Any non-zero byte becomes true, so the 1 written for true
        // reads back as true and 0 reads back as false.
        byte tmpSplashAdsStatus = in.readByte();
        splashAdsStatus = tmpSplashAdsStatus != 0;
        fbInt = in.createStringArrayList();
        fbNativeBanner = in.createStringArrayList();
        byte tmpIsFacebookFirst = in.readByte();
        isFacebookFirst = tmpIsFacebookFirst != 0;
        streamingVideoApi = in.readString();
        gInt = in.createStringArrayList();
        gOpen = in.createStringArrayList();
        // Counts are read as primitive ints and boxed, so after a parcel round trip these Integer
        // fields are never null.
        backwordAdsCount = in.readInt();
        inVideoAdsTime = in.readInt();
        websiteAdList = in.createStringArrayList();
        byte tmpDoubleAdStatus = in.readByte();
        doubleAdStatus = tmpDoubleAdStatus != 0;
        fbNative = in.createStringArrayList();
        adsCount = in.readInt();
        websiteAdCount = in.readInt();
        byte tmpAdsStatus = in.readByte();
        adsStatus = tmpAdsStatus != 0;
        reelsAdCounts = in.readInt();
        byte tmpWebsiteAdStatus = in.readByte();
        websiteAdStatus = tmpWebsiteAdStatus != 0;
        privacyPolicy = in.readString();
        user = in.readString();
        pass = in.readString();
        turn = in.readString();
        wsRoom = in.readString();
    }

    /**
     * Getters and setters store and return references directly, so a list obtained or passed here
     * is shared with this object rather than copied.
     */
    public Integer getAdsCount() {
        return adsCount;
    }

    public void setAdsCount(Integer adsCount) {
        this.adsCount = adsCount;
    }

    public Boolean getAdsStatus() {
        return adsStatus;
    }

    public void setAdsStatus(Boolean adsStatus) {
        this.adsStatus = adsStatus;
    }

    public Integer getBackwordAdsCount() {
        return backwordAdsCount;
    }

    public void setBackwordAdsCount(Integer backwordAdsCount) {
        this.backwordAdsCount = backwordAdsCount;
    }

    public Boolean getDoubleAdStatus() {
        return doubleAdStatus;
    }

    public void setDoubleAdStatus(Boolean doubleAdStatus) {
        this.doubleAdStatus = doubleAdStatus;
    }

    /**
     * The accessor pair drops the "is" prefix of the field isFacebookFirst; the JSON key is still
     * "is_facebook_first".
     */
    public Boolean getFacebookFirst() {
        return isFacebookFirst;
    }

    public void setFacebookFirst(Boolean facebookFirst) {
        isFacebookFirst = facebookFirst;
    }

    public List<String> getFbBanner() {
        return fbBanner;
    }

    public void setFbBanner(List<String> fbBanner) {
        this.fbBanner = fbBanner;
    }

    public List<String> getFbInt() {
        return fbInt;
    }

    public void setFbInt(List<String> fbInt) {
        this.fbInt = fbInt;
    }

    public List<String> getFbNative() {
        return fbNative;
    }

    public void setFbNative(List<String> fbNative) {
        this.fbNative = fbNative;
    }

    public List<String> getFbNativeBanner() {
        return fbNativeBanner;
    }

    public void setFbNativeBanner(List<String> fbNativeBanner) {
        this.fbNativeBanner = fbNativeBanner;
    }

    public Integer getInVideoAdsTime() {
        return inVideoAdsTime;
    }

    public void setInVideoAdsTime(Integer inVideoAdsTime) {
        this.inVideoAdsTime = inVideoAdsTime;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public Integer getReelsAdCounts() {
        return reelsAdCounts;
    }

    public void setReelsAdCounts(Integer reelsAdCounts) {
        this.reelsAdCounts = reelsAdCounts;
    }

    public String getReelsVideos() {
        return reelsVideos;
    }

    public void setReelsVideos(String reelsVideos) {
        this.reelsVideos = reelsVideos;
    }

    public Boolean getSplashAdsStatus() {
        return splashAdsStatus;
    }

    public void setSplashAdsStatus(Boolean splashAdsStatus) {
        this.splashAdsStatus = splashAdsStatus;
    }

    public String getStreamingVideoApi() {
        return streamingVideoApi;
    }

    public void setStreamingVideoApi(String streamingVideoApi) {
        this.streamingVideoApi = streamingVideoApi;
    }

    public String getTurn() {
        return turn;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Integer getWebsiteAdCount() {
        return websiteAdCount;
    }

    public void setWebsiteAdCount(Integer websiteAdCount) {
        this.websiteAdCount = websiteAdCount;
    }

    public List<String> getWebsiteAdList() {
        return websiteAdList;
    }

    public void setWebsiteAdList(List<String> websiteAdList) {
        this.websiteAdList = websiteAdList;
    }

    public Boolean getWebsiteAdStatus() {
        return websiteAdStatus;
    }

    public void setWebsiteAdStatus(Boolean websiteAdStatus) {
        this.websiteAdStatus = websiteAdStatus;
    }

    public String getWsRoom() {
        return wsRoom;
    }

    public void setWsRoom(String wsRoom) {
        this.wsRoom = wsRoom;
    }

    public List<String> getgBanner() {
        return gBanner;
    }

    public void setgBanner(List<String> gBanner) {
        this.gBanner = gBanner;
    }

    public List<String> getgInt() {
        return gInt;
    }

    public void setgInt(List<String> gInt) {
        this.gInt = gInt;
    }

    public List<String> getgNative() {
        return gNative;
    }

    public void setgNative(List<String> gNative) {
        this.gNative = gNative;
    }

    public List<String> getgOpen() {
        return gOpen;
    }

    public void setgOpen(List<String> gOpen) {
        this.gOpen = gOpen;
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fbBanner);
        dest.writeStringList(gNative);
        dest.writeString(reelsVideos);
        dest.writeStringList(gBanner);
        // Encodes the flag as a byte, for example true → 1 and false → 0, which the constructor
        // decodes with != 0.
        dest.writeByte((byte) (splashAdsStatus ? 1 : 0));
        dest.writeStringList(fbInt);
        dest.writeStringList(fbNativeBanner);
        dest.writeByte((byte) (isFacebookFirst ? 1 : 0));
        dest.writeString(streamingVideoApi);
        dest.writeStringList(gInt);
        dest.writeStringList(gOpen);
        // writeInt unboxes the Integer, so a value such as 3 is written as the raw int 3 and comes
        // back boxed as 3.
        dest.writeInt(backwordAdsCount);
        dest.writeInt(inVideoAdsTime);
        dest.writeStringList(websiteAdList);
        dest.writeByte((byte) (doubleAdStatus ? 1 : 0));
        dest.writeStringList(fbNative);
        dest.writeInt(adsCount);
        dest.writeInt(websiteAdCount);
        // adsStatus is written near the end even though it is declared first. The order that
        // matters is the one shared with the parcel constructor, not declaration order.
        dest.writeByte((byte) (adsStatus ? 1 : 0));
        dest.writeInt(reelsAdCounts);
        dest.writeByte((byte) (websiteAdStatus ? 1 : 0));
        // The trailing strings are written with writeString, which accepts null, and the
        // constructor reads them back in this same order.
        dest.writeString(privacyPolicy);
        dest.writeString(user);
        dest.writeString(pass);
        dest.writeString(turn);
        dest.writeString(wsRoom);
    }
}
