/*
 * Maps an option to a dialog item by uid, labelled by its display name, else its uid.
 */
package org.mirazo.utils.category

import org.hisp.dhis.android.core.category.CategoryOption

class CategoryOptionCategoryDialogItemMapper {
    fun map(option: CategoryOption) = CategoryDialogItem(option.uid(), option.displayName() ?: option.uid())
}
