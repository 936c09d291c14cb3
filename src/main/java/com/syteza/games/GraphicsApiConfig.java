/*
 * Holds the graphics settings that Utils.ReadJsonConfig fills and GetGraphicsAPI reads.
 */
package com.syteza.games;

import java.util.ArrayList;

class GraphicsApiConfig {
    public ArrayList<String> VulkanList = null;
    public Boolean Enable  = false;
    public String DefaultSetting = "";
    public ArrayList<String> OpenglList = null;
}
