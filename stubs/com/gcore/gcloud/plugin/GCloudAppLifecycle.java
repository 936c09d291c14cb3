/*
 * Keeps the observer names it is given and logs each lifecycle call under the GCloud tag; no
 * observer is loaded or notified.
 */
package com.gcore.gcloud.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the GCloud SDK's lifecycle hub: it keeps the observer names it is given and logs
 * each lifecycle call; no observer is loaded.
 */
public class GCloudAppLifecycle {
    public static final GCloudAppLifecycle Instance = new GCloudAppLifecycle();

    private final List<String> observers = new ArrayList<>();

    public void addObserverByName(String name) {
        observers.add(name);
        log("addObserverByName " + name);
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        log("onCreate " + activity.getClass().getSimpleName() + " " + observers);
    }

    public void onStart() { log("onStart"); }

    public void onResume() { log("onResume"); }

    public void onPause() { log("onPause"); }

    public void onStop() { log("onStop"); }

    public void onDestroy() { log("onDestroy"); }

    public void onRestart() { log("onRestart"); }

    public void onNewIntent(Intent intent) { log("onNewIntent " + intent.getAction()); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult " + requestCode + " " + resultCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions));
    }

    private static void log(String call) {
        Log.i("GCloud", call);
    }
}
