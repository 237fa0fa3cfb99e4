/*
 * Checks that each Roboto text view replaces the XML's monospace face with its own asset font,
 * identifying the font by the asset path that Robolectric's shadow records as its family name. The
 * thin view must also turn the red XML colour into opaque white.
 */
package com.dralavan.ronaldolock.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view made as a layout inflater makes it, from XML that gives its own colour and face. */
@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Red and monospace deliberately clash with what the views set, so a passing test shows the
     * view overrides them.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.text, "Hello")
            .addAttribute(android.R.attr.textColor, "#FF0000")
            .addAttribute(android.R.attr.typeface, "monospace")
            .build();

    /**
     * Gives the asset path the typeface was loaded from, or another name if the view kept the XML
     * face.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void thinShowsTheThinFaceInOpaqueWhite() {
        TextView view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        // 0xFFFFFFFF is alpha FF with full red, green and blue.
        assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
    }

    @Test
    public void lightShowsTheLightFace() {
        // Light and medium check only the face, not the colour.
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumShowsTheMediumFace() {
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context, attrs)));
    }
}
