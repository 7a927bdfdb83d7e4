package org.mirazo.commons.filters.workingLists;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.google.android.material.chip.ChipGroup;

import org.mirazo.commons.databinding.ItemFilterWorkingListChipBinding;
import org.mirazo.commons.filters.WorkingListFilter;

import java.util.List;

/** One chip per working list of a program; at most one is checked. */
public class WorkingListChipGroup extends ChipGroup {

    private HorizontalScrollView chipScrollContainer;

    public WorkingListChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Checking a chip unchecks the one checked before.
        setSingleSelection(true);
    }

    public void setChipScrollContainer(HorizontalScrollView chipScrollContainer) {
        this.chipScrollContainer = chipScrollContainer;
    }

    /** A chip's id is its list's position plus one, which WorkingListFilter.onChecked reads back. */
    public void setWorkingLists(List<WorkingListItem> workingLists) {
        removeAllViews();
        // Null clears the chips and adds none.
        if (workingLists == null) return;
        for (int i = 0; i < workingLists.size(); i++) {
            ItemFilterWorkingListChipBinding chip = ItemFilterWorkingListChipBinding.inflate(LayoutInflater.from(getContext()), this, false);
            chip.setWorkingList(workingLists.get(i));
            chip.executePendingBindings();
            // Position 0 gets id 1, and so on.
            chip.chip.setId(i + 1);
            chip.chip.setCheckable(true);
            addView(chip.chip);
        }
    }

    /** Checks the chip of the list chosen before and scrolls it into view. */
    public void setWorkingFilter(WorkingListFilter filter) {
        int checkedId = filter == null ? View.NO_ID : filter.checkedId();
        // With no list chosen nothing changes, and a chip checked earlier stays checked.
        if (checkedId == View.NO_ID) return;
        check(checkedId);
        View chip = findViewById(checkedId);
        // Posted so the scroll runs after layout, once the chip has its position;
        // setChipScrollContainer must come first.
        chipScrollContainer.post(() -> chipScrollContainer.smoothScrollTo(chip.getLeft(), 0));
    }
}
