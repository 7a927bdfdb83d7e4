package org.mirazo.commons.filters;

import android.view.View;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;
import org.mirazo.commons.filters.workingLists.WorkingListItem;

import java.util.List;

/**
 * The working lists of a program, one chip each; checking a chip chooses its list, unchecking all
 * means all records. A chip's id is its list's position plus one (WorkingListChipGroup).
 */
public class WorkingListFilter extends FilterItem {

    /**
     * The order fixes the chip ids: the list at position 0 is chip 1.
     */
    private final List<WorkingListItem> workingLists;

    public WorkingListFilter(List<WorkingListItem> workingLists, ProgramType programType,
                             ObservableField<SortingItem> sortingItem, ObservableField<Filters> openFilter,
                             String filterLabel) {
        super(Filters.WORKING_LIST, programType, sortingItem, openFilter, filterLabel);
        this.workingLists = workingLists;
    }

    public List<WorkingListItem> getWorkingLists() {
        return workingLists;
    }

    public void onChecked(int chipId) {
        // View.NO_ID, with every chip unchecked, chooses no list. Any other id maps to position id
        // minus one; an id outside 1..size makes List.get throw.
        filterManager.setWorkingList(chipId == View.NO_ID ? null : workingLists.get(chipId - 1));
        update();
    }

    /** The chip of the list chosen, View.NO_ID when none is. */
    public int checkedId() {
        // Found by equals. A chosen list that is not one of this program's leaves every chip
        // unchecked.
        int position = workingLists.indexOf(filterManager.getWorkingList());
        return position < 0 ? View.NO_ID : position + 1;
    }

    @Override
    protected int valuesSet() {
        // At most one list is chosen, so this is 0 or 1.
        return filterManager.getWorkingList() == null ? 0 : 1;
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_view;
    }
}
