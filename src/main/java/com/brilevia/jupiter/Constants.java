/*
 * Holds the shared constants for weather icons and two saved settings. The INDEX_ values are
 * positions in weatherDrawable, so code such as the weather-code mapping in MainActivity picks an
 * icon by indexing that array with them. The two boolean settings are read and written through the
 * app's default SharedPreferences. Each reader returns true until its setter has stored a value.
 */
package com.brilevia.jupiter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * @description: 常量类
 */

public class Constants {

    /**
     * Each index must equal the position of its icon in weatherDrawable. To add an icon, add an
     * array entry and its index together, keeping the same order.
     */
    public static final int INDEX_BIG_CLOUD = 0;
    public static final int INDEX_BIG_RAIN_DAY = 1;
    public static final int INDEX_BIG_RAIN_NIGHT = 2;
    public static final int INDEX_CLEAR_DAY = 3;
    public static final int INDEX_CLEAR_NIGHT = 4;
    public static final int INDEX_CLOUD_DAY = 5;
    public static final int INDEX_CLOUD_NIGHT = 6;
    public static final int INDEX_SMALL_RAIN_NIGHT = 7;
    public static final int INDEX_FOG_MIST = 8;
    public static final int INDEX_HAIL = 9;
    public static final int INDEX_SLEET = 10;
    public static final int INDEX_SNOW_DAY = 11;
    public static final int INDEX_SNOW_NIGHT = 12;
    /**
     * Position 13 holds wic_storm, so INDEX_WIND resolves to the storm icon.
     */
    public static final int INDEX_WIND = 13;
    public static final int INDEX_THUNDER = 14;
    public static final int INDEX_UNKNOW = 15;
    public static final int INDEX_VERY_COLD = 16;
    public static final int INDEX_VERY_HOT = 17;
    public static final int INDEX_SNOW_RAIN = 18;


    /**
     * Nineteen entries, positions 0 to 18. Position 18 repeats wic_sleet, so INDEX_SNOW_RAIN and
     * INDEX_SLEET give the same drawable id.
     */
    public static final int[] weatherDrawable = new int[]{
            R.drawable.wic_big_cloudy,
            R.drawable.wic_big_rain_d,
            R.drawable.wic_big_rain_n,
            R.drawable.wic_clear_d,
            R.drawable.wic_clear_n,
            R.drawable.wic_cloudy_d,
            R.drawable.wic_cloudy_n,
            R.drawable.wic_drizzle_n,
            R.drawable.wic_fog_mist,
            R.drawable.wic_hail,
            R.drawable.wic_sleet,
            R.drawable.wic_snow_d,
            R.drawable.wic_snow_n,
            R.drawable.wic_storm,
            R.drawable.wic_thunder,
            R.drawable.wic_unknow,
            R.drawable.wic_verycold,
            R.drawable.wic_veryhot,
            R.drawable.wic_sleet,
    };

    public static final String COPY_WRITING_TYPE = "copy_writing_type";
    /**
     * commit() writes to disk on the calling thread before returning, and its boolean result is
     * discarded.
     */
    public static void setTypeOne(Context context, boolean bool){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putBoolean(COPY_WRITING_TYPE, bool).commit();
    }

    /**
     * Defaults to true, so a fresh install with nothing stored reads as type one.
     */
    public static boolean isTypeOne(Context context){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(COPY_WRITING_TYPE, true);
    }

    public static final String IS_FIRST_SET_PREFERENCE = "is_first_set_preference";
    /**
     * Uses the same synchronous commit() as setTypeOne, and ignores its result in the same way.
     */
    public static void setIsFirstSetPreference(Context context, boolean bool){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putBoolean(IS_FIRST_SET_PREFERENCE, bool).commit();
    }

    /**
     * Returns true until setIsFirstSetPreference has stored a value, including false.
     */
    public static boolean isFirstSetPreference(Context context){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(IS_FIRST_SET_PREFERENCE, true);
    }
}
