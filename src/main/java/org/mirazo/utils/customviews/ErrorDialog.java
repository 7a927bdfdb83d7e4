/*
 * A dialog listing D2Error entries, each with date, code, component and description. The sharing
 * flag and shareList are shared by the dialog binding and every row. The share button empties the
 * selection and flips the flag, and each row's check box adds or removes its error. Accepting
 * shares the chosen errors as one plain-text message through a chooser, but only in sharing mode
 * with at least one chosen; it always closes the dialog.
 */
package org.mirazo.utils.customviews;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.mirazo.R;
import org.mirazo.databinding.ErrorDialogBinding;
import org.mirazo.databinding.ItemErrorDialogBinding;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The errors the data SDK logged, newest as given. The share button switches to choosing errors,
 * which the accept button then shares as text; tapped again it goes back.
 */
public class ErrorDialog extends DialogFragment {

    /**
     * The list starts empty, so without setErrors the dialog has no rows. The list given to
     * setErrors is kept as is.
     */
    private List<D2Error> errors = new ArrayList<>();
    /**
     * This flag is handed to the dialog binding and to every row binding.
     */
    private final ObservableBoolean sharing = new ObservableBoolean(false);
    /**
     * These are the errors chosen for sharing; this observable list is handed to the dialog
     * binding.
     */
    private final ObservableArrayList<D2Error> shareList = new ObservableArrayList<>();

    public ErrorDialog setErrors(List<D2Error> errors) {
        this.errors = errors;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ErrorDialogBinding binding = ErrorDialogBinding.inflate(inflater, container, false);
        binding.setSharing(sharing);
        binding.setShareList(shareList);
        binding.titleDialog.setText(R.string.error_log_title);
        binding.errorRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        ErrorAdapter adapter = new ErrorAdapter();
        binding.errorRecycler.setAdapter(adapter);
        binding.shareButton.setOnClickListener(view -> {
            // Clearing first means each switch, on or off, starts with nothing chosen. The full
            // rebind then resets every row's check box.
            shareList.clear();
            sharing.set(!sharing.get());
            adapter.notifyDataSetChanged();
        });
        binding.possitive.setOnClickListener(view -> {
            // Accepting outside sharing mode, or with nothing chosen, only closes the dialog.
            if (sharing.get() && !shareList.isEmpty()) share();
            dismiss();
        });
        return binding.getRoot();
    }

    private void share() {
        List<String> lines = new ArrayList<>();
        for (D2Error error : shareList) lines.add(describe(error));
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n\n", lines));
        startActivity(Intent.createChooser(send, getString(R.string.error_log_title)));
    }

    private static String describe(D2Error error) {
        // Each error gives three lines: the date, then code and component, then the description. A
        // null code or component reads "null" here, while the rows show it as empty.
        return date(error) + "\n" + error.errorCode() + " " + error.errorComponent() + "\n" + error.errorDescription();
    }

    private static String date(D2Error error) {
        // Without a creation date this gives an empty string; otherwise it uses the default
        // locale's date-time format.
        return error.created() == null ? "" : DateFormat.getDateTimeInstance().format(error.created());
    }

    private class ErrorAdapter extends RecyclerView.Adapter<ErrorAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemErrorDialogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Positions index straight into errors, whose size is the item count.
            D2Error error = errors.get(position);
            holder.binding.setSharing(sharing);
            holder.binding.errorDate.setText(date(error));
            holder.binding.errorCode.setText(error.errorCode() == null ? "" : error.errorCode().name());
            holder.binding.errorComponent.setText(error.errorComponent() == null ? "" : error.errorComponent().name());
            holder.binding.errorMessage.setText(error.errorDescription());
            // The old listener is removed before setChecked, so setting the state of a recycled
            // row does not add or remove the error it showed before.
            holder.binding.selected.setOnCheckedChangeListener(null);
            holder.binding.selected.setChecked(shareList.contains(error));
            holder.binding.selected.setOnCheckedChangeListener((box, checked) -> {
                if (checked) shareList.add(error);
                else shareList.remove(error);
            });
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return errors.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemErrorDialogBinding binding;

            Holder(ItemErrorDialogBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
