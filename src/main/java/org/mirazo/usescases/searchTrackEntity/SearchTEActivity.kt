/*
 * Hosts the person search. It builds its Dagger subcomponent from the intent extras, draws a
 * Compose form with one text field per search parameter, and places a list or map fragment in
 * mainComponent. Typed text goes to the view model, which runs searches and registrations; when it
 * publishes an enrollment uid, the activity opens the enrollment form. When launched for a
 * relationship, tapping a person returns that person to the caller instead of opening a dashboard,
 * and registering is not offered.
 */
package org.mirazo.usescases.searchTrackEntity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.filters.FiltersAdapter
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.databinding.ActivitySearchBinding
import org.mirazo.ui.ThemeManager
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap
import javax.inject.Inject

/** Searches the people of a type (in a program) by attribute values, opens one, or registers a new one. */
class SearchTEActivity : ActivityGlobalAbstract(), SearchTEContractsModule.View {

    @Inject
    lateinit var presenter: SearchTEContractsModule.Presenter

    @Inject
    lateinit var filtersAdapter: FiltersAdapter

    @Inject
    lateinit var viewModelFactory: SearchTeiViewModelFactory

    @Inject
    lateinit var searchNavigator: SearchNavigator

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var featureConfig: FeatureConfigRepository

    @Inject
    lateinit var resourceManager: ResourceManager

    lateinit var searchComponent: SearchTEComponent
    lateinit var viewModel: SearchTEIViewModel
    /**
     * Read from the intent in onCreate. When set, a tap returns a result instead of opening a
     * dashboard, and the register button is hidden.
     */
    private var forRelationship = false

    override fun onCreate(savedInstanceState: Bundle?) {
        forRelationship = intent.getBooleanExtra(FROM_RELATIONSHIP, false)
        // Injection runs before super.onCreate, so the fields the base class gets through
        // injection are already set while it runs. The !! throws if there is no user component.
        // The program extra may be null.
        searchComponent = (applicationContext as App).userComponent()!!.plus(
            SearchTEModule(this, intent.getStringExtra(TRACKED_ENTITY_TYPE_UID), intent.getStringExtra(PROGRAM_UID), this),
        )
        searchComponent.inject(this)
        super.onCreate(savedInstanceState)
        // The view model is kept across configuration changes, and its init starts loading the
        // search parameters.
        viewModel = ViewModelProvider(this, viewModelFactory)[SearchTEIViewModel::class.java]
        val binding: ActivitySearchBinding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        binding.presenter = presenter
        binding.totalFilters = 0
        binding.searchContainer.setContent {
            val parameters by viewModel.parameters.collectAsState()
            val results by viewModel.results.collectAsState()
            // The typed text is kept in remembered Compose state for display. Each keystroke is
            // also copied into the view model's queryData, which is what search and register read.
            val values = remember { mutableStateMapOf<String, String>() }
            Column {
                parameters.forEach { parameter ->
                    OutlinedTextField(
                        value = values[parameter.uid] ?: "",
                        onValueChange = {
                            values[parameter.uid] = it
                            viewModel.onParameterChanged(parameter.uid, it)
                        },
                        label = { Text(parameter.label) },
                    )
                }
                // The search uses whatever queryData holds at the moment of the tap.
                TextButton(onClick = { viewModel.onSearch() }) { Text(getString(R.string.tracker_search)) }
                Row {
                    // Each tap creates a new fragment and replaces the current one in
                    // mainComponent.
                    TextButton(onClick = { show(SearchTEList()) }) { Text(getString(R.string.search_list)) }
                    TextButton(onClick = { show(SearchTEMap()) }) { Text(getString(R.string.search_map)) }
                }
                // results is null until a search has finished, so the button needs a completed
                // search that found nobody. canRegister also requires a program, so searches
                // without a program never show it.
                if (results?.isEmpty() == true && !forRelationship && viewModel.canRegister()) {
                    TextButton(onClick = { viewModel.onRegister() }) { Text(getString(R.string.tracker_register)) }
                }
            }
        }
        // Collection lasts as long as the lifecycle scope. The !! relies on onRegister, which
        // publishes an enrollment uid only when initialProgramUid is non-null.
        lifecycleScope.launch {
            viewModel.enrollmentToOpen.collect { enrollmentUid ->
                enrollmentUid?.let { searchNavigator.openEnrollment(this@SearchTEActivity, it, viewModel.initialProgramUid!!) }
            }
        }
        // Runs only on first creation. After recreation, the fragment manager restores the
        // fragment that was showing.
        if (savedInstanceState == null) show(SearchTEList())
    }

    private fun show(fragment: Fragment) {
        // commit() schedules the replacement instead of running it at once.
        supportFragmentManager.beginTransaction().replace(R.id.mainComponent, fragment).commit()
    }

    fun onTeiClick(model: SearchTeiModel) {
        if (forRelationship) {
            // The tapped person's uid goes back under TEI_A_UID to the caller that asked for a
            // relationship.
            setResult(Activity.RESULT_OK, Intent().putExtra(TEI_A_UID, model.uid))
            finish()
        } else {
            // The screen's program and the enrollment found by the search may each be null.
            searchNavigator.openDashboard(this, model.uid, viewModel.initialProgramUid, model.enrollmentUid)
        }
    }

    override fun onBackClicked() {
        finish()
    }

    override fun showHideFilterGeneral() {
        // Filters are not offered on this screen yet.
    }

    override fun clearFilters() {
        // Nothing to clear while there are no filters.
    }

    companion object {
        const val PROGRAM_UID = "PROGRAM_UID"
        const val TRACKED_ENTITY_TYPE_UID = "TRACKED_ENTITY_TYPE_UID"
        const val FROM_RELATIONSHIP = "FROM_RELATIONSHIP"
        const val TEI_A_UID = "TEI_A_UID"

        @JvmStatic
        fun getIntent(context: Context, programUid: String?, teiTypeUid: String): Intent =
            Intent(context, SearchTEActivity::class.java)
                .putExtra(PROGRAM_UID, programUid)
                .putExtra(TRACKED_ENTITY_TYPE_UID, teiTypeUid)

        /**
         * Relationship searches never carry a program, so canRegister is false for them as well.
         */
        fun intentForRelationship(context: Context, teiTypeUid: String): Intent =
            getIntent(context, null, teiTypeUid).putExtra(FROM_RELATIONSHIP, true)
    }
}
