package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * The picked image of an image input, with a button beside it that clears the pick.
 */
@Composable
fun BasicInputImage(
    painter: Painter,
    onDownloadButtonClick: () -> Unit,
    onResetButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the image all the width left after the reset button is measured, so the
        // button keeps its size.
        ImageBlock(painter, onDownloadButtonClick, Modifier.weight(1f))
        IconButton(onClick = onResetButtonClicked, content = ComposableSingletonsBasicInputImage.lambda1)
    }
}
