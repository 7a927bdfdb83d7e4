/*
 * A text field whose trailing calendar button sets picking, which shows the shared DateDialog. A
 * confirmed date is sent to onValueChanged and closes the dialog; a dismiss only closes it.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * A date, typed as yyyy-MM-dd or picked from the calendar.
 */
@Composable
fun InputDateTime(
    title: String,
    value: String?,
    onValueChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    var picking by remember { mutableStateOf(false) }
    InputField(title, value, onValueChanged, ComposableSingletonsInputDateTimeKt.lambda1, modifier) {
        // The icon reuses the field's title as its content description, so screen readers name the
        // button after the field.
        IconButton(onClick = { picking = true }) { Icon(Icons.Filled.Event, contentDescription = title) }
    }
    if (picking) {
        DateDialog(
            onDate = { onValueChanged(it); picking = false },
            onDismiss = { picking = false },
            dismissIcon = ComposableSingletonsInputDateTimeKt.lambda2,
        )
    }
}
