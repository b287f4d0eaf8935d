/*
 * Robolectric tests of the no-internet dialog that BaseActivity.getNoInternetDialog returns for a
 * RootActivity. The tests never touch real networking: connection() sets the shadow
 * ConnectivityManager's active network, broadcasts CONNECTIVITY_ACTION and drains the main looper,
 * so the dialog's receiver has run before each assertion. receivers() counts the registered
 * receivers for that action, which shows whether the activity registers its receiver and removes
 * it again on destroy.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.ralnelor.randomvideocallpro.Controller.BaseActivity;
import com.ralnelor.randomvideocallpro.Controller.RootActivity;
import com.ralnelor.randomvideocallpro.Operations.NoInternetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The no-internet dialog that every BaseActivity screen builds. */
@RunWith(RobolectricTestRunner.class)
public class NoInternetDialogTest {

    /**
     * A null active network means "disconnected"; a CONNECTED Wi-Fi NetworkInfo means "connected".
     */
    private static void connection(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // sendBroadcast only queues delivery, so the receiver runs on this idle and not before.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts receivers whose filter holds CONNECTIVITY_ACTION; the test expects 1 while the
     * activity lives, so a second registration or a leak would change the count.
     */
    private static long receivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)).count();
    }

    @Test
    public void followsTheConnectionAndReportsItsReturn() {
        // setup() takes the activity through create, start and resume, which is when the receiver
        // is counted below.
        ActivityController<RootActivity> controller = Robolectric.buildActivity(RootActivity.class).setup();
        NoInternetDialog dialog = BaseActivity.getNoInternetDialog(controller.get());
        // No broadcast has been sent yet, so the dialog must start hidden.
        assertFalse(dialog.isShowing());

        connection(false);
        assertTrue(dialog.isShowing());
        connection(true);
        assertFalse(dialog.isShowing());
        // get(0) means the reconnect report must be the first message logged under this tag.
        assertEquals("hasActiveConnection: true", ShadowLog.getLogsForTag("TAGsss").get(0).msg);

        assertEquals(1, receivers());
        // Destroying through pause and stop must unregister the receiver, leaving a count of 0.
        controller.pause().stop().destroy();
        assertEquals(0, receivers());
    }

    @Test
    public void closeDismissesAndButtonsOpenSettings() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        NoInternetDialog dialog = BaseActivity.getNoInternetDialog(activity);
        connection(false);
        // The button's width is only measured once the dialog is shown; it must span more than
        // half the window.
        assertTrue(dialog.findViewById(R.id.wifi_on).getWidth() > activity.getWindow().getDecorView().getWidth() / 2);
        dialog.findViewById(R.id.wifi_on).performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        dialog.findViewById(R.id.airplane_off).performClick();
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        dialog.findViewById(R.id.mobile_on).performClick();
        assertEquals(Settings.ACTION_DATA_ROAMING_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Close only hides the dialog; the test doesn't check whether it opens any screen.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }
}
