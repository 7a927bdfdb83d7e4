package org.mirazo.usescases.datasets

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.hisp.dhis.android.core.D2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.App
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.commons.orgunitselector.OUTreeFragment
import org.mirazo.data.qr.QRCodeGenerator
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.mirazo.usescases.login.LoginActivity
import org.mirazo.usescases.qrCodes.QrActivity
import org.mirazo.usescases.qrReader.QrReaderFragment
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The data set screens, the org-unit tree and a tracked person's QR code, from the app's login and first sync.
@RunWith(RobolectricTestRunner::class)
class DataSetsTest {

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val context get() = ApplicationProvider.getApplicationContext<App>()

    /** The admin, whose country holds three districts, logs in as a user would; then the first sync's downloads. */
    @Before
    fun setUp() {
        server = AppTestServer()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        AppTestServer.typeAndLogIn(login.get(), server.serverUrl, "admin", "district")
        AppTestServer.waitFor { context.userComponent() != null }
        login.pause().stop().destroy()
        d2 = context.serverComponent()!!.getD2()
        d2.metadataModule().blockingDownload()
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload()
        d2.aggregatedModule().data().blockingDownload()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun dataSetListsItsInstances() {
        assertEquals(2, listedInstances().size)
    }

    @Test
    fun newInstanceOpensTheTableWhereValuesAreSavedCountedAndCompleted() {
        val initial = Robolectric.buildActivity(DataSetInitialActivity::class.java, DataSetInitialActivity.intent(context, DATA_SET))
            .setup().get()
        waitFor { initial.findViewById<View>(R.id.dataSetOrgUnitEditText).performClick() }
        val tree = waitFor { initial.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().firstOrNull() }
        clickLabel(tree, "OuCountry01")
        clickLabel(tree, "OuDistrC001")
        tree.requireView().findViewById<View>(R.id.ou_tree_accept).performClick()
        initial.findViewById<View>(R.id.dataSetPeriodEditText).performClick()
        val periods = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        periods.listView.performItemClick(null, 1, 1)
        initial.findViewById<View>(R.id.actionButton).performClick()

        val table = Robolectric.buildActivity(DataSetTableActivity::class.java, shadowOf(initial).nextStartedActivity)
            .setup().get()
        val cell = table.window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001")
        cell.requestFocus()
        cell.setText("42")
        table.findViewById<View>(R.id.actionButton).performClick()

        val created = listedInstances().single { it.orgUnitUid() == "OuDistrC001" }
        assertEquals(1, created.valueCount())
        assertTrue(created.isComplete())
    }

    @Test
    fun choosingAnOrgUnitSelectsItAndUnfoldsItsChildren() {
        val host = Robolectric.buildActivity(DataSetInitialActivity::class.java, DataSetInitialActivity.intent(context, DATA_SET))
            .setup().get()
        val tree = OUTreeFragment.Builder().build()
        tree.show(host.supportFragmentManager, null)
        waitFor { tree.view?.findViewWithTag<View>("OuCountry01") }

        clickLabel(tree, "OuCountry01")

        val row = tree.requireView().findViewWithTag<ViewGroup>("OuCountry01")
        assertTrue((row.getChildAt(1) as CheckBox).isChecked)
        listOf("OuDistrA001", "OuDistrB001", "OuDistrC001").forEach {
            assertTrue(tree.requireView().findViewWithTag<View>(it) != null)
        }
    }

    @Test
    fun teiQrCodeReadBackOpensTheSamePerson() {
        val tei = d2.trackedEntityModule().trackedEntityInstances().blockingGet().first().uid()
        val qr = Robolectric.buildActivity(QrActivity::class.java, QrActivity.intent(context, tei)).setup().get()
        val image = waitFor { (qr.findViewById<ImageView>(R.id.bitmapTest).drawable as? BitmapDrawable)?.bitmap }
        val reader = QrReaderFragment()
        qr.supportFragmentManager.beginTransaction().add(android.R.id.content, reader).commitNow()

        reader.onCodeRead(QRCodeGenerator.decode(image))

        val opened = waitFor { shadowOf(qr).nextStartedActivity }
        assertEquals(TeiDashboardMobileActivity::class.java.name, opened.component?.className)
        assertEquals(tei, opened.getStringExtra(TeiDashboardMobileActivity.TEI_UID))
    }

    private fun listedInstances() = Robolectric.buildActivity(
        DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, DATA_SET),
    ).setup().get().supportFragmentManager.fragments.filterIsInstance<DataSetListFragment>().single().let { list ->
        waitFor { ViewModelProvider(list)[DataSetListViewModel::class.java].datasets.value }
    }

    private fun clickLabel(tree: OUTreeFragment, uid: String) {
        val row = waitFor { tree.view?.findViewWithTag<ViewGroup>(uid) }
        row.getChildAt(2).performClick()
        waitFor { tree.view?.findViewWithTag<ViewGroup>(uid)?.takeIf { it !== row } }
    }

    private fun <T : Any> waitFor(value: () -> T?): T {
        var result: T? = null
        AppTestServer.waitFor { value()?.takeIf { it != false }?.also { result = it } != null }
        return result!!
    }

    private companion object {
        const val DATA_SET = "DsMonthly01"
    }
}
