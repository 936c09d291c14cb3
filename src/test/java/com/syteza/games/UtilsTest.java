/*
 * Tests how Utils reads vulkan_device_list.json and turns it into a graphics flag on the Unity
 * command line. The cache copy is read before the bundled asset. GetGraphicsAPI picks the flag
 * from the enable switch, the model prefix lists, the default setting and the API level.
 */
package com.syteza.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /** Launches MainActivity with the given Unity command line; returns the one Unity ends with. */
    private static String launch(String cmdLine) {
        // MainUnityPlayerActivity's onCreate passes the "unity" extra through
        // updateUnityCommandLineArguments and logs the result, so that log line is the final
        // command line.
        Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("unity", cmdLine)).create();
        return Logs.of("UnityPlayer").get(0);
    }

    private static void cacheCopy(String json) throws IOException {
        // Written where Utils looks first, so it takes the place of the bundled asset.
        File file = new File(Utils.GetCachePath(RuntimeEnvironment.getApplication()), "vulkan_device_list.json");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), json);
    }

    private static GraphicsApiConfig config(boolean enable, String defaultSetting, String vulkan, String opengl) {
        GraphicsApiConfig config = new GraphicsApiConfig();
        config.Enable = enable;
        config.DefaultSetting = defaultSetting;
        config.VulkanList = new ArrayList<>(List.of(vulkan));
        config.OpenglList = new ArrayList<>(List.of(opengl));
        return config;
    }

    @Test
    public void bundledConfigForcesGles31OnTheUnityCommandLine() {
        // The bundled config forces GLES 3.1 here; the flag is appended after a space.
        assertEquals("UnityPlayer: command line: -screen-fullscreen 1 -force-gles31", launch("-screen-fullscreen 1"));
    }

    @Test
    public void cacheCopyWinsOverTheAsset() throws IOException {
        // "robo" matches Robolectric's default Build.MODEL by prefix, so the device falls in the
        // Vulkan list.
        cacheCopy("{\"enable\": true, \"default\": \"opengl\",\n \"vulkanDevices\": [\"robo\"], \"openglDevices\": []}");

        assertEquals("UnityPlayer: command line: -force-vulkan", launch(null));
    }

    @Test
    public void invalidOrIncompleteConfigLeavesTheCommandLineUnchanged() throws IOException {
        // openglDevices is missing, so ReadJsonConfig gives null.
        cacheCopy("{\"enable\": true, \"default\": \"opengl\", \"vulkanDevices\": [\"robo\"]}");
        assertNull(Utils.ReadJsonConfig(Robolectric.buildActivity(MainActivity.class).get()));
        // Truncated JSON must also leave the command line as launched.
        cacheCopy("{\"enable\": true,");
        assertEquals("UnityPlayer: command line: -screen-fullscreen 1", launch("-screen-fullscreen 1"));
    }

    @Test
    public void graphicsApiFollowsTheDefaultTheModelListsAndTheApiLevel() {
        ShadowBuild.setModel("SM-G9730");
        assertEquals("a", Utils.GetGraphicsAPI("a", null));
        // With enable false the lists are ignored.
        assertEquals("a", Utils.GetGraphicsAPI("a", config(false, "opengl", "SM-G", "SM-G")));
        // A model in the Vulkan list gets Vulkan even though the default is opengl.
        assertEquals("a -force-vulkan", Utils.GetGraphicsAPI("a", config(true, "opengl", "SM-G", "SM-A")));
        // A model in neither list falls back to the opengl default.
        assertEquals("a -force-gles31", Utils.GetGraphicsAPI("a", config(true, "opengl", "SM-A", "SM-A")));
        // A model in the OpenGL list gets GLES 3.1 even though the default is vulkan.
        assertEquals("a -force-gles31", Utils.GetGraphicsAPI("a", config(true, "vulkan", "SM-A", "SM-G")));
        // With the vulkan default and the model in the Vulkan list, no flag is added.
        assertEquals("a", Utils.GetGraphicsAPI("a", config(true, "vulkan", "SM-G", "SM-A")));
        int sdk = Build.VERSION.SDK_INT;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
            // At API level 22 no GLES 3.1 flag is added, even for the opengl default.
            assertEquals("a", Utils.GetGraphicsAPI("a", config(true, "opengl", "SM-A", "SM-A")));
        } finally {
            // SDK_INT is static, so it is restored even on failure, or later tests would run at
            // level 22.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
