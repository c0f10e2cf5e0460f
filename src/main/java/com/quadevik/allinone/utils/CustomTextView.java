package com.quadevik.allinone.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import project.quadevik.allinone.R;

/**
 * A TextView that loads its typeface from a file in assets. The font path comes from the
 * customFont attribute of the CustomTextView styleable.
 */
public class CustomTextView extends TextView {

    private static final String TAG = "TextView";

    /**
     * Without attributes no custom font is applied; callers can still use setCustomFont.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CustomTextView);
        // It is null when the layout does not set it.
        String customFont = a.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(context, customFont);
        // Recycled only after the value is read, because the array goes back to a shared pool.
        a.recycle();

    }

    /**
     * asset is a path relative to the assets folder. Any loading failure is logged and returns
     * false, leaving the current typeface unchanged.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface tf  ;
        try {
            tf=  Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: " + e.getMessage());
            return false;
        }
        setTypeface(tf);
        return true;
    }
}
