/*
 * Sends MainBroadcastReceiver an explicit broadcast and checks which types it passes on to Unity.
 */
package com.syteza.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainBroadcastReceiverTest {
    private static List<String> broadcast(String type) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context, MainBroadcastReceiver.class)
                .putExtra("type", type).putExtra("key", "key").putExtra("args", new String[]{"a", "b"}));
        // Broadcasts are delivered on the main looper, so it must be drained before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return Logs.of("UnityPlayer");
    }

    @Test
    public void unityMessageReachesUnity() {
        // The message is the key, a colon, then each argument followed by "|": "key:a|b|".
        assertEquals(List.of("UnityPlayer: UnitySendMessage PluginMgr OnNativeMsgReceived key:a|b|"), broadcast("Unity"));
    }

    @Test
    public void otherTypesAreIgnored() {
        // Any type other than "Unity" sends nothing.
        assertEquals(List.of(), broadcast("Game"));
    }
}
