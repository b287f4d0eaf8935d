/*
 * Two Robolectric checks on the app's data classes and view bindings. The first reads a config
 * JSON into Data, writes it to a Parcel, reads it back and compares the copy's JSON with the input
 * string. The second inflates every listed binding class by reflection, plus two data-binding
 * layouts through DataBindingUtil. It then asserts that each root and each public instance field
 * is non-null.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Controller.GenderSphere;
import com.ralnelor.randomvideocallpro.Model.Data;
import com.ralnelor.randomvideocallpro.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Data survives a parcel; every binding class inflates and binds its layout. */
@RunWith(RobolectricTestRunner.class)
public class DataAndBindingsTest {

    @Test
    public void dataKeepsEveryFieldThroughAParcel() {
        // The final comparison is of exact strings, so these keys must be in the order Gson writes
        // Data's fields. Every value, lists and booleans included, must also come through the
        // parcel unchanged.
        String json = "{\"ads_status\":true,\"reels_ad_counts\":3,\"fb_banner\":[\"fb1\"],\"g_native\":[\"gn1\",\"gn2\"],"
                + "\"reels_videos\":\"rv\",\"g_banner\":[\"gb1\"],\"splash_ads_status\":false,\"fb_int\":[\"fi1\"],"
                + "\"fb_native_banner\":[\"fnb1\"],\"is_facebook_first\":true,\"streaming_video_api\":\"sva\","
                + "\"g_int\":[\"gi1\"],\"g_open\":[\"go1\"],\"backword_ads_count\":4,\"in_video_ads_time\":5,"
                + "\"website_ad_list\":[\"w1\"],\"double_ad_status\":true,\"fb_native\":[\"fn1\"],\"ads_count\":6,"
                + "\"website_ad_count\":7,\"website_ad_status\":false,\"privacy_policy\":\"pp\",\"user\":\"u\","
                + "\"pass\":\"p\",\"turn\":\"t\",\"wsRoom\":\"ws\"}";
        Data data = new Gson().fromJson(json, Data.class);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Reading starts at the current position, so the position is moved back to the start after
        // writing; without this, createFromParcel would read past the written data.
        parcel.setDataPosition(0);
        Data copy = Data.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(json, new Gson().toJson(copy));
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater is used so the layouts inflate with that activity's context and
        // theme.
        LayoutInflater inflater = Robolectric.buildActivity(GenderSphere.class).setup().get().getLayoutInflater();
        Class<?>[] bindings = {ActivityAgeBandFlowBinding.class, ActivityAgeMotionBinding.class,
                ActivityAnalyzeFlowBinding.class, ActivityDialerBinding.class, ActivityGenderSphereBinding.class,
                ActivityHairHueBinding.class, ActivityInformationBinding.class, ActivityLinkTrackBinding.class,
                ActivityLoginBinding.class, ActivityMainBinding.class, ActivityProfileSyncBinding.class,
                ActivityRootBinding.class, ActivityShapeSyncBinding.class, ActivityTermFlowBinding.class,
                AdDialogLoadingBinding.class, AdLoadingPlaceholderBinding.class, DialogExitBinding.class,
                DialogNoInternetBinding.class, DialogReportBinding.class, FragmentCallBinding.class,
                FragmentConversationBinding.class, FragmentHudBinding.class, ItemstrimBinding.class};
        for (Class<?> type : bindings) {
            // Each class must have a static inflate(LayoutInflater, ViewGroup, boolean). It is
            // called with no parent and without attaching.
            allViewsBound(type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, null, false));
        }
        // These two layouts go through DataBindingUtil, which picks the binding class via the
        // mapper chain; the assertion checks that the Impl class was the one chosen.
        ViewDataBinding home = DataBindingUtil.inflate(inflater, R.layout.activity_home_vibe, null, false);
        assertEquals(ActivityHomeVibeBindingImpl.class, home.getClass());
        allViewsBound(home);
        ViewDataBinding stream = DataBindingUtil.inflate(inflater, R.layout.activity_stream_inside, null, false);
        assertEquals(ActivityStreamInsideBindingImpl.class, stream.getClass());
        allViewsBound(stream);
    }

    private static void allViewsBound(Object binding) throws IllegalAccessException {
        assertNotNull(binding instanceof ViewBinding ? ((ViewBinding) binding).getRoot() : ((ViewDataBinding) binding).getRoot());
        // getFields yields public fields, inherited ones included. Static ones are skipped, as
        // only instance fields belong to one inflated layout.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
