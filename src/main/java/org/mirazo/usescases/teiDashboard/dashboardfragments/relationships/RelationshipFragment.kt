/*
 * Lists the dashboard person's relationships in sections by type, each section with a button to
 * add one. The view model owns the sections: they are refreshed on each resume and collected as
 * Compose state. The presenter takes the add click with the section's uid, and goToAddRelationship
 * opens the person search. The launcher pairs the person chosen there with the remembered type and
 * hands both to the view model.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.maps.ExternalMapNavigation
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity
import javax.inject.Inject

/** The person's relationships by type; adding one searches the person at the other end. */
class RelationshipFragment : FragmentGlobalAbstract(), RelationshipView {

    @Inject
    lateinit var presenter: RelationshipPresenter

    @Inject
    lateinit var mapNavigation: ExternalMapNavigation

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var colorUtils: ColorUtils

    @Inject
    lateinit var relationShipsViewModel: RelationshipsViewModel

    /**
     * Set just before the search opens and read when it returns, because the result carries only
     * the chosen person's uid; if it is null at that point, the result is dropped.
     */
    private var pendingRelationshipType: String? = null

    /**
     * Registered while the fragment is constructed, since the Activity Result API requires
     * registration before the fragment is created. A cancelled search or a missing uid adds
     * nothing.
     */
    private val addRelationshipLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val selected = result.data?.getStringExtra(SearchTEActivity.TEI_A_UID)
            val type = pendingRelationshipType
            if (result.resultCode == Activity.RESULT_OK && selected != null && type != null) {
                relationShipsViewModel.onAddRelationship(selected, type)
            }
        }

    /**
     * Throws unless the app has a user component and the host is TeiDashboardMobileActivity, whose
     * teiUid selects the person. A new subcomponent, with a new presenter and view model, is built
     * on every attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!
            .plus(RelationshipModule(this, (context as TeiDashboardMobileActivity).teiUid, context))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val sections by relationShipsViewModel.sections.collectAsState()
                Column {
                    sections.forEach { section ->
                        Text(section.title)
                        // Only the second part of each relationship entry, its title, is shown.
                        section.relationships.forEach { (_, title) -> Text(title) }
                        TextButton(onClick = { presenter.onAddRelationship(section.uid) }) {
                            Text(getString(R.string.tracker_add_relationship))
                        }
                    }
                }
            }
        }

    override fun onResume() {
        super.onResume()
        relationShipsViewModel.refreshRelationships()
    }

    /**
     * The type is stored before launching because the launcher's callback reads it.
     */
    override fun goToAddRelationship(teiTypeUid: String, relationshipTypeUid: String) {
        pendingRelationshipType = relationshipTypeUid
        addRelationshipLauncher.launch(SearchTEActivity.intentForRelationship(requireContext(), teiTypeUid))
    }
}
