/*
 * A filter over the program's category option combos. showDialog lists them and ticks those
 * already in FilterManager. Each click passes the clicked combo to FilterManager.addCatOptCombo
 * and calls update. valuesSet reports how many combos FilterManager holds.
 */
package org.mirazo.commons.filters;

import android.app.AlertDialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.mirazo.commons.filters.sorting.SortingItem;

import java.util.List;

/** The category option combos of the records, chosen in a dialog from those of the program. */
public class CatOptionComboFilter extends FilterItem {

    private final Context context;
    private final List<CategoryOptionCombo> catOptCombos;

    public CatOptionComboFilter(Context context, List<CategoryOptionCombo> catOptCombos, ProgramType programType,
                                ObservableField<SortingItem> sortingItem, ObservableField<Filters> openFilter,
                                String filterLabel) {
        super(Filters.CAT_OPT_COMB, programType, sortingItem, openFilter, filterLabel);
        this.context = context;
        this.catOptCombos = catOptCombos;
    }

    /** Each tick or untick goes to FilterManager at once. */
    public void showDialog() {
        // names and checked are parallel arrays in catOptCombos order, so the dialog's index maps
        // back to the same combo. With no combos, the dialog shows only its title and OK button.
        String[] names = new String[catOptCombos.size()];
        boolean[] checked = new boolean[catOptCombos.size()];
        for (int i = 0; i < names.length; i++) {
            CategoryOptionCombo catOptCombo = catOptCombos.get(i);
            names[i] = catOptCombo.displayName();
            // Matched by uid, not by object, so a different CategoryOptionCombo instance with the
            // same uid still counts as ticked.
            checked[i] = filterManager.getCatOptComboFilters().stream().anyMatch(combo -> combo.uid().equals(catOptCombo.uid()));
        }
        new AlertDialog.Builder(context)
                .setTitle(getFilterLabel())
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> {
                    // isChecked is not passed on: FilterManager gets the row's combo for ticks and
                    // unticks alike.
                    filterManager.addCatOptCombo(catOptCombos.get(which));
                    update();
                })
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    protected int valuesSet() {
        return filterManager.getCatOptComboFilters().size();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_manage;
    }
}
