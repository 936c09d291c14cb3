/*
 * Chooses a graphics API flag for Unity from a JSON device list. ReadJsonConfig reads
 * vulkan_device_list.json from a cache folder under the app's external files directory when
 * present, otherwise from the app assets, and fills a GraphicsApiConfig. GetGraphicsAPI then
 * compares the device model with the configured prefixes and appends at most one force flag to the
 * command line. The other methods help with path lookup, prefix matching, the OS version check and
 * logging.
 */
package com.syteza.games;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils {

    public static  GraphicsApiConfig ReadJsonConfig(Activity context ){
        try{
            GraphicsApiConfig config = new GraphicsApiConfig();
            String cachePath =  GetCachePath(context);
            // 读取json文件：缓存目录中有则优先，否则从assets目录读取
            File file = iSHasFile(cachePath, "vulkan_device_list.json");
            InputStreamReader inputStreamReader = null;
            if ( file != null )
            {
                LOG("read===============Cache " + cachePath);
                // The cached file is read with the platform default charset, while the asset below
                // is read explicitly as UTF-8.
                FileInputStream fis = new FileInputStream(file);
                inputStreamReader = new InputStreamReader( fis );
            }
            else
            {
                LOG("read===============asset " + cachePath );
                InputStream inputStream_asset = context.getAssets().open("vulkan_device_list.json");
                inputStreamReader   = new InputStreamReader(
                        inputStream_asset, "UTF-8");

            }
            // Both lists are created before parsing, so a returned config never holds null lists.
            config.VulkanList  = new  ArrayList<String>();
            config.OpenglList =  new  ArrayList<String>();
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            // 解析json数据
            JSONObject jsonObject = new JSONObject(stringBuilder.toString());
            // All four keys (enable, default, vulkanDevices and openglDevices) are required; a
            // missing key or a wrong type throws JSONException, and the method returns null.
            config.Enable = jsonObject.getBoolean("enable");
            config.DefaultSetting = jsonObject.getString("default");
            JSONArray vulkanDevicesArray = jsonObject.getJSONArray("vulkanDevices");
            for (int i = 0; i < vulkanDevicesArray.length(); i++) {
                String deviceName = vulkanDevicesArray.getString(i);
                config.VulkanList.add(deviceName);
                LOG("vulkan deviceName===============" + deviceName);

            }
            JSONArray openglDevicesArray = jsonObject.getJSONArray("openglDevices");
            for (int i = 0; i < openglDevicesArray.length(); i++) {
                String deviceName = openglDevicesArray.getString(i);
                config.OpenglList.add(deviceName);
                LOG("opengl deviceName===============" + deviceName);

            }
            return config;
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // Reached after any caught read or parse error; GetGraphicsAPI treats null as keeping the
        // command line as it is.
        return null;
    }
    public static String GetGraphicsAPI(String cmdLine, GraphicsApiConfig config)
    {
        String deviceName = android.os.Build.MODEL;
        LOG("current deviceName===============" + deviceName);
        if (config == null)
        {
            // config could not be read: keep the command line unchanged
            LOG("GraphicsAPI===============default:do nothing");
            return cmdLine;
        }
        LOG("Enable===============" + config.Enable.toString() );
        LOG("DefaultSetting===============" + config.DefaultSetting );
        // Example: enable true, default opengl, model SM-X910 and vulkanDevices [SM-X9] give
        // -force-vulkan. With no prefix match on API 23 or later, the result is -force-gles31.
        // With any other default, only a match in openglDevices adds -force-gles31. A disabled
        // config leaves the line unchanged.
        if (config.Enable )
        {
            if ( config.DefaultSetting.equals("opengl"))
            {
                if (preferDevicesList(config.VulkanList)) {
                    LOG("GraphicsAPI===============-vulkan");
                    return Utils.appendCommandLineArgument(cmdLine,"-force-vulkan");
                }
                else if (preferES3())
                {
                    LOG("GraphicsAPI===============-gles30 1");
                    return Utils.appendCommandLineArgument(cmdLine,"-force-gles31");
                }
            }
            else
            {
                if (preferDevicesList(config.OpenglList)) {
                    LOG("GraphicsAPI===============-gles30 2");
                    return Utils.appendCommandLineArgument(cmdLine,"-force-gles31");
                }
            }
        }

        LOG("GraphicsAPI===============default:do nothing");
        return cmdLine;
    }


    public static boolean preferDevicesList(ArrayList<String> deviceLists) {
        // Matches a case-sensitive prefix of Build.MODEL and stops at the first hit; an empty list
        // yields false.
        for (int i = 0; i < deviceLists.size(); i++) {
            String modelPrefix = deviceLists.get(i);
            LOG("===============" + modelPrefix + " " + Build.MODEL );
            if (Build.MODEL.startsWith(modelPrefix)) {
                return true;
            }
        }
        return false;
    }
    public static boolean preferES3() {
        // True from API level 23, the first level above LOLLIPOP_MR1 (22).
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }
    public static String appendCommandLineArgument(String cmdLine, String arg) {
        if (arg == null || arg.isEmpty()) {
            return cmdLine;
        }
        // Examples: a null or empty cmdLine with -force-vulkan gives -force-vulkan; -a with -b
        // gives -a -b; a null or empty arg returns cmdLine unchanged.
        return (cmdLine==null || cmdLine.isEmpty()) ? arg : cmdLine + " " + arg;
    }

    public static File iSHasFile(String path, String filename)
    {
        File file = new File(path, filename);
        // Returns null when the file is absent, which makes ReadJsonConfig fall back to the asset.
        if (file.exists())
        {
            return file;
        }
        return null;
    }
    public static String GetCachePath( Context context ){
        String cachePath = "";
        boolean existed = Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
        // The external files path plus /aa/NoAB/ is used when external storage is mounted or not
        // removable; otherwise the empty string is returned.
        if (existed || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalFilesDir(null)
                    .getPath() + "/aa/NoAB/";
        }
        return cachePath;
    }
    public static void LOG(String msg)
    {
        // Every message from this class is logged at error level under the tag unity.
        Log.e("unity",msg);
    }

}
