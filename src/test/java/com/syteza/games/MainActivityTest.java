/*
 * Tests MainActivity's wiring to GCloud and INTL: launch order, forwarding of each lifecycle and
 * result callback, and the device id. The calls are read back from the GCloud and INTLSDK log
 * tags.
 */
package com.syteza.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithPluginsAndSdks() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent must resolve to MainActivity through the manifest.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Only create() runs here, so just the onCreate hooks are logged.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();

        assertSame(activity, MainActivity.GetInstance());
        assertNotNull(INTL.Instance);
        List<String> calls = Logs.of("GCloud", "INTLSDK");
        assertEquals("GCloud: addObserverByName com.gsdk.gcloud.GCloudAppLifecycleListener", calls.get(0));
        assertEquals("GCloud: addObserverByName com.tdatamaster.tdm.gcloud.lifecycle.PluginReportLifecycle", calls.get(1));
        // Checked by prefix because GCloud's onCreate log also lists the observers registered so
        // far.
        assertTrue(calls.get(2).startsWith("GCloud: onCreate MainActivity"));
        assertEquals("INTLSDK: initialize MainActivity", calls.get(3));
        // Exactly four calls: both observers are added before GCloud's onCreate, and INTL is
        // initialized last.
        assertEquals(4, calls.size());
    }

    @Test
    public void lifecycleReachesGCloudAndIntlInOrder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The launch calls are cleared so the list below holds only the calls made from here on.
        ShadowLog.clear();

        // restart() drives onRestart, onStart and onResume. INTLSDK has no such hooks, so only
        // GCloud logs them.
        controller.pause().stop().restart().resume();
        controller.newIntent(new Intent("push"));
        Intent pick = new Intent("pick");
        activity.startActivityForResult(pick, 7);
        // RESULT_OK is -1, which is why the expected log reads "7 -1".
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        activity.onRequestPermissionsResult(100, new String[]{"android.permission.INTERNET"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        controller.pause().stop().destroy();

        // New intents reach INTL before GCloud, while activity and permission results reach GCloud
        // first; this test pins that order.
        assertEquals(List.of("GCloud: onPause", "GCloud: onStop", "GCloud: onRestart", "GCloud: onStart",
                "GCloud: onResume", "INTLSDK: onNewIntent push", "GCloud: onNewIntent push",
                "GCloud: onActivityResult 7 -1", "INTLSDK: onActivityResult 7 -1",
                "GCloud: onRequestPermissionsResult 100 [android.permission.INTERNET]",
                "INTLSDK: onRequestPermissionsResult 100 [android.permission.INTERNET]",
                "GCloud: onPause", "GCloud: onStop", "GCloud: onDestroy"), Logs.of("GCloud", "INTLSDK"));
    }

    @Test
    public void deviceIdIsTheSystemsAndroidId() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before launch so MainActivity reads this value rather than whatever the device
        // holds.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9f3c1a7e5b2d4c60");
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals("9f3c1a7e5b2d4c60", MainActivity.GetInstance().getDeviceId_2());
    }
}
