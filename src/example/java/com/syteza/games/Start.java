package com.syteza.games;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start. Robolectric plays Android: it launches MainActivity as the launcher does and delivers
 * the broadcast; this class does what the game's scripts do. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's device has no id of its own: give it one, as a phone has from its first boot.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(new Random().nextLong()));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        System.out.println("device id: " + MainActivity.GetInstance().getDeviceId_2());
        System.out.println("add(7, 5) = " + GoogleSDKActivity.Instance.add(7, 5)
                + ", sub(7, 5) = " + GoogleSDKActivity.Instance.sub(7, 5));

        context.sendBroadcast(new Intent(context, MainBroadcastReceiver.class)
                .putExtra("type", "Unity").putExtra("key", "key").putExtra("args", new String[]{"a", "b"}));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
