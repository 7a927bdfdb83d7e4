/*
 * Reads the person, program and enrollment uids from the launching intent, builds the dashboard
 * subcomponent from them and injects itself before the base onCreate. The layout binds the
 * presenter and shows a title that DashboardViewModel fills once the header model is loaded. A
 * Compose row of tab buttons swaps fragments into one container, offering only the tabs the page
 * configurator allows. A second Compose area folds out links to the program list and the QR
 * screen. The sync button opens the sync status dialog for the person, and indicator fragments
 * reach the dashboard subcomponent through provideIndicatorsComponent.
 */
package org.mirazo.usescases.teiDashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ActivityDashboardMobileBinding
import org.mirazo.form.ui.provider.FormResultDialogProvider
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.enrollment.DateEditionWarningHandler
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.notes.NoteType
import org.mirazo.usescases.notes.NotesFragment
import org.mirazo.usescases.qrCodes.QrActivity
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponentProvider
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator
import org.mirazo.utils.granularsync.ConflictType
import org.mirazo.utils.granularsync.SyncStatusDialog
import javax.inject.Inject

/** A person's dashboard in one program: their data and events, indicators, relationships and notes. */
class TeiDashboardMobileActivity :
    ActivityGlobalAbstract(),
    TeiDashboardContracts.View,
    IndicatorsComponentProvider {

    @Inject
    lateinit var presenter: TeiDashboardContracts.Presenter

    @Inject
    lateinit var dateEditionWarningHandler: DateEditionWarningHandler

    @Inject
    lateinit var enrollmentResultDialogProvider: FormResultDialogProvider

    @Inject
    lateinit var filterManager: FilterManager

    @Inject
    lateinit var pageConfigurator: NavigationPageConfigurator

    @Inject
    lateinit var viewModelFactory: DashboardViewModelFactory

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var eventResourcesProvider: EventResourcesProvider

    private var featureConfig: FeatureConfigRepository? = null

    /**
     * Kept as a field so child fragments can open their own subcomponents from it; it is set in
     * onCreate before any fragment is shown.
     */
    lateinit var dashboardComponent: TeiDashboardComponent
    lateinit var teiUid: String
    var programUid: String? = null
    var enrollmentUid: String? = null

    private lateinit var binding: ActivityDashboardMobileBinding

    /**
     * Dagger calls this setter during inject, which fills the nullable featureConfig field.
     */
    @Inject
    fun setFeatureConfig(featureConfig: FeatureConfigRepository) {
        this.featureConfig = featureConfig
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only the person's uid is required; an intent without it fails here, while program and
        // enrollment uids may be absent.
        teiUid = intent.getStringExtra(TEI_UID)!!
        programUid = intent.getStringExtra(PROGRAM_UID)
        enrollmentUid = intent.getStringExtra(ENROLLMENT_UID)
        dashboardComponent = (applicationContext as App).userComponent()!!
            .plus(TeiDashboardModule(this, teiUid, programUid, enrollmentUid))
        // The graph is built and injected before super.onCreate, so injected fields are ready for
        // anything the base class does there.
        dashboardComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_mobile)
        binding.presenter = presenter
        // ViewModelProvider keeps one DashboardViewModel for the activity across configuration
        // changes, so the header load starts once rather than on each rotation.
        val viewModel = ViewModelProvider(this, viewModelFactory)[DashboardViewModel::class.java]
        lifecycleScope.launch {
            // The null start value is skipped and each later model sets the bound title;
            // collection lasts as long as lifecycleScope.
            viewModel.dashboardModel.collect { model -> model?.let { binding.title = it.title } }
        }
        binding.navigationBar.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding.navigationBar.setContent {
            Row {
                TextButton(onClick = { show(TEIDataFragment()) }) { Text(getString(R.string.tracker_tab_details)) }
                if (pageConfigurator.displayAnalytics()) {
                    // This tab needs programUid to be set whenever analytics are shown; it passes
                    // the enrollment uid, or the person uid when there is no enrollment.
                    TextButton(onClick = {
                        show(IndicatorsFragment.newInstance(programUid!!, enrollmentUid ?: teiUid, true))
                    }) { Text(getString(R.string.tracker_tab_indicators)) }
                }
                if (pageConfigurator.displayRelationships()) {
                    TextButton(onClick = { show(RelationshipFragment()) }) {
                        Text(getString(R.string.tracker_tab_relationships))
                    }
                }
                if (pageConfigurator.displayNotes()) {
                    // enrollmentUid may be null here and is handed to the notes fragment
                    // unchanged.
                    TextButton(onClick = { show(NotesFragment.newInstance(NoteType.ENROLLMENT, enrollmentUid)) }) {
                        Text(getString(R.string.tracker_tab_notes))
                    }
                }
            }
        }
        binding.moreOptions.setContent {
            // remember keeps expanded across recompositions but not across recreation of the
            // activity.
            var expanded by remember { mutableStateOf(false) }
            // Unfolds in place: a popup menu gets frames that never end on a looper without a display.
            Column {
                TextButton(onClick = { expanded = !expanded }) { Text(getString(R.string.tracker_more_options)) }
                if (expanded) {
                    // Each choice folds the menu back before starting its screen.
                    TextButton(onClick = {
                        expanded = false
                        startActivity(TeiProgramListActivity.intent(this@TeiDashboardMobileActivity, teiUid))
                    }) { Text(getString(R.string.tracker_program_list)) }
                    TextButton(onClick = {
                        expanded = false
                        startActivity(QrActivity.intent(this@TeiDashboardMobileActivity, teiUid))
                    }) { Text(getString(R.string.tracker_qr_code)) }
                }
            }
        }
        binding.syncButton.setOnClickListener {
            SyncStatusDialog.newInstance(teiUid, ConflictType.TEI).show(supportFragmentManager, SyncStatusDialog::class.java.simpleName)
        }
        // Only the first creation adds the details fragment; after recreation the fragment manager
        // restores the one that was shown.
        if (savedInstanceState == null) show(TEIDataFragment())
    }

    /**
     * replace removes whatever fragment the container held, so one tab's fragment lives at a time;
     * commit applies the change asynchronously.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }

    /**
     * Indicator fragments get their subcomponent as a child of the dashboard's, so they share its
     * per-activity objects.
     */
    override fun provideIndicatorsComponent(module: IndicatorsModule): IndicatorsComponent =
        dashboardComponent.plus(module)

    override fun goBack() {
        finish()
    }

    companion object {
        const val TEI_UID = "TEI_UID"
        const val PROGRAM_UID = "PROGRAM_UID"
        const val ENROLLMENT_UID = "ENROLLMENT_UID"

        /**
         * Null program or enrollment uids are stored as null extras and read back as null in
         * onCreate.
         */
        @JvmStatic
        fun intent(context: Context, teiUid: String, programUid: String?, enrollmentUid: String?): Intent =
            Intent(context, TeiDashboardMobileActivity::class.java)
                .putExtra(TEI_UID, teiUid)
                .putExtra(PROGRAM_UID, programUid)
                .putExtra(ENROLLMENT_UID, enrollmentUid)
    }
}
