/*
 * A runner rather than a check: it serves stubs/www through StubServer, starts LoginActivity and
 * prints what the splash loaded and which screen it opened. It drains the main looper in a loop,
 * because the config request's reply is posted back there, and it gives up waiting after 20 s.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralnelor.randomvideocallpro.Controller.LoginActivity;
import com.ralnelor.randomvideocallpro.Model.Data;
import com.ralnelor.randomvideocallpro.Operations.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app: LoginActivity under Robolectric, with the stub server serving stubs/www as
 * appconfig.example. Prints what the splash loaded and the screen it opened.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer.serve(Paths.get("stubs/www"));
        LoginActivity splash = Robolectric.buildActivity(LoginActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        // Waits until the splash has stored a config, or until 20 s have passed.
        while (Common.adResponse == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Four more seconds of looper time let the splash move on to its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        if (Common.adResponse == null) {
            System.out.println("Splash loaded no config");
        } else {
            Data data = Common.adResponse.getData();
            int adIds = 0;
            for (List<String> ids : List.of(data.getgOpen(), data.getgBanner(), data.getgInt(), data.getgNative(),
                    data.getFbBanner(), data.getFbInt(), data.getFbNative(), data.getFbNativeBanner())) {
                // A missing list counts as zero ids.
                adIds += ids == null ? 0 : ids.size();
            }
            System.out.println("Splash loaded the config: privacy policy " + data.getPrivacyPolicy()
                    + ", streams " + data.getStreamingVideoApi() + ", " + adIds + " ad ids");
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Prints "nothing" when the splash started no activity.
        System.out.println("Splash opened: " + (next == null ? "nothing" : next.getComponent().getShortClassName()));
    }
}
