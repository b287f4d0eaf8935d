/*
 * Tests Utilitys' ad-id getters, its config lookup and its exit and loading dialogs. Each getter
 * reads one list from Common.adResponse and steps a static index in Common, so setUp clears the
 * config and all eight indices before every test. The config lookup uses the object in memory
 * first, then the reply stored under "response_json", and otherwise an empty config.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Controller.GenderSphere;
import com.ralnelor.randomvideocallpro.Operations.Common;
import com.ralnelor.randomvideocallpro.Operations.DeferredData;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.ralnelor.randomvideocallpro.Operations.Utilitys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.Function;

/** The ad unit id rotation and the config lookup; the exit and loading dialogs. */
@RunWith(RobolectricTestRunner.class)
public class UtilitysTest {
    private Activity activity;

    @Before
    public void setUp() {
        // GenderSphere only serves as a host activity for the dialogs and preferences.
        activity = Robolectric.buildActivity(GenderSphere.class).setup().get();
        Common.adResponse = null;
        // The indices are static and would otherwise carry over from the previous test.
        Common.appOpenIndex = Common.bannerIndex = Common.fbBannerIndex = Common.fbInterIndex = 0;
        Common.fbNativeBannerIndex = Common.fbNativeIndex = Common.interIndex = Common.nativeIndex = 0;
    }

    /**
     * Wraps the fragment as {"data": {...}} and parses it with Gson into DeferredData.
     */
    private static DeferredData config(String data) {
        return new Gson().fromJson("{\"data\": {" + data + "}}", DeferredData.class);
    }

    @Test
    public void everyListIsWalkedInTurnAndWrapsToItsFirstId() {
        String[] keys = {"g_open", "g_banner", "fb_banner", "fb_int", "fb_native_banner", "fb_native", "g_int", "g_native"};
        StringBuilder json = new StringBuilder();
        for (String key : keys) {
            // Builds, for example, "g_open": ["g_open-1", "g_open-2", "g_open-3"], with commas
            // between the keys.
            json.append(json.length() == 0 ? "" : ",").append('"').append(key).append("\": [\"")
                    .append(key).append("-1\", \"").append(key).append("-2\", \"").append(key).append("-3\"]");
        }
        Common.adResponse = config(json.toString());
        // The getters follow the order of keys, so getters.get(i) reads the list under keys[i].
        List<Function<Activity, String>> getters = List.of(Utilitys::getAppOpenId, Utilitys::getBannerId,
                Utilitys::getFBBannerId, Utilitys::getFBInterId, Utilitys::getFBNativeBannerId, Utilitys::getFBNativeId,
                Utilitys::getInterId, Utilitys::getNativeId);
        for (int i = 0; i < keys.length; i++) {
            // Four calls on three ids give -1, -2, -3 and then -1 again, so the index wraps after
            // the last id.
            for (String expected : new String[]{"-1", "-2", "-3", "-1"}) {
                assertEquals(keys[i] + expected, getters.get(i).apply(activity));
            }
        }
    }

    @Test
    public void missingOrEmptyListGivesDashAndKeepsTheIndex() {
        // g_int and g_open are present but empty; the other lists are absent altogether.
        Common.adResponse = config("\"g_int\": [], \"g_open\": []");
        Common.interIndex = 1;
        Common.appOpenIndex = 1;
        assertEquals("-", Utilitys.getInterId(activity));
        assertEquals("-", Utilitys.getAppOpenId(activity));
        assertEquals("-", Utilitys.getBannerId(activity));
        assertEquals("-", Utilitys.getFBNativeId(activity));
        // An empty or missing list returns "-" and leaves its index as it was: 1 stays 1 and 0
        // stays 0.
        assertEquals(1, Common.interIndex);
        assertEquals(1, Common.appOpenIndex);
        assertEquals(0, Common.bannerIndex);
    }

    @Test
    public void configComesFromMemoryThenFromTheStoredReplyElseEmpty() {
        // With nothing in memory or storage, the lookup still returns data, though with a null
        // user.
        assertNull(Utilitys.getDeferredData(activity).getData().getUser());
        assertEquals("-", Utilitys.getBannerId(activity));

        // A reply stored under "response_json" is used while nothing is held in memory.
        new SharedPreferencesHandlers(activity).saveString("response_json", "{\"data\": {\"user\": \"stored\"}}");
        assertEquals("stored", Utilitys.getDeferredData(activity).getData().getUser());

        // A config held in memory takes precedence over the stored reply.
        Common.adResponse = config("\"user\": \"memory\"");
        assertEquals("memory", Utilitys.getDeferredData(activity).getData().getUser());
    }

    @Test
    public void exitDialogYesFinishesAndNoDismisses() {
        Utilitys.showExitDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's click is handled on the main looper; without this idle the dialog would
        // still show.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        Utilitys.showExitDialog(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingDialogCannotBeCancelledOnlyDismissed() {
        Utilitys.showLoadingDialog(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.progressBar) != null);
        // Not cancelable, so a back press leaves the dialog showing.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The dismiss call takes no activity, so it closes the dialog that showLoadingDialog
        // opened.
        Utilitys.dismissLoadingDialog();
        assertFalse(dialog.isShowing());
    }
}
