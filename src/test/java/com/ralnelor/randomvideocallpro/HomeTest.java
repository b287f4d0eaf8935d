/*
 * Robolectric tests for the home activity and the screens it opens. They cover the bar and pager
 * staying in sync, the exit dialog, the fallback with no config, the stream list with refresh and
 * player launch, the stream player's lifecycle, the ripple toggle, the settings rows and the
 * profile summary. Before each test the test data tree is served and Common.adResponse is read
 * from its config file, so screens find a config without running the splash. Helpers build the
 * home and drain the main looper, click a view and return the activity it started, read a bar
 * item's colour, and drag the pager.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Controller.GenderSphere;
import com.ralnelor.randomvideocallpro.Controller.HomeVibeActivity;
import com.ralnelor.randomvideocallpro.Controller.InformationActivity;
import com.ralnelor.randomvideocallpro.Controller.StreamInsideActivity;
import com.ralnelor.randomvideocallpro.Operations.Common;
import com.ralnelor.randomvideocallpro.Operations.DeferredData;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;
import com.skyfishjy.library.RippleBackground;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

/** The home screen, its tabs, the stream player and the profile summary. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Runs before every test. Tests that need no config, or a changed one, overwrite
     * Common.adResponse afterwards.
     */
    @Before
    public void serveConfig() throws Exception {
        TestSupport.serve(TestSupport.DATA);
        Common.adResponse = new Gson().fromJson(Files.readString(TestSupport.DATA.resolve("data/livehub.json")), DeferredData.class);
    }

    private static HomeVibeActivity home() {
        HomeVibeActivity activity = Robolectric.buildActivity(HomeVibeActivity.class).setup().get();
        // Draining the main looper runs work posted during setup, such as fragment transactions,
        // so the tabs' views can be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns null when the click starts nothing, and each call consumes one started intent.
     */
    private static Intent started(Activity activity, int view) {
        activity.findViewById(view).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The colour a bar item's background draws in its present state. */
    private static int barColour(View item) {
        // getCurrent picks the drawable for the item's present state, so the result changes with
        // selection; the cast expects a GradientDrawable there.
        return ((GradientDrawable) item.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    /** A finger drawn from the right of the pager to its left, then lifted. */
    private static void swipeLeft(View pager) {
        // With a width of 1200, x starts at 1190 and each of the ten moves takes away 100, ending
        // at 190. The moves are 10 ms apart and the lift comes at 110 ms; idling a second then
        // lets the page settle.
        long start = SystemClock.uptimeMillis();
        int y = pager.getHeight() / 2;
        int x = pager.getWidth() - 10;
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            x -= pager.getWidth() / 12;
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void barItemsAndPagesFollowEachOtherAndBackAsksToExit() {
        HomeVibeActivity activity = home();
        ViewPager2 pager = activity.findViewById(R.id.viewpager2);
        View streaming = activity.findViewById(R.id.llStreaming);
        // The first tab starts selected, and its colour is kept to show later that it loses the
        // highlight.
        assertTrue(streaming.isSelected());
        int highlighted = barColour(streaming);

        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        // The scroll state must be idle, which shows the swipe settled on page 1 rather than
        // stopping mid-drag.
        assertEquals(ViewPager2.SCROLL_STATE_IDLE, pager.getScrollState());
        assertTrue(activity.findViewById(R.id.llCategories).isSelected());

        activity.findViewById(R.id.llSetting).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.llSetting).isSelected());
        assertFalse(streaming.isSelected());
        assertNotEquals(highlighted, barColour(streaming));

        // Changing the page from code, without smooth scroll, must also move the bar selection.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.llCategories).isSelected());
        assertFalse(activity.findViewById(R.id.llSetting).isSelected());

        // The first back shows the exit dialog, and no dismisses it while keeping the activity.
        // The second back shows it again, and yes finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnno).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnyes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAConfigHomeStillOpensAndPrivacyFallsBack() {
        // Clearing the config set before the test checks that home still opens with an empty
        // stream list and that privacy uses the fixed fallback.
        Common.adResponse = null;
        HomeVibeActivity activity = home();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.streamList)).getAdapter().getItemCount());
        activity.findViewById(R.id.llSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://google.com/", started(activity, R.id.privacyPolicy).getDataString());
    }

    @Test
    public void streamsLoadRefreshWithoutDuplicatesAndOpenThePlayer() throws Exception {
        HomeVibeActivity activity = home();
        RecyclerView list = activity.findViewById(R.id.streamList);
        // Waits for both rows of the served stream list to be laid out, then for the first avatar
        // image to load.
        TestSupport.idleUntil(() -> list.getChildCount() == 2);
        assertEquals("Alice", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("Bob", ((TextView) list.getChildAt(1).findViewById(R.id.name)).getText().toString());
        TestSupport.idleUntil(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.avatar)).getDrawable() != null);

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeToRefresh);
        // SwipeRefreshLayout keeps its listener in the private field mListener, and calling it
        // directly runs the same path as a pull. Calling setRefreshing(true) first makes the next
        // wait last until the response turns the spinner off.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        TestSupport.idleUntil(() -> !swipe.isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        // Still two items after the refresh, so the reload replaced the list instead of adding to
        // it.
        assertEquals(2, list.getAdapter().getItemCount());

        // The second row's intent carries that stream's playlist and big thumbnail.
        list.getChildAt(1).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(StreamInsideActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("https://appconfig.example/hls/other.m3u8", player.getStringExtra("data"));
        assertEquals("https://appconfig.example/img/big2.png", player.getStringExtra("data_img"));
    }

    @Test
    public void playerPlaysTheStreamOnRepeatBehindItsPlaceholder() throws Exception {
        // The player is started directly with the two extras the stream list would send.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.ralnelor.randomvideocallpro",
                StreamInsideActivity.class.getName())
                .putExtra("data", "https://appconfig.example/hls/stream.m3u8")
                .putExtra("data_img", "https://appconfig.example/img/big.png");
        ActivityController<StreamInsideActivity> controller = Robolectric.buildActivity(StreamInsideActivity.class, intent).setup();
        StreamInsideActivity activity = controller.get();
        ExoPlayer player = (ExoPlayer) ((PlayerView) activity.findViewById(R.id.videoView)).getPlayer();
        ImageView placeholder = activity.findViewById(R.id.image_holder);
        assertEquals("https://appconfig.example/hls/stream.m3u8",
                player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        assertTrue(player.getPlayWhenReady());
        // The placeholder image loads first and is hidden once playback reaches READY.
        TestSupport.idleUntil(() -> placeholder.getDrawable() != null);

        TestSupport.idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        assertEquals(View.GONE, placeholder.getVisibility());

        // Pausing the activity stops play and resuming restarts it; destroying it releases the
        // player.
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());

        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(player.isReleased());
    }

    @Test
    public void goStartsAndStopsTheRipple() {
        HomeVibeActivity activity = home();
        // The ripple lives on the second tab, so the bar switches there first.
        activity.findViewById(R.id.llCategories).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RippleBackground ripple = activity.findViewById(R.id.rippleBg);
        activity.findViewById(R.id.btnGo).performClick();
        assertTrue(ripple.isRippleAnimationRunning());
        activity.findViewById(R.id.btnGo).performClick();
        assertFalse(ripple.isRippleAnimationRunning());
    }

    @Test
    public void settingRowsStartTheirIntents() {
        HomeVibeActivity activity = home();
        activity.findViewById(R.id.llSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(InformationActivity.class.getName(), started(activity, R.id.profile).getComponent().getClassName());
        // The privacy row first uses the served config's address, then the fallback once the
        // address is set empty on the shared config object.
        assertEquals("https://appconfig.example/test-privacy.html", started(activity, R.id.privacyPolicy).getDataString());
        Common.adResponse.data.setPrivacyPolicy("");
        assertEquals("https://google.com/", started(activity, R.id.privacyPolicy).getDataString());
        // Rate opens the store scheme for this package; share sends plain text ending with the
        // package's details query.
        assertEquals("market://details?id=com.ralnelor.randomvideocallpro", started(activity, R.id.rateApp).getDataString());
        Intent share = started(activity, R.id.shareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.ralnelor.randomvideocallpro"));
    }

    @Test
    public void profileSummaryShowsTheAnswersAndEditRestarts() {
        // Saves the answers under the keys InformationActivity reads, along with an avatar
        // drawable id, before the activity is created.
        SharedPreferencesHandlers prefs = new SharedPreferencesHandlers(org.robolectric.RuntimeEnvironment.getApplication());
        prefs.saveString("usergender", "Femail");
        prefs.saveString("userage", "25-31");
        prefs.saveString("connection", "New Friends");
        prefs.saveString("bodytype", "Fit");
        prefs.saveString("hair", "Red");
        prefs.saveString("agerange", "40+");
        prefs.saveInt("profile", R.drawable.dp_3);
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class).setup().get();

        int[] views = {R.id.txtgen, R.id.txtage, R.id.txtconn, R.id.txtbodytype, R.id.txthair, R.id.txtagerange};
        String[] shown = {"Femail", "25-31", "New Friends", "Fit", "Red", "40+"};
        // Each text view must show the answer saved for it; views and shown pair up by index.
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], ((TextView) activity.findViewById(views[i])).getText().toString());
        }
        ImageView avatar = activity.findViewById(R.id.profile);
        assertNotNull(avatar.getDrawable());
        // The avatar must be made from the saved drawable id, and edit profile starts GenderSphere
        // again.
        assertEquals(R.drawable.dp_3, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        assertEquals(GenderSphere.class.getName(), started(activity, R.id.editProfile).getComponent().getClassName());
    }
}
