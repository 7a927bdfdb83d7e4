/*
 * Maps an option combo to a dialog item by uid, labelled by its display name, else its uid.
 */
package org.mirazo.utils.category

import org.hisp.dhis.android.core.category.CategoryOptionCombo

class CategoryOptionComboCategoryDialogItemMapper {
    fun map(optionCombo: CategoryOptionCombo) =
        CategoryDialogItem(optionCombo.uid(), optionCombo.displayName() ?: optionCombo.uid())
}
