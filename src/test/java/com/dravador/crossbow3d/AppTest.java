/*
 * Robolectric tests check the app's resources and manifest as the runtime loads them. They check
 * the package name, the app label, and that the app declares its own signature-level C2D_MESSAGE
 * permission. They check that each R constant maps back to its own resource name, and that the
 * listed layouts inflate with the expected views inside.
 */
package com.dravador.crossbow3d;

import static com.dravador.crossbow3d.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsItsHostLoadsIt() throws Exception {
        assertEquals("com.dravador.crossbow3d", app.getPackageName());
        // The label loaded through the PackageManager must equal the app_name string, so the
        // manifest label must resolve to that resource.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // getProtection returns only the base protection level, so extra protection flags do not
        // affect this check.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    @Test
    public void everyConstantInRNamesItsResourceAtItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.layout.activitynative must resolve to
                // "com.dravador.crossbow3d:layout/activitynative".
                assertEquals("com.dravador.crossbow3d:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutHoldsTheViewsThatRNamesForIt() {
        // In each row, the first entry is a layout and the rest are view ids that must be found in
        // it; a row with only a layout just checks that it inflates.
        int[][] layouts = {
            {R.layout.activitynative, button01, icon01, sponsor, title01, subtitle01, image01, description01},
            {R.layout.unityads_button_audio_toggle, unityAdsMuteButtonSpeakerWaves, unityAdsMuteButtonSpeakerX},
            {R.layout.unityads_button_pause, unityAdsPauseButton},
            {R.layout.unityads_view_video_paused},
            {R.layout.unityads_view_video_play, unityAdsVideoView, unityAdsVideoSkipText, unityAdsVideoBufferingText,
                unityAdsVideoCountDown, unityAdsVideoTimeLeftPrefix, unityAdsVideoTimeLeftText,
                unityAdsVideoTimeLeftSuffix, unityAdsAudioToggleView, unityAdsMuteButtonSpeakerX},
        };
        for (int[] layout : layouts) {
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The view's resource name is used as the failure message, so a failure names the
                // missing view.
                assertNotNull(app.getResources().getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
