/*
 * Holds app-wide static strings: ad identifiers that any code may reassign, and fixed SDK, channel
 * and app names.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    /**
     * These fields are not final, so every reader sees whatever value was last assigned.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";

    /**
     * These three are final compile-time constants.
     */
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";
    public static final String APP_Name = "LostTown";
    public static void Init(){

    }
}
