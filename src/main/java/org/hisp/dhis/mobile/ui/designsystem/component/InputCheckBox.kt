/*
 * Lists the options as checkbox rows and reports each toggle as the option with its new state. The
 * caller owns checked and must pass back an updated set before any row changes.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

/**
 * One check box per option; the whole row toggles, and the reset button clears the selection.
 */
@Composable
fun InputCheckBox(
    title: String,
    options: List<String>,
    checked: Set<String>,
    onItemChange: (String, Boolean) -> Unit,
    onClearSelection: () -> Unit,
    modifier: Modifier = Modifier,
) {
    InputFrame(title, modifier) {
        Column(Modifier.weight(1f)) {
            options.forEach { option ->
                val on = option in checked
                // The row, not the box, takes the click and carries the checkbox role, so the
                // whole row is one accessible toggle. It passes the inverted state: clicking an
                // unchecked option sends true.
                Row(
                    Modifier.toggleable(on, role = Role.Checkbox) { onItemChange(option, it) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A null onCheckedChange makes the box display-only, so a click is handled
                    // once, by the row.
                    Checkbox(on, onCheckedChange = null, colors = CheckboxDefaults.colors(checkedColor = SurfaceColor.primary))
                    Text(option)
                }
            }
        }
        if (checked.isNotEmpty()) IconButton(onClick = onClearSelection, content = ComposableSingletonsInputCheckBoxKt.lambda1)
    }
}
