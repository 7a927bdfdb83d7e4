/*
 * Shows a PIN pad that either stores a new PIN or checks an entered one, through a presenter
 * injected from the user component on attach. onCreateView sets whether the dialog can be
 * dismissed, the title, the close button and the forgot-PIN link, then listens on the pad. In SET
 * mode a completed PIN is stored; in ASK mode it must unlock the session. Success runs the unlock
 * callback and closes the dialog, while the forgot link logs out, runs its own callback and closes
 * it.
 */
package org.mirazo.utils.session;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.andrognito.pinlockview.PinLockListener;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.DialogPinBinding;

import javax.inject.Inject;

/**
 * Sets the PIN that locks the session (SET), or asks for it to unlock the session (ASK).
 */
public class PinDialog extends DialogFragment {

    public enum Mode { SET, ASK }

    @Inject
    PinPresenter presenter;

    private final Mode mode;
    private final boolean canBeClosed;
    private final Runnable unlockCallback;
    private final Runnable forgotPinCallback;

    public PinDialog(Mode mode, boolean canBeClosed, Runnable unlockCallback,
                     Runnable forgotPinCallback) {
        this.mode = mode;
        this.canBeClosed = canBeClosed;
        this.unlockCallback = unlockCallback;
        this.forgotPinCallback = forgotPinCallback;
    }

    /** The fragment manager's, when it makes the dialog again with its activity. */
    public PinDialog() {
        this(Mode.ASK, false, null, null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent().plus(new PinModule()).inject(this);
    }

    // Made again, it has lost the callbacks of the screen that showed it: it closes (the start asks again as it resumes).
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // When not cancelable, neither back nor a touch outside closes the dialog, and the close
        // button is hidden as well.
        setCancelable(canBeClosed);
        DialogPinBinding binding = DialogPinBinding.inflate(inflater, container, false);
        binding.title.setText(mode == Mode.SET ? R.string.pin_set : R.string.pin_ask);
        binding.closeButton.setVisibility(canBeClosed ? View.VISIBLE : View.GONE);
        binding.closeButton.setOnClickListener(v -> dismiss());
        binding.forgotCode.setText(R.string.pin_forgot);
        binding.forgotCode.setVisibility(mode == Mode.ASK ? View.VISIBLE : View.GONE);
        binding.forgotCode.setOnClickListener(v -> {
            presenter.logOut();
            // Logout comes before the callback, so the callback runs with the user already logged
            // out.
            forgotPinCallback.run();
            dismiss();
        });
        binding.pinLockView.attachIndicatorDots(binding.indicatorDots);
        binding.pinLockView.setPinLockListener(new PinLockListener() {
            @Override
            public void onComplete(String pin) {
                // SET accepts any completed PIN and goes straight on to the unlock callback.
                if (mode == Mode.SET) {
                    presenter.setPin(pin);
                } else if (!presenter.unlockSession(pin)) {
                    Toast.makeText(requireContext(), R.string.pin_wrong, Toast.LENGTH_SHORT).show();
                    binding.pinLockView.resetPinLockView();
                    return;
                }
                unlockCallback.run();
                dismiss();
            }

            // Only a completed PIN matters here; clearing the pad and each typed digit are
            // ignored.
            @Override
            public void onEmpty() {
            }

            @Override
            public void onPinChange(int pinLength, String intermediatePin) {
            }
        });
        return binding.getRoot();
    }
}
