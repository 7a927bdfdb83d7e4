// Stand-in for the PIN pad view of the pinlockview library, which no registry serves: the layouts
// inflate it; the PIN screen's own calls join as that screen is written.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PinLockView extends LinearLayout {

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
