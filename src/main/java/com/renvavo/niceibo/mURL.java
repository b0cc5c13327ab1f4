/*
 * Holds static strings and colours that are set when the class loads: mPanelURL takes the result
 * of b.api() once, and mBaseURl appends its argument to it with no separator, so a prefix "A" and
 * data "B" give "AB".
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import androidx.activity.utils.b;

public class mURL {
    public static String mPanelURL = b.api();

    public static String mBaseURl(String data) {
        return mPanelURL + data;
    }

    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");

    public static String weblink = "seulinkweb";
}
