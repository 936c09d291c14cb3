/*
 * Logs each call under the INTLSDK tag and does nothing else.
 */
package com.intlgame.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the INTL SDK: each call is logged, nothing more.
 */
public class INTLSDK {
    public static void initialize(Activity activity) {
        Log.i("INTLSDK", "initialize " + activity.getClass().getSimpleName());
    }

    public static void onNewIntent(Intent intent) {
        Log.i("INTLSDK", "onNewIntent " + intent.getAction());
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("INTLSDK", "onActivityResult " + requestCode + " " + resultCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i("INTLSDK", "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions));
    }
}
