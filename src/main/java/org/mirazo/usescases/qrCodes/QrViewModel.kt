package org.mirazo.usescases.qrCodes

import android.graphics.Bitmap
import org.mirazo.R
import org.mirazo.data.qr.QRCodeGenerator

/** One code to show: what it holds and its image. */
data class QrViewModel(val label: String, val content: String, val qrBitmap: Bitmap) {
    companion object {
        /** The page title of a code of that kind. */
        @JvmStatic
        fun labelOf(qr: QrViewModel) = when (qr.label) {
            // Matched against the generator's label constants. Any other label gets the event
            // title.
            QRCodeGenerator.TEI -> R.string.qr_person
            QRCodeGenerator.ATTR -> R.string.qr_attributes
            QRCodeGenerator.ENROLLMENT -> R.string.qr_enrollment
            else -> R.string.qr_event
        }
    }
}
