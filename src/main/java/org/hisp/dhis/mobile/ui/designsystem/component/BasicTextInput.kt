/*
 * Builds text inputs on Material 3's OutlinedTextField. BasicTextInput only passes its arguments
 * to InputField together with the shared reset icon. InputField converts between the nullable
 * value and the field's non-null text. InputFrame gives other inputs the same kind of title above
 * a single vertically centred row.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.hisp.dhis.mobile.ui.designsystem.theme.Spacing
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor
import org.hisp.dhis.mobile.ui.designsystem.theme.TextColor

/**
 * A labelled text field; an empty text is reported as null, and the reset button shows only while
 * there is text to clear.
 */
@Composable
fun BasicTextInput(
    title: String,
    value: String?,
    onValueChanged: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    InputField(title, value, onValueChanged, ComposableSingletonsBasicTextInput.lambda1, modifier)
}

@Composable
internal fun InputField(
    title: String,
    value: String?,
    onValueChanged: (String?) -> Unit,
    resetIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    action: (@Composable () -> Unit)? = null,
) {
    // A null value shows as an empty field, and any edit that leaves the field empty is reported
    // as null, so callers receive null rather than an empty string.
    OutlinedTextField(
        value = value.orEmpty(),
        onValueChange = { onValueChanged(it.ifEmpty { null }) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(title, color = SurfaceColor.primary) },
        singleLine = true,
        trailingIcon = {
            Row {
                // The button checks the value passed in, not the typed text, so it appears only
                // once the caller feeds the new value back. Pressing it reports null, just like
                // clearing the text by hand.
                if (!value.isNullOrEmpty()) IconButton(onClick = { onValueChanged(null) }, content = resetIcon)
                // When an action is given, it sits to the right of the reset button in the
                // trailing row.
                action?.invoke()
            }
        },
    )
}

/**
 * The title over one row of content, for the inputs that are no text field.
 */
@Composable
internal fun InputFrame(title: String, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Column(modifier.fillMaxWidth().padding(Spacing.Spacing8)) {
        Text(title, color = TextColor.onSurfaceVariant)
        Row(Modifier.fillMaxWidth().padding(top = Spacing.Spacing4), verticalAlignment = Alignment.CenterVertically, content = content)
    }
}
