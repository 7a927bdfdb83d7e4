/*
 * The dialog's view is inflated and bound in the constructor, and show() displays it later. Both
 * buttons dismiss the dialog first and then call the listener. With a null listener they only
 * dismiss.
 */
package org.mirazo.commons.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import org.mirazo.commons.databinding.CustomDialogBinding;

/** A title, a message and its buttons; a button without text does not show. */
public class CustomDialog {

    public interface DialogClickListener {
        void onPositive();

        void onNegative();
    }

    private final AlertDialog dialog;

    public CustomDialog(Context context, String title, String message, String positiveText,
                        @Nullable String negativeText, @Nullable DialogClickListener listener) {
        CustomDialogBinding binding = CustomDialogBinding.inflate(LayoutInflater.from(context));
        binding.setTitle(title);
        binding.setMessage(message);
        binding.setPositiveText(positiveText);
        binding.setNegativeText(negativeText);
        // Each click handler dismisses this instance, so the dialog must exist before the handlers
        // are set.
        dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.possitive.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) listener.onPositive();
        });
        binding.negative.setOnClickListener(view -> {
            dialog.dismiss();
            if (listener != null) listener.onNegative();
        });
    }

    public void show() {
        dialog.show();
    }
}
