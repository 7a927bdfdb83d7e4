/*
 * Drives the tracker search and enrollment screens in Robolectric against a test server, then
 * checks what was stored through the D2 SDK. Each test starts from a fresh login and sync.
 * registerAfterSearch searches a first name nobody has, presses register, builds the enrollment
 * form from the queued intent and waits for its seven inputs. The tests then check the results
 * list of an attribute search, a filled form that saves and enrolls, and a badly filled form that
 * reports every error in one toast and opens no dashboard.
 */
package org.mirazo.usescases.searchTrackEntity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.tracker.Screens.click
import org.mirazo.tracker.Screens.searchFromHome
import org.mirazo.tracker.Screens.started
import org.mirazo.tracker.Screens.texts
import org.mirazo.tracker.Screens.type
import org.mirazo.tracker.Screens.waitForText
import org.mirazo.usescases.enrollment.EnrollmentActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Searching the tracker program and registering whom a search did not find. */
@RunWith(RobolectricTestRunner::class)
class SearchAndRegisterTest {

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync()
        // The screens the login started are not this test's.
        shadowOf(app).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    /** Searches a first name nobody has and takes the offer to register. */
    private fun registerAfterSearch(firstName: String): EnrollmentActivity {
        val search = searchFromHome("First name", firstName)
        // Waiting for the no-results text makes sure the search has finished before the register
        // button is pressed.
        AppTestServer.waitFor { texts(search.requireViewById(R.id.mainComponent)).contains(app.getString(R.string.tracker_search_no_results)) }
        click(app.getString(R.string.tracker_register))
        val form = Robolectric.buildActivity(EnrollmentActivity::class.java, started(EnrollmentActivity::class.java))
            .setup().get()
        // The form fills in as it loads, so waiting for all seven inputs keeps the hint lookups
        // from running on a half-built form.
        AppTestServer.waitFor { inputs(form).size == 7 }
        return form
    }

    @Test
    fun searchingByAnAttributeFindsThePerson() {
        val activity = searchFromHome("Unique ID", "LK-00001")
        val list = activity.requireViewById<View>(R.id.mainComponent)
        AppTestServer.waitFor { texts(list).isNotEmpty() }
        assertEquals(
            listOf("First name", "Last name", "Amina", "Bello", "North District", "Unique ID", "LK-00001"),
            texts(list).filter { it.isNotEmpty() },
        )
    }

    @Test
    fun aSearchThatFindsNobodyOffersToRegisterAndTheFormEnrollsThem() {
        val form = registerAfterSearch("Zainab")
        val inputs = inputs(form)
        assertEquals("Zainab", inputs.named("First name *").single().text.toString())
        // The enrollment date starts as today, written with the same yyyy-MM-dd pattern as day.
        assertEquals(day.format(Date()), inputs.named("Enrollment date *").single().text.toString())
        inputs.named("Last name *").single().setText("Sule")
        // The program's incident date is asked as "Date of birth", like the attribute after it.
        inputs.named("Date of birth *").forEach { it.setText("2024-03-01") }
        inputs.named("Gender").single().setText("F")
        form.requireViewById<View>(R.id.save).performClick()
        // Looking up the dashboard's launch ties the database checks below to a save that went
        // through.
        started(TeiDashboardMobileActivity::class.java)

        // The new instance is found through its only value Zainab; single fails if none or more
        // than one stored value is Zainab.
        val tei = d2.trackedEntityModule().trackedEntityAttributeValues().blockingGet()
            .single { it.value() == "Zainab" }.trackedEntityInstance()
        val values = d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().eq(tei)
            .blockingGet().associate { it.trackedEntityAttribute() to it.value() }
        assertEquals(
            mapOf("TaFirstNam1" to "Zainab", "TaLastName1" to "Sule", "TaBirthDat1" to "2024-03-01", "TaGender001" to "F"),
            values,
        )
        val enrollment = d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(tei).one().blockingGet()!!
        assertEquals("PrChildHlt1", enrollment.program())
        assertEquals(EnrollmentStatus.ACTIVE, enrollment.status())
        // Both sides go through day, so the time of day held in enrollmentDate does not affect the
        // comparison.
        assertEquals(day.format(Date()), day.format(enrollment.enrollmentDate()!!))
        assertEquals("2024-03-01", day.format(enrollment.incidentDate()!!))
    }

    @Test
    fun theFormRefusesWhatItsFieldsDoNotAcceptAndSaysWhy() {
        val form = registerAfterSearch("Zainab")
        val inputs = inputs(form)
        inputs.named("Enrollment date *").single().setText("2099-01-01")
        // Both Date of birth inputs get the same bad text, which is why its error appears twice in
        // the expected toast.
        inputs.named("Date of birth *").forEach { it.setText("17/05/2024x") }
        inputs.named("Gender").single().setText("Q")
        form.requireViewById<View>(R.id.save).performClick()
        AppTestServer.waitFor { ShadowToast.getLatestToast() != null }

        // The toast gives one error per line, field by field down the form. Last name was never
        // filled, so it is reported as required.
        assertEquals(
            listOf(
                "Enrollment date: a date in the future is not allowed",
                "Date of birth: not a date (yyyy-mm-dd)",
                "Last name: a value is required",
                "Date of birth: not a date (yyyy-mm-dd)",
                "Gender: Q is not an option of Gender (F, M)",
            ),
            ShadowToast.getTextOfLatestToast().split("\n"),
        )
        // generateSequence drains the recorded launches until nextStartedActivity gives null, and
        // none of them may be the dashboard.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }
            .none { it.component?.className == TeiDashboardMobileActivity::class.java.name })
        // An instance holding Zainab exists even after the refused save, since single would fail
        // otherwise. The check is that the refused Gender value Q left no stored value.
        val tei = d2.trackedEntityModule().trackedEntityAttributeValues().blockingGet()
            .single { it.value() == "Zainab" }.trackedEntityInstance()
        assertEquals(null, d2.trackedEntityModule().trackedEntityAttributeValues().value("TaGender001", tei).blockingGet())
    }

    /**
     * Locale.US keeps the digits and pattern fixed whatever the default locale is.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * A depth-first walk, so the EditTexts come back in layout order. The order of the two Date of
     * birth inputs and of the errors follows it.
     */
    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun inputs(form: EnrollmentActivity): List<EditText> = edits(form.requireViewById<View>(R.id.formViewContainer))

    /**
     * The hint must match whole, so required fields are named with their trailing " *".
     */
    private fun List<EditText>.named(hint: String) = filter { it.hint.toString() == hint }
}
