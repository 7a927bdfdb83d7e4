/*
 * Shows a coordinate pair as two lines of text, with a reset button while both values are known
 * and an update button at all times. The shown values change only when the caller passes new ones.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.hisp.dhis.mobile.ui.designsystem.theme.TextColor

/**
 * Shows a point's latitude and longitude; the screen picks a new point when the edit action is
 * clicked.
 */
@Composable
fun InputCoordinate(
    title: String,
    latitude: Double?,
    longitude: Double?,
    onResetButtonClicked: () -> Unit,
    onUpdateButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    InputFrame(title, modifier) {
        // One null value counts as unset, so latitude 1.5 with a null longitude shows empty text
        // and no reset button.
        val set = latitude != null && longitude != null
        Text(if (set) "Lat: $latitude\nLong: $longitude" else "", Modifier.weight(1f), color = TextColor.onSurface)
        if (set) IconButton(onClick = onResetButtonClicked, content = ComposableSingletonsInputCoordinateKt.lambda1)
        IconButton(onClick = onUpdateButtonClicked, content = ComposableSingletonsInputCoordinateKt.lambda2)
    }
}
