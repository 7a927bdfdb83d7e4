/*
 * Forwards each checked-chip change in a material ChipGroup to a shared Listener, together with
 * the sourceId fixed at construction, so one receiver can serve several chip groups.
 */
package org.mirazo.commons.generated.callback;

public final class OnCheckedChangeListener1 implements com.google.android.material.chip.ChipGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener1(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(com.google.android.material.chip.ChipGroup callbackArg_0, int callbackArg_1) {
        // callbackArg_1 is the checked chip's id as ChipGroup reports it, which is View.NO_ID (-1)
        // when the selection is cleared; it is passed on unchanged.
        mListener._internalCallbackOnCheckedChanged1(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged1(int sourceId , com.google.android.material.chip.ChipGroup callbackArg_0, int callbackArg_1);
    }
}
