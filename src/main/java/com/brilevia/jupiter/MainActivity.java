/*
 * Turns a weather code string into a drawable resource id taken from Constants.weatherDrawable.
 * Codes are grouped into icon kinds. For some kinds the isLight flag chooses between day and night
 * icons, and input that is unparsed or unlisted yields the unknown icon. Both background getters
 * return 0 whatever their arguments are.
 */
package com.brilevia.jupiter;

import static com.brilevia.jupiter.Constants.weatherDrawable;

import android.app.Activity;

/**
 * @desc: 主界面
 */

public class MainActivity extends Activity {

    /**
     * Maps a numeric weather code given as a string to a drawable in weatherDrawable. isLight
     * picks the day or night icon where both exist, so "33" with isLight false gives the clear
     * night drawable.
     */
    public int getIconIdByWeatherString(String weatherCode, boolean isLight) {
        // Parsing happens inside the try, so null, empty or non-numeric input such as "12a" throws
        // NumberFormatException. The catch turns that into the unknown icon instead of a crash.
        try {
            int code = Integer.parseInt(weatherCode);
            // Codes without a case fall to default and get the unknown icon. Examples are 0, 9,
            // 10, 24, 27, 28, 31, negative numbers and anything above 44.
            switch (code) {
                case 1:
                case 33:
                    return isLight ? weatherDrawable[Constants.INDEX_CLEAR_DAY]
                            : weatherDrawable[Constants.INDEX_CLEAR_NIGHT];
                case 2:
                case 3:
                case 4:
                case 6:
                case 34:
                case 36:
                    return isLight ? weatherDrawable[Constants.INDEX_CLOUD_DAY]
                            : weatherDrawable[Constants.INDEX_CLOUD_NIGHT];
                // Fog ignores isLight, because weatherDrawable has only one fog icon.
                case 5:
                case 11:
                case 37:
                    return weatherDrawable[Constants.INDEX_FOG_MIST];
                case 7:
                case 8:
                case 35:
                case 38:
                    return weatherDrawable[Constants.INDEX_BIG_CLOUD];
                // Example: "18" with isLight true gives INDEX_BIG_RAIN_DAY = 1, which is
                // wic_big_rain_d. With isLight false it gives index 2, wic_big_rain_n.
                case 12:
                case 13:
                case 14:
                case 15:
                case 18:
                case 40:
                case 41:
                case 42:
                    return isLight ? weatherDrawable[Constants.INDEX_BIG_RAIN_DAY]
                            : weatherDrawable[Constants.INDEX_BIG_RAIN_NIGHT];
                case 16:
                case 17:
                    return weatherDrawable[Constants.INDEX_THUNDER];
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 43:
                case 44:
                    return isLight ? weatherDrawable[Constants.INDEX_SNOW_DAY]
                            : weatherDrawable[Constants.INDEX_SNOW_NIGHT];
                case 25:
                    return weatherDrawable[Constants.INDEX_HAIL];
                case 26:
                    return weatherDrawable[Constants.INDEX_SLEET];
                case 29:
                    return weatherDrawable[Constants.INDEX_SNOW_RAIN];
                case 30:
                    return weatherDrawable[Constants.INDEX_VERY_HOT];
                // INDEX_WIND is 13, so code 32 shows wic_storm.
                case 32:
                    return weatherDrawable[Constants.INDEX_WIND];
                // Gives the night drizzle drawable whatever isLight is.
                case 39:
                    return weatherDrawable[Constants.INDEX_SMALL_RAIN_NIGHT];
                default:
                    return weatherDrawable[Constants.INDEX_UNKNOW];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return weatherDrawable[Constants.INDEX_UNKNOW];
        }
    }

    /**
     * Returns 0 for every weatherStr and isLight, so callers always receive 0 rather than a
     * drawable id.
     */
    public int get42BgIdByWeatherString(String weatherStr, boolean isLight) {
        return 0;
    }

    /**
     * Like the method above, this returns 0 for every weatherStr and isLight.
     */
    public int get41BgIdByWeatherString(String weatherStr, boolean isLight) {
        return 0;
    }
}
