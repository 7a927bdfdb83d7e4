/*
 * The event list screen, drawn with Compose. The fragment builds its graph from the host
 * activity's component and gets its own list view model plus the activity-scoped screen view
 * model. It shows a card per event, a spinner before the first load, a map button when the map is
 * allowed and an add-event button. Events reload on each resume.
 */
package org.mirazo.usescases.programEventDetail.eventList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import org.hisp.dhis.mobile.ui.designsystem.component.ProgressIndicator
import org.hisp.dhis.mobile.ui.designsystem.component.ProgressIndicatorType
import org.mirazo.R
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailViewModel
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper

class EventListFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var eventListViewModelFactory: EventListPresenterFactory

    @Inject
    lateinit var workingListViewModelFactory: WorkingListViewModelFactory

    @Inject
    lateinit var cardMapper: EventCardMapper

    private lateinit var viewModel: EventListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as ProgramEventDetailActivity
        // Must run before the factories are read below. The host has to be a
        // ProgramEventDetailActivity, or the cast above throws.
        activity.component.plus(EventListModule()).inject(this)
        // Owned by this fragment, so the same view model and its loaded events survive
        // configuration changes.
        viewModel = ViewModelProvider(this, eventListViewModelFactory)[EventListViewModel::class.java]
        // Owned by the activity, so this is the same instance EventMapFragment gets, and showMap
        // on it switches the screen for both.
        val screens = ViewModelProvider(activity, activity.viewModelFactory)[ProgramEventDetailViewModel::class.java]
        // Read once when the view is made, so the map button does not change while this view
        // lives.
        val canShowMap = screens.canShowMap()
        return ComposeView(requireContext()).apply {
            setContent {
                val events by viewModel.events.collectAsState()
                Box(Modifier.fillMaxSize()) {
                    // Null means not loaded yet and shows the spinner. An empty list shows an
                    // empty column instead.
                    events?.let { list ->
                        LazyColumn(Modifier.fillMaxSize()) {
                            // Keyed by uid so rows keep their identity when refresh swaps the
                            // list.
                            items(list, key = { it.uid }) { item ->
                                cardMapper.Card(item) { activity.openEvent(item.uid) }
                            }
                        }
                    } ?: ProgressIndicator(ProgressIndicatorType.CIRCULAR, Modifier.align(Alignment.Center))
                    if (canShowMap) {
                        ExtendedFloatingActionButton(
                            onClick = { screens.showMap(true) },
                            modifier = Modifier.align(Alignment.BottomStart).padding(16.dp),
                        ) { Text(stringResource(R.string.search_map)) }
                    }
                    ExtendedFloatingActionButton(
                        onClick = activity::startNewEvent,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
                    ) { Text(stringResource(R.string.add_event)) }
                }
            }
        }
    }

    /** Back from an event, the list shows its changes. */
    override fun onResume() {
        super.onResume()
        // onResume also follows the first view creation, so this call does the initial load that
        // ends the null state.
        viewModel.refresh()
    }
}
