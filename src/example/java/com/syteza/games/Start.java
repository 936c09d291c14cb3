package com.syteza.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
 * The start. Robolectric plays Android: it launches MainActivity as the launcher does, plays the
 * sign-in screen and delivers results and broadcasts; the rest is what the game's scripts do. Run
 * it as the README says.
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        System.out.println("device id: " + MainActivity.GetInstance().getDeviceId_2());
        System.out.println("add(7, 5) = " + GoogleSDKActivity.Instance.add(7, 5)
                + ", sub(7, 5) = " + GoogleSDKActivity.Instance.sub(7, 5));

        context.sendBroadcast(new Intent(context, MainBroadcastReceiver.class)
                .putExtra("type", "Unity").putExtra("key", "key").putExtra("args", new String[]{"a", "b"}));
        shadowOf(Looper.getMainLooper()).idle();

        GoogleSDKActivity google = GoogleSDKActivity.Instance;
        google.SetMainActivity(activity);
        google.Init(activity, "server-client-id");
        System.out.println("CheckSign: " + google.CheckSign());

        google.SignIn(900913);
        // The sign-in screen answers with the account that the player chose.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("id", "104729").putExtra("email", "ada@example.com")
                        .putExtra("displayName", "Ada Lovelace").putExtra("givenName", "Ada")
                        .putExtra("familyName", "Lovelace").putExtra("photoUrl", "https://example.com/ada.png")
                        .putExtra("expiresAt", System.currentTimeMillis() + 3600_000));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CheckSign: " + google.CheckSign() + ", GetAccountInfo: " + google.GetAccountInfo());

        google.SignIn(900913);
        // This time the player leaves the sign-in screen without an account.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        google.GoogleSignOut();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after GoogleSignOut, CheckSign: " + google.CheckSign());
    }
}
