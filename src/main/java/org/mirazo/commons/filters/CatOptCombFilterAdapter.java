/*
 * Lists FilterManager's category option combos as one TextView per row. While attached to a
 * RecyclerView, it subscribes to FilterManager's changes and redraws every row on each emission.
 * The row count and the rows are read from FilterManager on each call, so they agree after a
 * redraw.
 */
package org.mirazo.commons.filters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

/**
 * The category option combos set in FilterManager, one row each; the list follows FilterManager
 * while it is shown, since the combos are chosen in a dialog.
 */
public class CatOptCombFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Disposable changes;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        changes = FilterManager.getInstance().asFlowable().subscribe(filterManager -> notifyDataSetChanged());
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Ends the subscription so a list no longer shown gets no updates. Each attach opens a new
        // one.
        changes.dispose();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(FilterManager.getInstance().getCatOptComboFilters().get(position).displayName());
    }

    @Override
    public int getItemCount() {
        return FilterManager.getInstance().getCatOptComboFilters().size();
    }
}
