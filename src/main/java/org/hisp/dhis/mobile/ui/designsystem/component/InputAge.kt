/*
 * Lets a date be typed into the field or chosen in a calendar dialog. InputAge holds one flag,
 * picking. The field's trailing button sets it, which shows DateDialog; a confirmed day goes to
 * onValueChanged as a yyyy-MM-dd string and clears the flag, while a dismiss only clears it.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneOffset

/**
 * A date of birth, typed as yyyy-MM-dd or picked from the calendar.
 */
@Composable
fun InputAge(
    title: String,
    value: String?,
    onValueChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps the flag across recompositions but not across a configuration change, after
    // which the dialog starts closed again.
    var picking by remember { mutableStateOf(false) }
    InputField(title, value, onValueChanged, ComposableSingletonsInputAge.lambda2, modifier) {
        IconButton(onClick = { picking = true }, content = ComposableSingletonsInputAge.lambda1)
    }
    if (picking) {
        DateDialog(
            onDate = { onValueChanged(it); picking = false },
            onDismiss = { picking = false },
            dismissIcon = ComposableSingletonsInputAge.lambda2,
        )
    }
}

/**
 * The picker works in UTC midnights, so the date is read back in UTC to keep the picked day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DateDialog(onDate: (String) -> Unit, onDismiss: () -> Unit, dismissIcon: @Composable () -> Unit) {
    // Starts with nothing selected, so OK does nothing until a day is picked, and the dialog stays
    // open.
    val state = rememberDatePickerState()
    // Tapping outside and pressing the dismiss button both call onDismiss, so the two end the same
    // way.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { onDate(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()) }
            }) { Text("OK") }
        },
        dismissButton = { IconButton(onClick = onDismiss, content = dismissIcon) },
    ) { DatePicker(state) }
}
