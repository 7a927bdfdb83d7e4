/*
 * Shows a lazy column whose rows are 8 dp apart, one row per string in the list. A null key makes
 * rows keyed by position, and section2Item draws each row.
 */
package org.mirazo.commons.dialogs.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// Sample list with a single syncing entry
internal val Section2: @Composable () -> Unit = {
    LazyColumn(
        verticalArrangement = Arrangement.Absolute.spacedBy(8.dp),
    ) {
        val items = listOf<String>("a")
        // The list holds one string, so count is 1 and exactly one row appears.
        items(
            count = items.size,
            key = null,
            contentType = Section2ContentType(Section2NullContentType, items),
            itemContent = section2Item(items),
        )
    }
}
