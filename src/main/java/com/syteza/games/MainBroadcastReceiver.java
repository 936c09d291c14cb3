/*
 * Receives broadcasts of type Unity and turns each one into a single text message sent to Unity's
 * PluginMgr object.
 */
package com.syteza.games;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class MainBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if("Unity".equals(intent.getStringExtra("type")))
        {
            // A sign-in outcome from GoogleSDKActivity comes as "data", whose first element names it.
            String[] data = intent.getStringArrayExtra("data");
            if (data != null) {
                SendMessageToUnity(data[0], Arrays.copyOfRange(data, 1, data.length));
            } else {
                // Without data, the message name and arguments come from the separate key and args
                // extras.
                SendMessageToUnity(intent.getStringExtra("key"), intent.getStringArrayExtra("args"));
            }
        }
    }

    public void SendMessageToUnity(String key,String[] args)
    {
        StringBuilder sb=new StringBuilder();
        // Builds the key, a colon, then each argument followed by a pipe. For example,
        // GoogleSignResultFailed with args 7 and msg gives GoogleSignResultFailed:7|msg|.
        sb.append(key).append(":");
        for (int i = 0; i < args.length; i++) {
            sb.append(args[i]).append("|");
        }
        UnityPlayer.UnitySendMessage("PluginMgr", "OnNativeMsgReceived",sb.toString());
    }
}
