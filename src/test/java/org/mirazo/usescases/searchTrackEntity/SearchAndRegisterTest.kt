package org.mirazo.usescases.searchTrackEntity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.usescases.enrollment.EnrollmentActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Searching the tracker program and registering whom a search did not find. */
@RunWith(RobolectricTestRunner::class)
class SearchAndRegisterTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: AppTestServer
    private lateinit var d2: D2
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = AppTestServer()
        d2 = server.logInAndSync()
    }

    @After
    fun tearDown() = server.stop()

    private fun search(field: String, value: String): SearchTEActivity {
        val activity = Robolectric.buildActivity(
            SearchTEActivity::class.java,
            SearchTEActivity.getIntent(app, "PrChildHlt1", "TtPerson001"),
        ).setup().get()
        waitForText(field)
        compose.onNodeWithText(field).performTextInput(value)
        compose.onNodeWithText(app.getString(R.string.tracker_search)).performClick()
        return activity
    }

    /** Searches a first name nobody has and takes the offer to register. */
    private fun registerAfterSearch(firstName: String): EnrollmentActivity {
        val search = search("First name", firstName)
        waitForText(app.getString(R.string.tracker_search_no_results))
        compose.onNodeWithText(app.getString(R.string.tracker_register)).performClick()
        AppTestServer.waitFor { shadowOf(search).peekNextStartedActivity() != null }
        val form = Robolectric.buildActivity(EnrollmentActivity::class.java, shadowOf(search).nextStartedActivity)
            .setup().get()
        AppTestServer.waitFor { inputs(form).size == 5 }
        return form
    }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun searchingByAnAttributeFindsThePerson() {
        val activity = search("Unique ID", "LK-00001")
        val list = activity.requireViewById<View>(R.id.mainComponent)
        AppTestServer.waitFor { texts(list).any { it.contains("Amina") } }
        assertEquals(1, texts(list).size)
    }

    @Test
    fun aSearchThatFindsNobodyOffersToRegisterAndTheFormEnrollsThem() {
        val form = registerAfterSearch("Zainab")
        val inputs = inputs(form)
        assertEquals("Zainab", inputs.getValue("First name *").text.toString())
        inputs.getValue("Last name *").setText("Sule")
        inputs.getValue("Date of birth *").setText("2024-03-01")
        form.requireViewById<View>(R.id.save).performClick()
        AppTestServer.waitFor { shadowOf(form).peekNextStartedActivity() != null }

        assertEquals(TeiDashboardMobileActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        val tei = d2.trackedEntityModule().trackedEntityAttributeValues().blockingGet()
            .single { it.value() == "Zainab" }.trackedEntityInstance()
        val values = d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().eq(tei)
            .blockingGet().associate { it.trackedEntityAttribute() to it.value() }
        assertEquals(mapOf("TaFirstNam1" to "Zainab", "TaLastName1" to "Sule", "TaBirthDat1" to "2024-03-01"), values)
        val enrollment = d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(tei).one().blockingGet()!!
        assertEquals("PrChildHlt1", enrollment.program())
        assertEquals(EnrollmentStatus.ACTIVE, enrollment.status())
    }

    @Test
    fun theFormKeepsAPersonWithoutAMandatoryValueFromTheDashboard() {
        val form = registerAfterSearch("Zainab")
        form.requireViewById<View>(R.id.save).performClick()
        AppTestServer.waitFor { ShadowToast.getLatestToast() != null }

        assertNull(shadowOf(form).peekNextStartedActivity())
    }

    companion object {
        fun texts(view: View): List<String> = when (view) {
            is EditText -> emptyList()
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        private fun edits(view: View): List<EditText> = when (view) {
            is EditText -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun inputs(form: EnrollmentActivity): Map<String, EditText> =
            edits(form.requireViewById<View>(R.id.formViewContainer)).associateBy { it.hint.toString() }
    }
}
