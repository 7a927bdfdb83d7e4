/*
 * Builds QR bitmaps for records read from the local SDK store and parses codes back. The public
 * methods collect the records, eventQr and qr assemble each payload, and transform renders it at a
 * fixed size.
 */
package org.mirazo.data.qr

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import io.reactivex.Observable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.json.JSONObject
import org.mirazo.commons.date.DateUtils
import org.mirazo.usescases.qrCodes.QrViewModel
import java.util.Date

/**
 * Makes the codes of a tracked person or an event, one page each: the person (type, org unit),
 * their attribute values, each enrollment and each event with its data values. A code is its
 * kind, a colon and the record's fields as JSON; every code names the person or event it belongs
 * to, which the reader looks up.
 */
class QRCodeGenerator(private val d2: D2) : QRInterface {

    /**
     * Runs when subscribed and emits one list, in this order: person, attributes, each enrollment,
     * each event. It loads every stored attribute value, enrollment and event, then filters them
     * in memory by this person.
     */
    override fun teiQRs(teiUid: String): Observable<List<QrViewModel>> = Observable.fromCallable {
        val tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()
        val attributes = d2.trackedEntityModule().trackedEntityAttributeValues().blockingGet()
            .filter { it.trackedEntityInstance() == teiUid }
        val enrollments = d2.enrollmentModule().enrollments().blockingGet()
            .filter { it.trackedEntityInstance() == teiUid && it.deleted() != true }
        val enrollmentUids = enrollments.map { it.uid() }
        // Events are matched through the kept enrollment uids, so events of deleted enrollments
        // drop out as well.
        val events = d2.eventModule().events().blockingGet()
            .filter { it.enrollment() in enrollmentUids && it.deleted() != true }
        listOf(
            qr(
                TEI, TEI_UID to teiUid, "trackedEntityType" to tei?.trackedEntityType(),
                "orgUnit" to tei?.organisationUnit(),
            ),
            qr(ATTR, TEI_UID to teiUid, "attributes" to JSONObject(attributes.associate { it.trackedEntityAttribute() to it.value() })),
        ) + enrollments.map {
            qr(
                ENROLLMENT, "uid" to it.uid(), TEI_UID to teiUid, "program" to it.program(), "orgUnit" to it.organisationUnit(),
                "enrollmentDate" to it.enrollmentDate().day(), "incidentDate" to it.incidentDate().day(),
                "status" to it.status()?.name,
            )
        } + events.map { eventQr(it, TEI_UID to teiUid) }
    }

    override fun eventWORegistrationQRs(eventUid: String): Observable<List<QrViewModel>> = Observable.fromCallable {
        listOfNotNull(d2.eventModule().events().uid(eventUid).blockingGet()?.let { eventQr(it) })
    }

    /**
     * owner adds the person's uid to events inside an enrollment; standalone events pass none.
     */
    private fun eventQr(event: Event, vararg owner: Pair<String, String>): QrViewModel {
        val values = d2.trackedEntityModule().trackedEntityDataValues().blockingGet()
            .filter { it.event() == event.uid() }
            .associate { it.dataElement() to it.value() }
        return qr(
            EVENT, "uid" to event.uid(), *owner, "program" to event.program(), "programStage" to event.programStage(),
            "orgUnit" to event.organisationUnit(), "eventDate" to event.eventDate().day(), "status" to event.status()?.name,
            "dataValues" to JSONObject(values),
        )
    }

    private fun qr(kind: String, vararg fields: Pair<String, Any?>): QrViewModel {
        val json = JSONObject()
        // Null fields are left out rather than written as JSON null, so a missing date drops its
        // key.
        fields.forEach { (name, value) -> if (value != null) json.put(name, value) }
        // The kind already ends in a colon, so the JSON object follows it directly, and read
        // splits at that first colon.
        val content = kind + json
        return QrViewModel(kind, content, transform(content))
    }

    private fun Date?.day() = this?.let(DateUtils.simpleDateFormat()::format)

    companion object {
        const val TEI = "TEI:"
        const val ATTR = "ATTR:"
        const val ENROLLMENT = "ENROLLMENT:"
        const val EVENT = "EVENT:"
        const val TEI_UID = "trackedEntityInstance"
        private const val SIZE = 500

        @JvmStatic
        fun transform(content: String): Bitmap {
            // ZXing throws WriterException when the content does not fit a QR code. Inside
            // fromCallable, that exception reaches subscribers as an error.
            val matrix = MultiFormatWriter().encode(
                content, BarcodeFormat.QR_CODE, SIZE, SIZE, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"),
            )
            // Index it runs row by row, with x = it % SIZE and y = it / SIZE. Index 501 is
            // therefore pixel (1, 1), matching the row-major array that createBitmap expects.
            val pixels = IntArray(SIZE * SIZE) { if (matrix[it % SIZE, it / SIZE]) Color.BLACK else Color.WHITE }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
        }

        /** The kind of a code and its fields. */
        @JvmStatic
        fun read(code: String): Pair<String, JSONObject>? {
            // Splitting at the first colon works because no kind contains another colon. Without
            // any colon the kind is ":" and the whole string is parsed, and a failed parse returns
            // null.
            val kind = code.substringBefore(':', "") + ":"
            return runCatching { kind to JSONObject(code.substringAfter(':')) }.getOrNull()
        }
    }
}
