// Stand-in for the pinlockview library's listener of the PIN pad (the library is not served).
package com.andrognito.pinlockview;

public interface PinLockListener {

    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
