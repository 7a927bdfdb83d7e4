/*
 * The sheet is set up through chained setters before it is shown. onCreateView reads the fields
 * once to fill the bound layout, so a setter called after the view exists changes nothing on
 * screen. The empty mandatory fields show one per line, and their row hides when there are none.
 * Each button closes the sheet and then runs its action.
 */
package org.mirazo.commons.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.mirazo.commons.databinding.AlertBottomDialogBinding;

import java.util.Collections;
import java.util.List;

/**
 * A bottom sheet that asks before going on: a title, a message, the mandatory fields still empty,
 * and its buttons; a button without text does not show.
 */
public class AlertBottomDialog extends BottomSheetDialogFragment {

    private String title;
    private String message;
    /**
     * Starts as an empty list, so the field row stays hidden when no setter is called. A null
     * passed to the setter fails at isEmpty in onCreateView.
     */
    private List<String> emptyMandatoryFields = Collections.emptyList();
    private String positiveText;
    private Runnable positiveAction;
    private String negativeText;
    private Runnable negativeAction;

    public AlertBottomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AlertBottomDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertBottomDialog setEmptyMandatoryFields(List<String> fields) {
        this.emptyMandatoryFields = fields;
        return this;
    }

    public AlertBottomDialog setPositiveButton(String text, @Nullable Runnable action) {
        this.positiveText = text;
        this.positiveAction = action;
        return this;
    }

    public AlertBottomDialog setNegativeButton(String text, @Nullable Runnable action) {
        this.negativeText = text;
        this.negativeAction = action;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        AlertBottomDialogBinding binding = AlertBottomDialogBinding.inflate(inflater, container, false);
        binding.setTitle(title);
        binding.setMessage(message);
        binding.emptyMandatoryFields.setText(TextUtils.join("\n", emptyMandatoryFields));
        binding.emptyMandatoryFields.setVisibility(emptyMandatoryFields.isEmpty() ? View.GONE : View.VISIBLE);
        button(binding.positive, positiveText, positiveAction);
        button(binding.negative, negativeText, negativeAction);
        return binding.getRoot();
    }

    private void button(Button button, String text, Runnable action) {
        button.setText(text);
        // Only null hides a button. An empty string still shows a blank button.
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setOnClickListener(view -> {
            // Dismisses before running the action. A null action, allowed by both button setters,
            // only dismisses.
            dismiss();
            if (action != null) action.run();
        });
    }
}
