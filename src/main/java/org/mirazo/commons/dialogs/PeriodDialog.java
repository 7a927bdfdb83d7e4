/*
 * Shows one period at a time from a list the caller supplies and reports the one on screen when
 * the dialog closes. The caller chains the setters before showing the dialog, and nothing is saved
 * across recreation. onCreateView wires the two arrows, Clear and Accept, then draws the first
 * period through show. From then on, show is the only place that moves the selected index, so the
 * Accept handler always reads the period last drawn.
 */
package org.mirazo.commons.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.hisp.dhis.android.core.period.Period;
import org.mirazo.R;
import org.mirazo.commons.databinding.DialogPeriodBinding;
import org.mirazo.commons.resources.DhisPeriodUtils;

import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Picks one period of a list, oldest first: the arrows step to the one before or after, Accept
 * hands the period shown to the caller, Clear tells it that none is wanted.
 */
public class PeriodDialog extends DialogFragment {

    /**
     * Called from the Accept handler with the period at the current index.
     */
    public interface OnPeriodSelected {
        void onPeriodSelected(Period period);
    }

    private String title;
    private List<Period> periods;
    /**
     * Index into periods. show keeps it between 0 and size - 1, but the value passed to setPeriods
     * must already be in that range, or the first show call throws.
     */
    private int selected;
    private OnPeriodSelected possitiveListener;
    private Runnable negativeListener;
    private DialogPeriodBinding binding;

    public PeriodDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The periods to step through and the position of the one shown first. */
    public PeriodDialog setPeriods(List<Period> periods, int selected) {
        this.periods = periods;
        this.selected = selected;
        return this;
    }

    public PeriodDialog setPossitiveListener(OnPeriodSelected listener) {
        this.possitiveListener = listener;
        return this;
    }

    public PeriodDialog setNegativeListener(Runnable listener) {
        this.negativeListener = listener;
        return this;
    }

    // Made again, it has lost its periods and the screen that waits for the choice: it closes.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogPeriodBinding.inflate(inflater, container, false);
        binding.title.setText(title);
        binding.clearButton.setText(R.string.period_dialog_clear);
        binding.acceptButton.setText(R.string.action_accept);
        binding.periodBefore.setImageResource(android.R.drawable.ic_media_previous);
        binding.periodNext.setImageResource(android.R.drawable.ic_media_next);
        // Each arrow moves one step from the current index. show disables an arrow at either end
        // of the list, so a click can't move the index out of range.
        binding.periodBefore.setOnClickListener(view -> show(selected - 1));
        binding.periodNext.setOnClickListener(view -> show(selected + 1));
        binding.clearButton.setOnClickListener(view -> {
            if (negativeListener != null) negativeListener.run();
            dismiss();
        });
        binding.acceptButton.setOnClickListener(view -> {
            // Reads the period at the index that show last stored. The dialog closes even when no
            // listener is set.
            if (possitiveListener != null) possitiveListener.onPeriodSelected(periods.get(selected));
            dismiss();
        });
        // The first draw uses the index from setPeriods and also sets the starting state of both
        // arrows.
        show(selected);
        return binding.getRoot();
    }

    /**
     * Stores the position, writes the period's label through DhisPeriodUtils and writes a subtitle
     * "start - end" in the device's medium date format. It then enables only the arrows that lead
     * to another period.
     */
    private void show(int position) {
        selected = position;
        Period period = periods.get(position);
        binding.selectedPeriod.setText(new DhisPeriodUtils(requireContext())
                .getPeriodUIString(period.periodType(), period.startDate(), Locale.getDefault()));
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        binding.periodSubtitle.setText(format.format(period.startDate()) + " - " + format.format(period.endDate()));
        // With 3 periods and position 2, Before stays enabled and Next turns off. With a single
        // period, both arrows are off.
        binding.periodBefore.setEnabled(position > 0);
        binding.periodNext.setEnabled(position < periods.size() - 1);
    }
}
