/*
 * A TextView whose four constructors each pass their arguments to the matching TextView
 * constructor, then swap in the typeface FontUtil.getLightTypeface returns for the given context,
 * so views inflated from layouts and views built in code look alike.
 */
package com.dralavan.ronaldolock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.ronaldolock.util.FontUtil;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(FontUtil.getLightTypeface(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super returns, so it replaces any typeface or font family the XML attributes
        // or style applied.
        this.setTypeface(FontUtil.getLightTypeface(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(FontUtil.getLightTypeface(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontUtil.getLightTypeface(context));
    }
}
