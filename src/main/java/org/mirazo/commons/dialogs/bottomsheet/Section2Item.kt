/*
 * Builds the row content for Section2's lazy column. Each index reads its item, but every row
 * shows the same fixed name, description, no-op action and syncing icon.
 */
package org.mirazo.commons.dialogs.bottomsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.mirazo.ui.items.SyncStatusItem

internal fun section2Item(
    items: List<String>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    SyncStatusItem(
        "Name",
        "Description",
        Section2EmptyAction,
        SyncingIconLambda1,
    )
}
