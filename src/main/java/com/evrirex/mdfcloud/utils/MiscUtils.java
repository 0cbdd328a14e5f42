/*
 * Splits long debug text across several log calls and keeps sync state and a PIN in the private
 * SharedPreferences file "MdFCloudSyncInfo". Each getter reads the key its setter writes. Setters
 * use apply, which updates the in-memory values at once and writes to disk in the background, so a
 * read right after a set already sees the new value.
 */
package com.evrirex.mdfcloud.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class MiscUtils {

    /**
     * Text over 4000 characters is logged in pieces by recursion: 9000 characters give two
     * "LOGPART: " lines of 4000 each and a last plain line of 1000. Null content throws.
     */
    public static void largeLog(String tag, String content) {
        if (content.length() > 4000) {
            Log.d(tag, "LOGPART: " + content.substring(0, 4000));
            largeLog(tag, content.substring(4000));
        } else {
            Log.d(tag, content);
        }
    }

    public static long getSyncDate(Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        // -1 means no sync start time has been stored yet.
        return sharedPref.getLong("lastSyncStartTime", -1);
    }

    public static boolean getSyncInProgress(Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        // False when the flag was never set.
        return sharedPref.getBoolean("syncInProgress", false);
    }

    public static void setSyncInProgress(boolean inProgress, Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("syncInProgress", inProgress);
        editor.apply();
    }

    public static void setSyncDate(long time, Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong("lastSyncStartTime", time);
        editor.apply();
    }

    public static void setPin(String pin, Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("pin", pin);
        editor.apply();
    }

    public static String getPin(Context mContext) {
        SharedPreferences sharedPref = mContext.getSharedPreferences(
                "MdFCloudSyncInfo", Context.MODE_PRIVATE);
        // Empty when no PIN has been stored.
        return sharedPref.getString("pin", "");

    }

}
