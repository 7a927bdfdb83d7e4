/*
 * Wraps Material 3's ModalBottomSheet with a close button in the drag-handle slot, a padded
 * headline title and the caller's column content.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.hisp.dhis.mobile.ui.designsystem.theme.Spacing

/**
 * A modal sheet with a close button on top (in place of the drag handle), a title and [content].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A dismiss request from the sheet itself, such as a tap outside it, and a press of the close
    // button both call the same onDismiss, so callers handle a single event.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        dragHandle = {
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.padding(Spacing.Spacing8),
                colors = IconButtonDefaults.iconButtonColors(containerColor = MaterialTheme.colorScheme.inverseSurface),
                content = ComposableSingletonsBottomSheet.lambda1,
            )
        },
    ) {
        // The title gets Spacing16 padding on the sides only, and the content follows directly
        // below it in the sheet's column.
        Text(title, Modifier.padding(horizontal = Spacing.Spacing16), style = MaterialTheme.typography.headlineSmall)
        content()
    }
}
