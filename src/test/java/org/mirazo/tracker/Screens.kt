package org.mirazo.tracker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * What the tracker tests read and touch on the screens of every window. Robolectric draws no frame,
 * and compose finishes laying out a changed screen only when it is drawn: each read draws the windows.
 */
object Screens {

    /**
     * Reads the root view of every attached window, dialogs included, through the hidden
     * WindowManagerGlobal. Zero-sized windows are skipped because a bitmap cannot have a zero
     * side.
     */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().filter { it.width > 0 && it.height > 0 }
            .onEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }

    /**
     * Every composition in the window is found, not only the first.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A node's texts, a field's value among them. */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /**
     * Searches the merged semantics tree of every window. The match is a substring, unlike tap's
     * whole-text match.
     */
    private fun nodes(text: String) = windows().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
        .filter { node -> node.texts().any { it.contains(text) } }

    /** Waits for a composed node whose text holds the given text. */
    private fun node(text: String): SemanticsNode {
        var found: SemanticsNode? = null
        // Each poll reads the windows again, drawing them, so a changed screen is laid out before
        // it is searched.
        AppTestServer.waitFor {
            found = nodes(text).firstOrNull()
            found != null
        }
        return found!!
    }

    /** Whether a composed node's text holds the given text now. */
    fun shown(text: String) = nodes(text).isNotEmpty()

    fun waitForText(text: String) {
        node(text)
    }

    fun click(text: String) {
        // The first matching node wins; this throws if it has no click action.
        node(text).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types into the composed field that the label names. */
    fun type(label: String, value: String) {
        // SetText replaces the field's whole value.
        node(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Waits for the app to start a screen of the type; the screens started before it are passed over. */
    fun started(type: Class<out Activity>): Intent {
        var intent: Intent? = null
        // Started screens of other types are taken off the queue and lost. An empty queue ends the
        // pass and waitFor tries again.
        AppTestServer.waitFor {
            while (intent == null) {
                val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                if (next.component?.className == type.name) intent = next
            }
            intent != null
        }
        return intent!!
    }

    /** From home, opens the tracker program's search and searches the field for the value. */
    fun searchFromHome(field: String, value: String): SearchTEActivity = search(field, value).get()

    private fun search(field: String, value: String): ActivityController<SearchTEActivity> {
        val search = Robolectric.buildActivity(SearchTEActivity::class.java, AppTestServer.openFromHome("Child health")).setup()
        type(field, value)
        click(RuntimeEnvironment.getApplication().getString(R.string.tracker_search))
        return search
    }

    /** Searches the person by their unique ID and opens the card found: their dashboard, over the closed search. */
    fun dashboardFromHome(uniqueId: String): ActivityController<TeiDashboardMobileActivity> {
        val search = search("Unique ID", uniqueId)
        val list = search.get().requireViewById<ViewGroup>(R.id.mainComponent)
        tap(list, uniqueId)
        val dashboard = started(TeiDashboardMobileActivity::class.java)
        // The search is torn down before the dashboard is built, so only the dashboard is left
        // running.
        search.pause().stop().destroy()
        return Robolectric.buildActivity(TeiDashboardMobileActivity::class.java, dashboard).setup()
    }

    /** Waits for a plain view under the view that shows the text, and clicks it or the row that holds it. */
    fun tap(view: View, text: String) {
        var found: View? = null
        AppTestServer.waitFor {
            windows()
            found = find(view, text)
            found != null
        }
        var clicked = found!!
        // Climbs to the nearest clickable ancestor; one must exist below the root.
        while (!clicked.isClickable) clicked = clicked.parent as View
        clicked.performClick()
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The texts of the plain views under the view that are shown, fields left out. */
    fun texts(view: View): List<String> {
        windows()
        return plainTexts(view)
    }

    private fun plainTexts(view: View): List<String> = when {
        // Invisible and gone views hide their whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { plainTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
