package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.FilterChip as MaterialFilterChip

/**
 * A chip that reports the opposite of [selected] when clicked, and shows a check mark while
 * selected.
 */
@Composable
fun FilterChip(
    label: String,
    selected: Boolean,
    onSelected: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    MaterialFilterChip(
        selected = selected,
        onClick = { onSelected(!selected) },
        label = { Text(label) },
        modifier = modifier,
        leadingIcon = if (selected) ComposableSingletonsFilterChip.lambda1 else null,
    )
}
