/*
 * Builds the looping fade for the sync message; the caller owns the returned animator and must
 * cancel it, since it repeats forever.
 */
package org.mirazo.usescases.sync;

import android.animation.ValueAnimator;
import android.widget.TextView;

import org.mirazo.commons.resources.ColorUtils;

import javax.inject.Inject;

public class SyncAnimations {

    private final ColorUtils colorUtils;

    @Inject
    public SyncAnimations(ColorUtils colorUtils) {
        this.colorUtils = colorUtils;
    }

    /** Fades the message in and out while the sync runs. */
    public ValueAnimator startSyncAnimation(TextView message) {
        int color = message.getCurrentTextColor();
        // Alpha runs from 255 down to 80 and back, each leg 800 ms, applied to the text color read
        // once before starting.
        ValueAnimator animator = ValueAnimator.ofInt(255, 80);
        animator.setDuration(800);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> message.setTextColor(colorUtils.withAlpha(color, (int) a.getAnimatedValue())));
        animator.start();
        return animator;
    }
}
