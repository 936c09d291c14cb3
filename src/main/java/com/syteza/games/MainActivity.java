/*
 * Serves as the Unity player activity. It loads native plugins when the class initializes, picks a
 * graphics API flag for the Unity command line, and forwards Android lifecycle callbacks to the
 * GCloud, INTL and Google sign-in helpers. Every lifecycle event goes to GCloudAppLifecycle. INTL
 * also receives creation, new intents, activity results and permission results, while
 * GoogleSDKActivity receives only activity results. The constructor publishes the activity through
 * a static field that GetInstance returns.
 */
package com.syteza.games;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.gcore.gcloud.plugin.GCloudAppLifecycle;
import com.unity3d.player.MainUnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends MainUnityPlayerActivity {
    static {
        // Plugins load in this fixed order, and each call catches its own failures, so one missing
        // library does not stop the rest.
        try{
            loadPluginByReflection("TDataMaster");
            loadPluginByReflection("CrashSightPlugin");
            loadPluginByReflection("GPM");
            loadPluginByReflection("anogs");
            loadPluginByReflection("gcloud");
            loadPluginByReflection("tgpa");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private static MainActivity instance;
    public MainActivity(){
        // The static reference always points at the most recently constructed activity.
        instance = this;
    }
    public static MainActivity GetInstance(){
        return  instance;
    }
    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        super.updateUnityCommandLineArguments(cmdLine);
        // The returned command line is the incoming cmdLine plus at most one graphics flag; when
        // the JSON config cannot be read, it comes back unchanged.
        GraphicsApiConfig config = Utils.ReadJsonConfig(this);
        return  Utils.GetGraphicsAPI(cmdLine,config);
    }
    public String getDeviceId_2(){
        return UtilDeviceId.getDeviceId(this);
    }
    public static void loadPluginByReflection(String libName) {
        // Tries the GCloud plugin loader first; invoke gets the class as its target, which a
        // static method ignores. Any exception, such as a missing class or method or a failing
        // loader, falls back to System.loadLibrary with the same name.
        try {
            Class pluginClass = Class.forName("com.gcore.gcloud.plugin.PluginUtils");
            java.lang.reflect.Method method = pluginClass.getDeclaredMethod("loadLibrary", String.class);
            method.invoke(pluginClass, libName);
        } catch (Exception e){
            e.printStackTrace();
            try {
                System.loadLibrary(libName);
            } catch (Exception ex){
                ex.printStackTrace();
            }
        }
    }
    private final int PermissionRequestCode = 100;
    private void RequestPermission(final Activity activity, List<String> permissionsList, final int requestCode) {
        if (activity == null || permissionsList == null){
            return;
        }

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
    private void GCloudSDKRequestDynamicPermissions() {
        List<String> perms = new ArrayList<>();

        RequestPermission(this, perms, PermissionRequestCode);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //tdm
        GCloudAppLifecycle.Instance.addObserverByName("com.gsdk.gcloud.GCloudAppLifecycleListener");
        GCloudAppLifecycle.Instance.addObserverByName("com.tdatamaster.tdm.gcloud.lifecycle.PluginReportLifecycle");

        GCloudSDKRequestDynamicPermissions();
        GCloudAppLifecycle.Instance.onCreate(this, savedInstanceState);

        //INTL
        INTL.Instance.onCreate(this, savedInstanceState);
    }
    @Override
    public void onStart() {
        super.onStart();

        GCloudAppLifecycle.Instance.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        GCloudAppLifecycle.Instance.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        GCloudAppLifecycle.Instance.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();

        GCloudAppLifecycle.Instance.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        GCloudAppLifecycle.Instance.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        GCloudAppLifecycle.Instance.onRestart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        INTL.Instance.onNewIntent(intent);
        GCloudAppLifecycle.Instance.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result reaches all three handlers; GoogleSDKActivity ignores all but its own
        // sign-in request code.
        GCloudAppLifecycle.Instance.onActivityResult(requestCode, resultCode, data);
        INTL.Instance.onActivityResult(requestCode, resultCode, data);
        GoogleSDKActivity.Instance.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Both handlers receive every permission result, and INTL and this class use the same
        // request code, 100.
        GCloudAppLifecycle.Instance.onRequestPermissionsResult(requestCode, permissions, grantResults);
        INTL.Instance.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
