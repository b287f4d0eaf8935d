/*
 * Tests each onboarding screen on its own under Robolectric. On each screen the test first tries
 * to continue with nothing chosen, which must be refused with a toast. Then it taps a choice and
 * checks the value saved through SharedPreferencesHandlers and the class of the screen that opens
 * next. The last test advances the main looper's clock to drive the timed analysis screen.
 * Common.adResponse is static and shared, so the terms test sets it back to null when it ends.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralnelor.randomvideocallpro.Adapter.PhotoSyncAdapter;
import com.ralnelor.randomvideocallpro.Controller.AgeBandFlowActivity;
import com.ralnelor.randomvideocallpro.Controller.AgeMotion;
import com.ralnelor.randomvideocallpro.Controller.AnalyzeFlowActivity;
import com.ralnelor.randomvideocallpro.Controller.GenderSphere;
import com.ralnelor.randomvideocallpro.Controller.HairHueActivity;
import com.ralnelor.randomvideocallpro.Controller.HomeVibeActivity;
import com.ralnelor.randomvideocallpro.Controller.LinkTrack;
import com.ralnelor.randomvideocallpro.Controller.ProfileSync;
import com.ralnelor.randomvideocallpro.Controller.ShapeSync;
import com.ralnelor.randomvideocallpro.Controller.TermFlow;
import com.ralnelor.randomvideocallpro.Operations.Common;
import com.ralnelor.randomvideocallpro.Operations.DeferredData;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The onboarding questionnaire, screen by screen. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    /**
     * Returns the class name of the next started intent and removes it from the queue; null means
     * nothing opened since the last call.
     */
    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Reads through a new SharedPreferencesHandlers on the activity, the same store the screens
     * write through.
     */
    private static String saved(Activity activity, String key) {
        return new SharedPreferencesHandlers(activity).getString(key);
    }

    /** Clicks view, then checks that nothing opened and the toast said toast. */
    private static void refused(Activity activity, int view, String toast) {
        activity.findViewById(view).performClick();
        // A fresh activity has started nothing, so any intent here came from this click.
        assertNull(nextScreen(activity));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void genderIsSavedAndAgeOpens() {
        GenderSphere activity = Robolectric.buildActivity(GenderSphere.class).setup().get();
        // Continuing before any gender is tapped must be refused.
        refused(activity, R.id.continuse, "Please Select Gender");

        activity.findViewById(R.id.layoutMale).performClick();
        activity.findViewById(R.id.layoutFemale).performClick();
        // Tapping Female after Male clears Male, so only one gender is selected at a time.
        assertFalse(activity.findViewById(R.id.layoutMale).isSelected());
        activity.findViewById(R.id.continuse).performClick();
        // The expected string is the exact value the screen stores.
        assertEquals("Femail", saved(activity, "usergender"));
        assertEquals(AgeMotion.class.getName(), nextScreen(activity));

        activity.findViewById(R.id.layoutMale).performClick();
        activity.findViewById(R.id.continuse).performClick();
        // A later choice overwrites the saved value on the same key.
        assertEquals("Mail", saved(activity, "usergender"));
    }

    @Test
    public void ageIsSavedAndTermsOpen() {
        AgeMotion activity = Robolectric.buildActivity(AgeMotion.class).setup().get();
        refused(activity, R.id.continuse, "Please Select Age");

        activity.findViewById(R.id.layout18).performClick();
        activity.findViewById(R.id.layout32).performClick();
        activity.findViewById(R.id.continuse).performClick();
        // The last tap wins: layout18 and then layout32 saves "32-39".
        assertEquals("32-39", saved(activity, "userage"));
        assertEquals(TermFlow.class.getName(), nextScreen(activity));

        activity.findViewById(R.id.layout40).performClick();
        activity.findViewById(R.id.continuse).performClick();
        assertEquals("40+", saved(activity, "userage"));
    }

    @Test
    public void termsMustBeTickedAndTheirLinkOpensPrivacyPolicy() {
        TermFlow activity = Robolectric.buildActivity(TermFlow.class).setup().get();
        refused(activity, R.id.btnNext, "Please Select Terms");
        CheckBox box = activity.findViewById(R.id.termCheck);
        // The box is ticked directly rather than clicked, so only the Next check is under test.
        box.setChecked(true);
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(ProfileSync.class.getName(), nextScreen(activity));

        // Takes the first clickable span in the checkbox text and checks which part of the text it
        // covers.
        ClickableSpan link = ((Spanned) box.getText()).getSpans(0, box.length(), ClickableSpan.class)[0];
        assertEquals(" Term of Use Privacy Policy.", box.getText().subSequence(
                ((Spanned) box.getText()).getSpanStart(link), ((Spanned) box.getText()).getSpanEnd(link)).toString());
        // With no config in memory, the link opens the default address.
        Common.adResponse = null;
        link.onClick(box);
        assertEquals("https://google.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // A non-empty privacy_policy in the config replaces the default.
        Common.adResponse = new Gson().fromJson("{\"data\": {\"privacy_policy\": \"https://appconfig.example/p\"}}", DeferredData.class);
        link.onClick(box);
        assertEquals("https://appconfig.example/p", shadowOf(activity).getNextStartedActivity().getDataString());
        // An empty privacy_policy falls back to the default, just as a missing config does.
        Common.adResponse = new Gson().fromJson("{\"data\": {\"privacy_policy\": \"\"}}", DeferredData.class);
        link.onClick(box);
        assertEquals("https://google.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Reset, because the static config would carry into later tests in the same JVM.
        Common.adResponse = null;
    }

    @Test
    public void avatarShowsAndItsDrawableIdIsSaved() {
        ProfileSync activity = Robolectric.buildActivity(ProfileSync.class).setup().get();
        refused(activity, R.id.btnNext, "Please Select Any Profile");

        activity.findViewById(R.id.image2).performClick();
        // getCreatedFromResId shows which drawable resource the main image was loaded from.
        assertEquals(R.drawable.dp_2, shadowOf(activity.mainImage.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.btnNext).performClick();
        // The saved value is the drawable resource id itself, stored as an int under "profile".
        assertEquals(R.drawable.dp_2, new SharedPreferencesHandlers(activity).getInt("profile"));
        assertEquals(LinkTrack.class.getName(), nextScreen(activity));
    }

    @Test
    public void gridScreensSaveTheTappedTileAndMoveOn() {
        // Each row: screen class, preference key, label expected on tile 1, label expected to be
        // saved after tapping tile 2, and the class of the next screen.
        Object[][] screens = {
                {LinkTrack.class, "connection", "Short-Term", "New Friends", ShapeSync.class},
                {ShapeSync.class, "bodytype", "Average", "Fit", HairHueActivity.class},
                {HairHueActivity.class, "hair", "Brunette", "Red", AgeBandFlowActivity.class},
                {AgeBandFlowActivity.class, "agerange", "25-31", "32-39", AnalyzeFlowActivity.class}};
        for (Object[] screen : screens) {
            // The cast is unchecked because the class comes out of an Object[] row.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            refused(activity, R.id.btnNext, "Please Select Any Type");
            RecyclerView list = activity.findViewById(R.id.list);
            // The RecyclerView lays out its rows only after the looper runs, so counting before
            // this would find none.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4, list.getChildCount());
            assertEquals(screen[2], ((TextView) list.getChildAt(1).findViewById(R.id.type)).getText().toString());

            // Tapping tile 1 and then tile 2 must leave only tile 2 selected.
            list.getChildAt(1).findViewById(R.id.selectedBg).performClick();
            list.getChildAt(2).findViewById(R.id.selectedBg).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            PhotoSyncAdapter adapter = (PhotoSyncAdapter) list.getAdapter();
            assertTrue(adapter.isItemSelected(2));
            assertFalse(adapter.isItemSelected(1));
            // Selection shows in the background's type: the selected tile has a BitmapDrawable and
            // the others a ColorDrawable.
            assertTrue(list.getChildAt(2).findViewById(R.id.selectedBg).getBackground() instanceof BitmapDrawable);
            assertTrue(list.getChildAt(1).findViewById(R.id.selectedBg).getBackground() instanceof ColorDrawable);

            activity.findViewById(R.id.btnNext).performClick();
            // The saved value is tile 2's label; for LinkTrack that is "New Friends" under
            // "connection".
            assertEquals(screen[3], saved(activity, (String) screen[1]));
            assertEquals(((Class<?>) screen[4]).getName(), nextScreen(activity));
        }
    }

    @Test
    public void analysisRunsThreeStagesThenOpensHome() {
        AnalyzeFlowActivity activity = Robolectric.buildActivity(AnalyzeFlowActivity.class).setup().get();
        // At 3 s the first stage reads 100%, building is still at 0%, nothing has opened and the
        // flag still reads true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("100%", ((TextView) activity.findViewById(R.id.analyzingText)).getText().toString());
        assertEquals("0%", ((TextView) activity.findViewById(R.id.buildingText)).getText().toString());
        assertNull(nextScreen(activity));
        assertTrue(new SharedPreferencesHandlers(activity).getBoolean("use_first_time"));

        // At 3 + 7 = 10 s every stage reads 100%, use_first_time has been cleared to false and the
        // home screen has opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("100%", ((TextView) activity.findViewById(R.id.filteringText)).getText().toString());
        assertEquals("100%", ((TextView) activity.findViewById(R.id.buildingText)).getText().toString());
        assertFalse(new SharedPreferencesHandlers(activity).getBoolean("use_first_time"));
        assertEquals(HomeVibeActivity.class.getName(), nextScreen(activity));
    }
}
