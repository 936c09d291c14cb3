/*
 * Loads the INTL native libraries when the class initializes, which creates the shared Instance.
 * It passes the host activity's creation, new intents, activity results and permission results to
 * INTLSDK. onCreate stores the activity, asks for any listed permission not yet granted, then
 * initializes INTLSDK. The permission request returns at once, so initialization does not wait for
 * the user's answer.
 */
package com.syteza.games;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.intlgame.api.INTLSDK;

import java.util.ArrayList;
import java.util.List;

public class INTL {
    public static INTL Instance;
    static{
        try{
            Log.w("DEBUG 阿福", "加载lib");
            System.loadLibrary("INTLFoundation");
            System.loadLibrary("INTLCore");
            System.loadLibrary("INTLUnityAdapter");
            // Instance is created only after all three libraries load; if an exception is caught
            // earlier, it stays null.
            Instance = new INTL();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private Activity mainActivity;
    /**
     * MainActivity uses the same value and forwards every permission result here, whatever its
     * code.
     */
    private final int PermissionRequestCode = 100;
    public INTL(){

    }
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        mainActivity = activity;
        RequestDynamicPermissions();
        INTLSDK.initialize(activity);

    }
    public void onNewIntent(Intent data){
        INTLSDK.onNewIntent(data);
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        INTLSDK.onActivityResult(requestCode, resultCode, data);
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        INTLSDK.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    private void RequestDynamicPermissions() {
        List<String> perms = new ArrayList<>();
        perms.add(Manifest.permission.INTERNET);
        RequestPermission(mainActivity, perms, PermissionRequestCode);
    }
    private void RequestPermission(final Activity activity, List<String> permissionsList, final int requestCode) {
        if (activity == null || permissionsList == null){
            return;
        }

        // Collects only the non-null permissions that are not yet granted; when none remain, no
        // request is made.
        List<String> denied = new ArrayList<>();

        String perm = null;
        for (int i = 0; i < permissionsList.size(); i++) {
            perm = permissionsList.get(i);
            if (perm == null) {
                continue;
            }

            if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }

        if (denied.size() > 0) {
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[denied.size()]), requestCode);
        }
    }
}
