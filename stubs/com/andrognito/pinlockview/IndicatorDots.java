// Stand-in for the pinlockview library's row of dots that shows how many digits were typed, which
// no registry serves: one filled dot per digit typed.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IndicatorDots extends LinearLayout {

    private final TextView dots;

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        dots = new TextView(context);
        addView(dots);
    }

    void updateDot(int length) {
        dots.setText(new String(new char[length]).replace('\0', '*'));
    }
}
