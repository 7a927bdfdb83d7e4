package org.mirazo.data.qr

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import io.reactivex.Observable
import org.hisp.dhis.android.core.D2
import org.mirazo.usescases.qrCodes.QrViewModel

/** Makes the codes of a tracked person or an event: each holds the uid the reader looks up. */
class QRCodeGenerator(private val d2: D2) : QRInterface {

    override fun teiQRs(teiUid: String): Observable<List<QrViewModel>> = Observable.fromCallable {
        listOf(QrViewModel(TEI, "$TEI$teiUid", transform("$TEI$teiUid")))
    }

    override fun eventWORegistrationQRs(eventUid: String): Observable<List<QrViewModel>> = Observable.fromCallable {
        listOf(QrViewModel(EVENT, "$EVENT$eventUid", transform("$EVENT$eventUid")))
    }

    companion object {
        const val TEI = "TEI:"
        const val EVENT = "EVENT:"
        private const val SIZE = 500

        @JvmStatic
        fun transform(content: String): Bitmap {
            val matrix = MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE)
            val pixels = IntArray(SIZE * SIZE) { if (matrix[it % SIZE, it / SIZE]) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
        }

        /** Reads a code back from an image, as the camera's decoder would. */
        @JvmStatic
        fun decode(bitmap: Bitmap): String {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
            return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        }
    }
}
