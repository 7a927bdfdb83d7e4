package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.hisp.dhis.mobile.ui.designsystem.theme.Spacing
import org.hisp.dhis.mobile.ui.designsystem.theme.TextColor

/**
 * An input whose value comes back from another app: the launch action starts it, and once a value
 * is there it can be launched again or cleared.
 */
@Composable
fun InputCustomIntent(
    title: String,
    buttonText: String,
    value: String?,
    onLaunch: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    InputFrame(title, modifier) {
        // Null and "" both count as no value and show only the launch button.
        if (value.isNullOrEmpty()) {
            Button(onClick = onLaunch) {
                ComposableSingletonsInputCustomIntentKt.lambda2()
                Text(buttonText, Modifier.padding(start = Spacing.Spacing8))
            }
        } else {
            Text(value, Modifier.weight(1f), color = TextColor.onSurface)
            // Launching again lets the other app supply a new value in place of the current one.
            IconButton(onClick = onLaunch, content = ComposableSingletonsInputCustomIntentKt.lambda3)
            IconButton(onClick = onClear, content = ComposableSingletonsInputCustomIntentKt.lambda1)
        }
    }
}
