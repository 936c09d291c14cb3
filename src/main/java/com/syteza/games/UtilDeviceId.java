package com.syteza.games;

import android.content.Context;
import android.provider.Settings;

public class UtilDeviceId {
    /**
     * The device's own id as the system holds it (Settings.Secure.ANDROID_ID).
     */
    public static String getDeviceId(Context context){
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
