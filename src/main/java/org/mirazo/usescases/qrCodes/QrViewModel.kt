package org.mirazo.usescases.qrCodes

import android.graphics.Bitmap

/** One code to show: what it holds and its image. */
data class QrViewModel(val label: String, val content: String, val qrBitmap: Bitmap)
