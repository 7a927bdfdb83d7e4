// Stand-in for the pinlockview library's row of dots that shows how many digits were typed, which
// no registry serves: the layouts inflate it.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IndicatorDots extends LinearLayout {

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
