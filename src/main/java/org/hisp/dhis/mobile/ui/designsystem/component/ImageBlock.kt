/*
 * Shows a picture filling a 160 dp tall, full-width block with 8 dp rounded corners, and lays an
 * icon button over its top-end corner that calls onDownloadButtonClick.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * An image cropped into a rounded block, with a download button in its top corner.
 */
@Composable
fun ImageBlock(
    painter: Painter,
    onDownloadButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier.fillMaxWidth().height(160.dp).clip(RoundedCornerShape(8.dp))) {
        // matchParentSize takes the box's size without making the box measure the picture, and
        // Crop fills that size, cutting off whatever overflows.
        Image(painter, null, Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        // Placed after the picture, so it is drawn on top of it.
        IconButton(
            onClick = onDownloadButtonClick,
            modifier = Modifier.align(Alignment.TopEnd),
            content = ComposableSingletonsImageBlock.lambda1,
        )
    }
}
