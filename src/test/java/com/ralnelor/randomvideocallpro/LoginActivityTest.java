/*
 * Runs the splash activity twice. With the test data served, it loads the config into
 * Common.adResponse, copies the connection values into Config_Var and stores the raw JSON in
 * preferences. With an empty directory served, the request fails and an error is logged. Both runs
 * then advance four seconds of looper time and expect RootActivity to have been started.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.ralnelor.randomvideocallpro.Controller.LoginActivity;
import com.ralnelor.randomvideocallpro.Controller.RootActivity;
import com.ralnelor.randomvideocallpro.Operations.Common;
import com.ralnelor.randomvideocallpro.Operations.Config_Var;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.time.Duration;

/** The splash loads the remote config and opens RootActivity when its animation ends. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void loadsConfigThenOpensRoot() throws Exception {
        TestSupport.serve(TestSupport.DATA);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The config arrives asynchronously, so the test waits for the shared field to be set
        // before reading it.
        TestSupport.idleUntil(() -> Common.adResponse != null);

        assertEquals("https://appconfig.example/test-privacy.html", Common.adResponse.getData().getPrivacyPolicy());
        assertEquals("test-user", Config_Var.user);
        assertEquals("test-pass", Config_Var.pass);
        assertEquals("wss://test/room", Config_Var.wsUrl);
        assertEquals("turn:test", Config_Var.turn);
        String stored = new SharedPreferencesHandlers(activity).getString("response_json");
        // The stored string is the whole response, so its data object still holds the turn value.
        assertEquals("turn:test", new org.json.JSONObject(stored).getJSONObject("data").getString("turn"));

        // Advances four seconds of looper time so the splash reaches the step that starts its next
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RootActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedRequestIsLoggedAndSplashStillMovesOn() throws Exception {
        // An empty temporary directory is served, so the config request finds nothing and fails.
        TestSupport.serve(Files.createTempDirectory("empty"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestSupport.idleUntil(() -> ShadowLog.getLogsForTag("Error: ").size() > 0);

        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Error: ").get(0).type);
        assertNull(Common.adResponse);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(RootActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
