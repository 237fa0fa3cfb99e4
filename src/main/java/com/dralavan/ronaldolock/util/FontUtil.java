/*
 * Builds Roboto typefaces from font files in the app's assets. Each getter passes a fixed path to
 * Typeface.createFromAsset and returns the result; nothing here keeps it between calls.
 */
package com.dralavan.ronaldolock.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces made from the Roboto font files in the app's assets.
 */
public class FontUtil {

    public static Typeface getThinTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

    public static Typeface getLightTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getMediumTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }
}
