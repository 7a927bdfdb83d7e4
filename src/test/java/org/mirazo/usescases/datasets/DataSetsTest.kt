/*
 * Drives the data set screens under Robolectric against AppTestServer, after setUp has logged the
 * admin in and synced. Each screen is built from the intent the one before it started: the detail
 * list opens the initial screen, whose org unit tree, period and category dialogs lead to the
 * table screen. Results are read from the list's ViewModel and from D2's stored values. waitFor
 * polls until a lookup gives a value that is neither null nor false, so the tests wait for
 * asynchronous loads and for clicks to take effect.
 */
package org.mirazo.usescases.datasets

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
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
import org.mirazo.commons.dialogs.PeriodDialog
import org.mirazo.commons.orgunitselector.OUTreeFragment
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity
import org.mirazo.utils.category.CategoryDialog
import org.mirazo.utils.customviews.CategoryComboDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The data set screens and their dialogs, from home after the admin's login and first sync.
@RunWith(RobolectricTestRunner::class)
class DataSetsTest {

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    /**
     * Read anew on each use, as the application Robolectric holds for the current test.
     */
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
        // Waits until the list's LiveData has a value, then counts the instances in it.
        assertEquals(2, detail().get().let { detail -> waitFor { listed(detail).value } }.size)
    }

    @Test
    fun newInstanceWithItsCategoryOptionOpensTheTableWhereValuesAreSavedCountedAndCompleted() {
        val detail = detail()
        detail.get().findViewById<View>(R.id.addDatasetButton)!!.performClick()
        // Paused and stopped as when the started screen covers it; it is restarted and resumed
        // once the table is done.
        detail.pause().stop()
        // nextStartedActivity takes the intent that the click started, and the next screen is
        // built from it.
        val initial = Robolectric.buildActivity(DataSetInitialActivity::class.java, shadowOf(detail.get()).nextStartedActivity)
            .setup().get()
        // performClick returns false while the view has no click listener to run, and waitFor
        // treats false as not yet done, so the click is repeated until the field takes it.
        waitFor { initial.findViewById<View>(R.id.dataSetOrgUnitEditText)!!.performClick() }
        val tree = waitFor { initial.supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().firstOrNull() }
        clickLabel(tree, "OuCountry01")
        assertFalse(checkBox(tree, "OuCountry01").isChecked)
        clickLabel(tree, "OuDistrC001")
        tree.requireView().findViewById<View>(R.id.accept_button)!!.performClick()
        initial.findViewById<View>(R.id.dataSetPeriodEditText)!!.performClick()
        val periods = waitFor { initial.supportFragmentManager.fragments.filterIsInstance<PeriodDialog>().firstOrNull()?.view }
        periods.findViewById<View>(R.id.period_before)!!.performClick()
        periods.findViewById<View>(R.id.accept_button)!!.performClick()
        // The field of each category is tagged with the category's uid.
        val funding = waitFor { initial.findViewById<ViewGroup>(R.id.catComboContainer)!!.findViewWithTag<EditText>("CaFunding01") }
        funding.performClick()
        val categories = waitFor { initial.supportFragmentManager.fragments.filterIsInstance<CategoryDialog>().firstOrNull() }
        // The options arrive after the dialog opens, so it waits for a list that holds at least
        // one.
        val options = waitFor { categories.dialog?.findViewById<ListView>(R.id.categoryOptionList)?.takeIf { it.adapter.count > 0 } }
        // Exactly one row must read Donor; clicking its position goes through the dialog's item
        // listener, which passes that option's uid back and closes the dialog.
        options.performItemClick(null, (0 until options.adapter.count).single { options.adapter.getItem(it) == "Donor" }, 0)
        assertEquals("Donor", funding.text.toString())
        initial.findViewById<View>(R.id.actionButton)!!.performClick()

        val table = Robolectric.buildActivity(DataSetTableActivity::class.java, shadowOf(initial).nextStartedActivity)
            .setup().get()
        // Cells are tagged with the data element and option combo uids joined by a dot.
        table.window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001").setText("42")
        table.findViewById<View>(R.id.actionButton)!!.performClick()

        detail.restart().resume()
        // Waits until the refreshed list holds exactly one instance in the chosen district.
        val created = waitFor { listed(detail.get()).value?.singleOrNull { it.orgUnitUid() == "OuDistrC001" } }
        // The instance's combo is the one made by the option chosen in the dialog.
        assertEquals("CxDonor0001", created.catOptionComboUid())
        assertEquals(1, created.valueCount())
        assertTrue(created.isComplete())
    }

    @Test
    fun theOptionDialogsCloseWhenTheScreenIsMadeAgain() {
        val detail = detail()
        detail.get().findViewById<View>(R.id.addDatasetButton)!!.performClick()
        detail.pause().stop()
        val initial = Robolectric.buildActivity(DataSetInitialActivity::class.java, shadowOf(detail.get()).nextStartedActivity)
            .setup()
        waitFor { initial.get().findViewById<View>(R.id.dataSetOrgUnitEditText)!!.performClick() }
        val tree = waitFor { initial.get().supportFragmentManager.fragments.filterIsInstance<OUTreeFragment>().firstOrNull() }
        clickLabel(tree, "OuCountry01")
        clickLabel(tree, "OuDistrC001")
        tree.requireView().findViewById<View>(R.id.accept_button)!!.performClick()
        initial.get().findViewById<View>(R.id.dataSetPeriodEditText)!!.performClick()
        val periods = waitFor { initial.get().supportFragmentManager.fragments.filterIsInstance<PeriodDialog>().firstOrNull()?.view }
        periods.findViewById<View>(R.id.accept_button)!!.performClick()
        // No option is chosen yet: the screen asks for the option combo.
        initial.get().findViewById<View>(R.id.actionButton)!!.performClick()
        // Waits for the combo dialog's Dialog, which exists only once the dialog has been created.
        waitFor { initial.get().supportFragmentManager.fragments.filterIsInstance<CategoryComboDialog>().firstOrNull()?.dialog }

        // Recreation brings the dialog back with saved state, which makes it dismiss itself in
        // onCreate.
        initial.recreate()
        val again = initial.get()
        waitFor { again.supportFragmentManager.fragments.none { it is CategoryComboDialog } }
        waitFor { again.findViewById<ViewGroup>(R.id.catComboContainer)!!.findViewWithTag<EditText>("CaFunding01") }.performClick()
        waitFor { again.supportFragmentManager.fragments.filterIsInstance<CategoryDialog>().firstOrNull()?.dialog }
        initial.recreate()
        // The same holds for the single-category dialog after a second recreation.
        waitFor { initial.get().supportFragmentManager.fragments.none { it is CategoryDialog } }
    }

    @Test
    fun aCompletedInstanceReopensAndAnEmptiedValueLeavesItsCount() {
        val table = table()
        // Emptying a cell removes that value from those the list counts; the action button is then
        // pressed on the completed table.
        table.window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001").setText("")
        table.findViewById<View>(R.id.actionButton)!!.performClick()

        val instance = detail().get().let { detail -> waitFor { listed(detail).value } }.single { it.orgUnitUid() == "OuDistrA001" }
        assertEquals(4, instance.valueCount())
        assertFalse(instance.isComplete())
    }

    @Test
    fun aValueOutsideItsCellsTypeIsRefusedWithItsError() {
        val cell = table().window.decorView.findViewWithTag<EditText>("DeOpdVisit1.CxFemale001")

        // The value is outside the cell's type, so the error shows and the stored value stays what
        // it was.
        cell.setText("99999999999")

        assertEquals(context.getString(R.string.dataset_invalid_zero_or_positive), cell.error)
        assertEquals("120", storedValue("DeOpdVisit1", "CxFemale001"))
        // A valid value clears the error and is stored right away, without the action button.
        cell.setText("7")
        assertNull(cell.error)
        assertEquals("7", storedValue("DeOpdVisit1", "CxFemale001"))
    }

    @Test
    fun aDateCellIsPickedInTheCalendar() {
        val table = table()
        val cell = table.window.decorView.findViewWithTag<View>("DeStockDt01.CxDefault01")
        cell.performClick()
        // Waits until the newest dialog is a framework AlertDialog, which is the calendar.
        val calendar = waitFor { ShadowDialog.getLatestDialog() as? android.app.AlertDialog }
        val accept = calendar.findViewById<Button>(R.id.acceptBtn)!!
        assertEquals(context.getString(R.string.calendar_clear), calendar.findViewById<Button>(R.id.clearBtn)!!.text)
        assertEquals(context.getString(R.string.calendar_accept), accept.text)

        // DatePicker months count from zero, so month 0 is stored as 01.
        calendar.findViewById<DatePicker>(R.id.datePickerCalendar)!!.updateDate(2024, 0, 15)
        accept.performClick()

        assertEquals("2024-01-15", storedValue("DeStockDt01", "CxDefault01"))

        // Reopened, the calendar stands at the stored date, and Accept keeps it.
        cell.performClick()
        // takeIf skips the first calendar, so it waits for a new dialog rather than reading the
        // old one.
        val reopened = waitFor { (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.takeIf { it !== calendar } }
        val picker = reopened.findViewById<DatePicker>(R.id.datePickerCalendar)!!
        assertEquals(listOf(2024, 0, 15), listOf(picker.year, picker.month, picker.dayOfMonth))
        reopened.findViewById<Button>(R.id.acceptBtn)!!.performClick()
        assertEquals("2024-01-15", storedValue("DeStockDt01", "CxDefault01"))
    }

    /**
     * In a tree row tagged with the org unit uid, child 1 is the check box and child 2 is the
     * label that clickLabel uses.
     */
    private fun checkBox(tree: OUTreeFragment, uid: String) =
        tree.requireView().findViewWithTag<ViewGroup>(uid).getChildAt(1) as CheckBox

    /** Home's row of the data set opens its instances. */
    private fun detail() =
        Robolectric.buildActivity(DataSetDetailActivity::class.java, AppTestServer.openFromHome("Monthly clinic report")).setup()

    /** The table of the completed January instance of the first district, or of another's, opened from its card. */
    private fun table(orgUnitUid: String = "OuDistrA001"): DataSetTableActivity {
        val detail = detail().get()
        val recycler = detail.findViewById<RecyclerView>(R.id.recycler)!!
        // indexOfFirst gives -1 when no instance of that org unit is listed, and the recycler has
        // no holder at -1, so waitFor gets no value.
        val position = waitFor { listed(detail).value }.indexOfFirst { it.orgUnitUid() == orgUnitUid }
        waitFor { recycler.findViewHolderForAdapterPosition(position) }.itemView.findViewById<View>(R.id.cardView)!!.performClick()
        // peekNextStartedActivity reads the intent without taking it, unlike nextStartedActivity.
        return Robolectric.buildActivity(DataSetTableActivity::class.java, waitFor { shadowOf(detail).peekNextStartedActivity() })
            .setup().get()
    }

    /**
     * Reads the value stored for the first district under a fixed period and attribute combo; a
     * value marked deleted reads as null, like one never stored.
     */
    private fun storedValue(dataElement: String, categoryOptionCombo: String) = d2.dataValueModule().dataValues()
        .value("202401", "OuDistrA001", dataElement, categoryOptionCombo, "CxGovernm01").blockingGet()
        ?.takeIf { it.deleted() != true }?.value()

    /**
     * The ViewModel from the store of the detail's one DataSetListFragment; single fails if there
     * is none or more than one.
     */
    private fun listed(detail: DataSetDetailActivity) =
        ViewModelProvider(detail.supportFragmentManager.fragments.filterIsInstance<DataSetListFragment>().single())[
            DataSetListViewModel::class.java,
        ].datasets

    private fun clickLabel(tree: OUTreeFragment, uid: String) {
        val row = waitFor { tree.view?.findViewWithTag<ViewGroup>(uid) }
        row.getChildAt(2).performClick()
        // After the click the tree shows a new row under the same tag; waiting for a different
        // view object keeps later lookups off the old row.
        waitFor { tree.view?.findViewWithTag<ViewGroup>(uid)?.takeIf { it !== row } }
    }

    private fun <T : Any> waitFor(value: () -> T?): T {
        var result: T? = null
        // A lookup counts as done once it gives a value other than null or false, and the last
        // such value is kept.
        AppTestServer.waitFor { value()?.takeIf { it != false }?.also { result = it } != null }
        // Non-null once AppTestServer.waitFor returns, since the predicate only passes after
        // result has been set.
        return result!!
    }

    @Test
    fun aCompletedInstanceWhoseValuesAreSyncedIsLeftToSend() {
        table("OuDistrB001").findViewById<View>(R.id.actionButton)!!.performClick()

        val instance = detail().get().let { detail -> waitFor { listed(detail).value } }.single { it.orgUnitUid() == "OuDistrB001" }
        assertTrue(instance.isComplete())
        assertEquals(State.TO_UPDATE, instance.state())
    }
}
