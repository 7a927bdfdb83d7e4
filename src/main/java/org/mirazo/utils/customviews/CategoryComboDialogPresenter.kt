/*
 * Both calls block on the D2 database: one reads a combo's categories with their options, the
 * other finds that combo's option combo made of exactly the given options.
 */
package org.mirazo.utils.customviews

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.Category

/** The categories of a combo, and the option combo that one option of each makes. */
class CategoryComboDialogPresenter(
    private val d2: D2,
    private val categoryComboUid: String,
) {
    /**
     * Each category is loaded again with its options attached; a category that cannot be loaded is
     * dropped.
     */
    fun categories(): List<Category> =
        d2.categoryModule().categoryCombos().withChild("categories").uid(categoryComboUid).blockingGet()
            ?.categories().orEmpty()
            .mapNotNull { d2.categoryModule().categories().withChild("categoryOptions").uid(it.uid()).blockingGet() }

    /**
     * The options are compared as sets, so order and duplicates don't matter: {a, b} matches a
     * combo with options b, a. No match gives null.
     */
    fun categoryOptionCombo(selectedOptions: Collection<String>): String? =
        d2.categoryModule().categoryOptionCombos().withChild("categoryOptions").blockingGet()
            .firstOrNull { combo ->
                combo.categoryCombo()?.uid() == categoryComboUid &&
                    combo.categoryOptions()?.map { it.uid() }?.toSet() == selectedOptions.toSet()
            }?.uid()
}
