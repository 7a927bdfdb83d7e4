// Stand-in for the PIN pad view of the pinlockview library, which no registry serves: ten digit
// keys and a delete key; a listener hears each change and the full PIN.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Builds ten digit buttons and a delete button whose clicks edit one shared buffer, refresh the
 * attached dots and tell the listener; the PIN length is fixed at four and layout attributes are
 * ignored, unlike the library, which reads its length from them.
 */
public class PinLockView extends LinearLayout {

    private static final int PIN_LENGTH = 4;

    private final StringBuilder pin = new StringBuilder();
    private PinLockListener listener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int digit = 0; digit <= 9; digit++) {
            String key = String.valueOf(digit);
            addKey(key, () -> {
                if (pin.length() < PIN_LENGTH) {
                    pin.append(key);
                    changed();
                }
            });
        }
        addKey("<", () -> {
            if (pin.length() > 0) {
                pin.deleteCharAt(pin.length() - 1);
                changed();
            }
        });
    }

    private void addKey(String text, Runnable action) {
        Button key = new Button(getContext());
        key.setText(text);
        key.setOnClickListener(v -> action.run());
        addView(key);
    }

    private void changed() {
        if (indicatorDots != null) {
            indicatorDots.updateDot(pin.length());
        }
        if (listener == null) {
            return;
        }
        if (pin.length() == PIN_LENGTH) {
            listener.onComplete(pin.toString());
        } else if (pin.length() == 0) {
            listener.onEmpty();
        } else {
            listener.onPinChange(pin.length(), pin.toString());
        }
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
    }

    public void resetPinLockView() {
        pin.setLength(0);
        if (indicatorDots != null) {
            indicatorDots.updateDot(0);
        }
    }
}
