package org.mirazo.usescases.datasets

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.D2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.mirazo.usescases.qrCodes.QrActivity
import org.mirazo.usescases.qrReader.QrReaderFragment
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// The data set screens, the org-unit tree and a tracked person's QR code, from the app's login and first sync.
@RunWith(RobolectricTestRunner::class)
class DataSetsTest {

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val context get() = RuntimeEnvironment.getApplication() as App

    /** The admin, whose country holds three districts, logs in and syncs; what the login started is not the tests'. */
    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync("admin", "district")
        shadowOf(context).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun dataSetListsItsInstances() {
        assertEquals(2, waitFor { listed(detail().get()).value }.size)
    }

    @Test
    fun newInstanceWithItsCategoryOptionOpensTheTableWhereValuesAreSavedCountedAndCompleted() {
        val detail = detail()
        detail.get().findViewById<View>(R.id.addDatasetButton)!!.performClick()
        detail.pause().stop()
        val initial = Robolectric.buildActivity(DataSetInitialActivity::class.java, shadowOf(detail.get()).nextStartedActivity)
            .setup().get()
        waitFor { initial.findViewById<View>(R.id.dataSetOrgUnitEditText)!!.performClick() }
        val tree = waitFor { initial.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().firstOrNull() }
        clickLabel(tree, "OuCountry01")
        assertFalse(checkBox(tree, "OuCountry01").isChecked)
        clickLabel(tree, "OuDistrC001")
        tree.requireView().findViewById<View>(R.id.ou_tree_accept)!!.performClick()
        initial.findViewById<View>(R.id.dataSetPeriodEditText)!!.performClick()
        val periods = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        periods.listView.performItemClick(null, 1, 1)
        initial.findViewById<View>(R.id.actionButton)!!.performClick()
        val categories = waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it !== periods } }
        val options = categories.findViewById<Spinner>(R.id.categoryOptions)!!
        options.setSelection((0 until options.adapter.count).single { options.adapter.getItem(it) == "Donor" })
        categories.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { !categories.isShowing }
        initial.findViewById<View>(R.id.actionButton)!!.performClick()

        val table = Robolectric.buildActivity(DataSetTableActivity::class.java, shadowOf(initial).nextStartedActivity)
            .setup().get()
        table.window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001").setText("42")
        table.findViewById<View>(R.id.actionButton)!!.performClick()

        detail.restart().resume()
        val created = waitFor { listed(detail.get()).value?.singleOrNull { it.orgUnitUid() == "OuDistrC001" } }
        assertEquals("CxDonor0001", created.catOptionComboUid())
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

        assertTrue(checkBox(tree, "OuCountry01").isChecked)
        listOf("OuDistrA001", "OuDistrB001", "OuDistrC001").forEach {
            assertTrue(tree.requireView().findViewWithTag<View>(it) != null)
        }
    }

    @Test
    fun aCompletedInstanceReopensAndAnEmptiedValueLeavesItsCount() {
        val detail = detail().get()
        val recycler = detail.findViewById<RecyclerView>(R.id.recycler)!!
        val position = waitFor { listed(detail).value }.indexOfFirst { it.orgUnitUid() == "OuDistrA001" }
        waitFor { recycler.findViewHolderForAdapterPosition(position) }.itemView.findViewById<View>(R.id.cardView)!!.performClick()

        val table = Robolectric.buildActivity(DataSetTableActivity::class.java, waitFor { shadowOf(detail).peekNextStartedActivity() })
            .setup().get()
        table.window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001").setText("")
        table.findViewById<View>(R.id.actionButton)!!.performClick()

        val instance = waitFor { listed(detail().get()).value }.single { it.orgUnitUid() == "OuDistrA001" }
        assertEquals(4, instance.valueCount())
        assertFalse(instance.isComplete())
    }

    @Test
    fun teiQrCodeReadBackOpensTheSamePerson() {
        val tei = d2.trackedEntityModule().trackedEntityInstances().blockingGet().first().uid()
        val qr = Robolectric.buildActivity(QrActivity::class.java, QrActivity.intent(context, tei)).setup().get()
        val image = waitFor { (qr.findViewById<ImageView>(R.id.bitmapTest)!!.drawable as? BitmapDrawable)?.bitmap }
        reader(qr).onCodeRead(QRCodeGenerator.decode(image))

        val opened = waitFor { shadowOf(qr).peekNextStartedActivity() }
        assertEquals(TeiDashboardMobileActivity::class.java.name, opened.component?.className)
        assertEquals(tei, opened.getStringExtra(TeiDashboardMobileActivity.TEI_UID))
    }

    @Test
    fun aCodeOfNoStoredPersonOpensNothing() {
        val host = Robolectric.buildActivity(QrActivity::class.java, QrActivity.intent(context, "TeAmina0001")).setup().get()

        reader(host).onCodeRead(QRCodeGenerator.TEI + "TeNobody0001")

        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals(context.getString(R.string.qr_not_found), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
    }

    private fun reader(host: QrActivity) = QrReaderFragment().also {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    private fun checkBox(tree: OUTreeFragment, uid: String) =
        tree.requireView().findViewWithTag<ViewGroup>(uid).getChildAt(1) as CheckBox

    private fun detail() =
        Robolectric.buildActivity(DataSetDetailActivity::class.java, DataSetDetailActivity.intent(context, DATA_SET)).setup()

    private fun listed(detail: DataSetDetailActivity) =
        ViewModelProvider(detail.supportFragmentManager.fragments.filterIsInstance<DataSetListFragment>().single())[
            DataSetListViewModel::class.java,
        ].datasets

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
