/*
 * A TextView that forwards each of its four constructors to TextView, then applies the typeface
 * FontUtil.getMediumTypeface returns for the context, so every way of creating the view gives the
 * same font.
 */
package com.dralavan.ronaldolock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.ronaldolock.util.FontUtil;

public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(FontUtil.getMediumTypeface(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(FontUtil.getMediumTypeface(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(FontUtil.getMediumTypeface(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(FontUtil.getMediumTypeface(context));
    }
}
