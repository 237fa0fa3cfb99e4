/*
 * A TextView that, in each of its four constructors, lets TextView apply the layout attributes
 * first and then forces two styles: the typeface FontUtil.getThinTypeface returns for the context,
 * and white text. Both apply however the view is created.
 */
package com.dralavan.ronaldolock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.ronaldolock.util.FontUtil;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(FontUtil.getThinTypeface(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontUtil.getThinTypeface(context));
        // Called after super, so it overrides any textColor from XML or a style; code can still
        // change the colour after construction.
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(FontUtil.getThinTypeface(context));
        this.setTextColor(Color.WHITE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontUtil.getThinTypeface(context));
        this.setTextColor(Color.WHITE);
    }
}
