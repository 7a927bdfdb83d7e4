/*
 * Covers a person's QR codes under Robolectric, from their dashboard to home's reader. setUp logs
 * in as a given user and clears the application's queue of started activities. One test opens the
 * dashboard through Screens, opens the QR screen from its menu and decodes the shown bitmaps with
 * ZXing. It then hands the first code to the reader and checks that the dashboard it starts points
 * to the right entity and enrollment. The other test hands the reader a code for an unknown id.
 * reader builds home and opens the reader fragment from the drawer.
 */
package org.mirazo.usescases.qrCodes

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.google.android.material.navigation.NavigationView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.App
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.data.qr.QRCodeGenerator
import org.mirazo.tracker.Screens.click
import org.mirazo.tracker.Screens.dashboardFromHome
import org.mirazo.tracker.Screens.started
import org.mirazo.usescases.main.MainActivity
import org.mirazo.usescases.qrReader.QrReaderFragment
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// A person's codes, from their dashboard to home's reader.
@RunWith(RobolectricTestRunner::class)
class QrCodesTest {

    private lateinit var server: AppTestServer
    /**
     * Read from the application on each access rather than stored, and cast to the app's class.
     */
    private val context get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun setUp() {
        server = AppTestServer()
        server.logInAndSync("admin", "district")
        // Drops the starts made during login and sync, so the started calls and the empty-queue
        // check see only what each test triggers.
        shadowOf(context).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aPersonsCodesFromTheDashboardsMenuCarryTheirDataAndTheReaderOpensTheirEnrollment() {
        dashboardFromHome("LK-00001")
        click(context.getString(R.string.tracker_more_options))
        click(context.getString(R.string.tracker_qr_code))
        val qr = Robolectric.buildActivity(QrActivity::class.java, started(QrActivity::class.java)).setup().get()
        // The first shown bitmap is the code handed to the reader later. waitFor retries until the
        // image view holds a bitmap drawable.
        val code = decode(waitFor { shownCode(qr) })
        qr.findViewById<View>(R.id.next)!!.performClick()
        // The next button swaps the image for a code whose JSON must hold the first-name attribute
        // with its expected value.
        val attributes = decode(shownCode(qr)!!)
        assertTrue(attributes, attributes.contains("\"TaFirstNam1\":\"Amina\""))

        reader().onCodeRead(code)

        val opened = started(TeiDashboardMobileActivity::class.java)
        // The reader's started intent must carry both the entity and enrollment ids as extras.
        assertEquals("TeAmina0001", opened.getStringExtra(TeiDashboardMobileActivity.TEI_UID))
        assertEquals("EnAmina0001", opened.getStringExtra(TeiDashboardMobileActivity.ENROLLMENT_UID))
        // Building the opened dashboard checks that its intent is enough for it to set up without
        // an exception.
        Robolectric.buildActivity(TeiDashboardMobileActivity::class.java, opened).setup()
    }

    @Test
    fun aCodeOfNoStoredPersonOpensNothing() {
        // A code with the entity prefix but an id that no local record has.
        reader().onCodeRead(QRCodeGenerator.TEI + """{"trackedEntityInstance":"TeNobody0001"}""")

        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals(context.getString(R.string.qr_not_found), ShadowToast.getTextOfLatestToast())
        // No screen is started for it: the queue cleared in setUp stays empty.
        assertNull(shadowOf(context).nextStartedActivity)
    }

    private fun shownCode(qr: QrActivity) = (qr.findViewById<ImageView>(R.id.bitmapTest)!!.drawable as? BitmapDrawable)?.bitmap

    private fun <T : Any> waitFor(value: () -> T?): T {
        var result: T? = null
        // Keeps the first non-null value the supplier gives and returns that same value, so the
        // caller does not have to read it a second time.
        AppTestServer.waitFor { value()?.also { result = it } != null }
        return result!!
    }

    companion object {
        /** Reads a shown code back from its image, as the reader's camera would. */
        fun decode(bitmap: Bitmap): String {
            // ZXing's RGB source takes one packed ARGB int per pixel, row by row, with the stride
            // equal to the width. A 200 by 200 image needs 40,000 ints.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            // MultiFormatReader throws if it finds no code in the image.
            return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        }

        /** Home's drawer opens the reader; the tests hand it what its camera would read. */
        fun reader(): QrReaderFragment {
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Runs the drawer's reader item directly.
            home.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.home_menu_qr, 0)
            // single throws unless exactly one reader fragment is attached to home.
            return home.supportFragmentManager.fragments.filterIsInstance<QrReaderFragment>().single()
        }
    }
}
