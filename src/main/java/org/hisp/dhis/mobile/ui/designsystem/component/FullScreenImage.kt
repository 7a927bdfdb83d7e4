/*
 * Shows an image full screen on black, under a top bar with back, share and download buttons
 * around a one-line title. The caller owns all three actions through onDismiss, onShareButtonClick
 * and onDownloadButtonClick. The composable keeps no state of its own.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

/**
 * An image over a black screen, fitted whole, under a bar with back, share and download buttons.
 */
@Composable
fun FullScreenImage(
    painter: Painter,
    title: String,
    onDismiss: () -> Unit,
    onDownloadButtonClick: () -> Unit,
    onShareButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxSize().background(Color.Black)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onDismiss, content = ComposableSingletonsFullScreenImage.lambda1)
            // The title takes the width left between the back button and the two right-hand
            // buttons. A long title is cut to one line with an ellipsis, so the buttons stay in
            // view.
            Text(
                title,
                Modifier.weight(1f),
                color = SurfaceColor.surfaceBright,
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            IconButton(onClick = onShareButtonClick, content = ComposableSingletonsFullScreenImage.lambda2)
            IconButton(onClick = onDownloadButtonClick, content = ComposableSingletonsFullScreenImage.lambda3)
        }
        // The title also serves as the image's content description, and ContentScale.Fit scales
        // the whole image to fit the screen without cropping.
        Image(painter, title, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
