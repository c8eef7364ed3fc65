/*
 * Opens one private SharedPreferences file, named after the package, when the process starts. It
 * then seeds that file with string defaults, so every other class reads settings through the
 * static sharedPreferences field. The public static String fields hold key names, not values.
 * Values that are already stored are never overwritten, so a setting changed at run time survives
 * restarts. Every value is stored as a string, including numbers such as "2" and "10000", so
 * readers must parse them.
 */
package telmerel.diwalivideomaker.model;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Opens the app's settings at start. The ad code reads each setting under the key name held in
 * the field of the same name; any setting not stored yet gets its default here.
 */
public class MyApplication extends Application {
    /**
     * Null until onCreate runs, so every reader relies on the Application having started first.
     */
    public static SharedPreferences sharedPreferences;
    public static String Ad_status = "Ad_status";
    public static String Admob_Inter = "Admob_Inter";
    public static String Admob_Native = "Admob_Native";
    public static String Admob_Banner = "Admob_Banner";
    public static String InteradsPosition = "InteradsPosition";
    public static String isrefress = "isrefress";
    public static String refresscount = "refresscount";
    public static String refresstime = "refresstime";
    public static String App_Link = "App_Link";
    public static String Account_Link = "Account_Link";
    public static String Policy_Link = "Policy_Link";

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // Ad unit ids are the ad network's published sample units.
        String[][] defaults = {
                {Ad_status, "on"},
                {Admob_Inter, "ca-app-pub-3940256099942544/1033173712"},
                {Admob_Native, "ca-app-pub-3940256099942544/2247696110"},
                {Admob_Banner, "ca-app-pub-3940256099942544/6300978111"},
                {InteradsPosition, "2"},
                {isrefress, "true"},
                {refresscount, "3"},
                {refresstime, "10000"},
                {App_Link, "market://details?id=telmerel.diwalivideomaker"},
                {Account_Link, "market://search?q=pub:telmerel"},
                {Policy_Link, "https://play.google.com/store/apps/details?id=telmerel.diwalivideomaker"}};
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (String[] setting : defaults) {
            // Only missing keys are written, so an existing value is kept, even an empty string.
            if (!sharedPreferences.contains(setting[0])) {
                editor.putString(setting[0], setting[1]);
            }
        }
        // apply updates the in-memory map at once and writes to disk in the background, so reads
        // that follow see the defaults straight away.
        editor.apply();
    }
}
