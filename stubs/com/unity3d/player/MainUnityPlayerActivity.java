package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the Unity engine's player activity: no player, no renderer. Like the engine, onCreate
 * hands the command line the activity was launched with (the "unity" extra) to
 * updateUnityCommandLineArguments, then logs what it returns.
 */
public class MainUnityPlayerActivity extends Activity {
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String commandLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        Log.i("UnityPlayer", "command line: " + commandLine);
    }
}
