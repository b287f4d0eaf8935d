/*
 * Tests the permissions screen that asks for camera, audio recording and audio-settings access.
 * Grants are set on the shadow application before the activity is built, or results are fed
 * straight into onRequestPermissionsResult. Next with all three granted chooses the questionnaire
 * or the home screen from the use_first_time flag. Denials lead either to a dialog that opens the
 * app's settings or only to a toast, depending on whether a rationale is shown. Pressing back
 * opens an exit sheet.
 */
package com.ralnelor.randomvideocallpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.ralnelor.randomvideocallpro.Controller.GenderSphere;
import com.ralnelor.randomvideocallpro.Controller.HomeVibeActivity;
import com.ralnelor.randomvideocallpro.Controller.RootActivity;
import com.ralnelor.randomvideocallpro.Operations.SharedPreferencesHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The permissions screen. */
@RunWith(RobolectricTestRunner.class)
public class RootActivityTest {
    /**
     * The order here must match the order of the grant-result arrays passed below.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS};

    private static String nextScreen(RootActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void allGrantedOpensQuestionnaireOnFirstUseElseHome() {
        // Grants must exist before the activity is built, so that its click handler sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();

        activity.findViewById(R.id.btnNext).performClick();
        // With no use_first_time stored, Next opens the questionnaire's first screen.
        assertEquals(GenderSphere.class.getName(), nextScreen(activity));

        // Once the flag is stored as false, the same click opens home.
        new SharedPreferencesHandlers(activity).saveBoolean("use_first_time", false);
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(HomeVibeActivity.class.getName(), nextScreen(activity));
    }

    @Test
    public void requestsOnlyUngrantedAndSendsBlockedOnesToSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();

        activity.findViewById(R.id.btnNext).performClick();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(102, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Only the two permissions not granted are requested, under request code 102.
        assertEquals(2, asked.length);
        // A permission request is itself recorded as a started intent, so its presence shows that
        // the request went out.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

        // Both denied with no rationale shown, so the screen shows a dialog pointing to settings.
        activity.onRequestPermissionsResult(102, asked,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler runs on the main looper, so the settings intent only exists after
        // this idle.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    @Test
    public void deniedWithRationaleOnlyToastsAndNegativeCancels() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // A rationale for camera alone still brings up the dialog when all three are denied; its
        // negative button only dismisses it.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        activity.onRequestPermissionsResult(102, PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());

        // Clears the recorded dialog, so a null below proves that no new dialog appeared.
        ShadowDialog.reset();
        for (String permission : PERMISSIONS) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        activity.onRequestPermissionsResult(102, PERMISSIONS, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(ShadowDialog.getLatestDialog());
        // With a rationale for every permission, the screen only shows a toast.
        assertEquals("Permissions are required for this app to function.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensExitSheetWhoseYesFinishes() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        // Back does not finish at once; the sheet's yes button does.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnyes).performClick();
        assertTrue(activity.isFinishing());
    }
}
