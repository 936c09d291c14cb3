package com.gcore.gcloud.plugin;

/**
 * Stand-in for the GCloud SDK's plug-in loader: loads the named native library.
 */
public class PluginUtils {
    public static void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
