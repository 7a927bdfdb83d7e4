/*
 * A bottom sheet that shows one SyncContext's title, state, last sync date and server conflicts,
 * with one button to sync it. onAttach rebuilds the SyncContext from the arguments newInstance
 * stored and injects the factory and helpers. onCreateView then gets the view model and renders
 * each SyncUiState it publishes. Online, the button starts a WorkManager sync and waits for it to
 * finish; offline, where canSendSMS allows, it sends by SMS once SEND_SMS is granted. The smsDone
 * receiver, registered between onStart and onStop, re-enables the button and refreshes when the
 * sending service reports back.
 */
package org.mirazo.utils.granularsync

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.hisp.dhis.android.core.imports.TrackerImportConflict
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.bindings.parseDate
import org.mirazo.commons.bindings.setStateIcon
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.databinding.ItemSyncConflictBinding
import org.mirazo.usescases.sms.SmsSendingService
import org.mirazo.utils.analytics.AnalyticsHelper
import java.util.Date
import javax.inject.Inject

/** Shows the sync state of a program, a data set or a record and syncs it on request. */
class SyncStatusDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: GranularSyncViewModelFactory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var networkUtils: NetworkUtils

    /**
     * Assigned in onCreateView; smsDone and sendSMS both use it, so they rely on the view having
     * been created first.
     */
    private lateinit var viewModel: GranularSyncViewModel

    /** The sending service is done with the record: its state has changed, or the sending failed. */
    private val smsDone = object : BroadcastReceiver() {
        // Only the action selects the broadcast and nothing in the intent is read, so any record's
        // ACTION_DONE re-enables this dialog's button and reloads its state.
        override fun onReceive(context: Context, intent: Intent) {
            view?.findViewById<View>(R.id.syncButton)?.isEnabled = true
            viewModel.refresh()
        }
    }

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A refusal sends nothing and leaves the button as it is.
     */
    private val smsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) sendSMS()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both arguments must be present, as newInstance sets them: a missing one throws on !!,
        // and an unknown type name throws in valueOf. The app's serverComponent must also exist,
        // or the injection below throws.
        val syncContext = SyncContext(
            requireArguments().getString(UID)!!,
            ConflictType.valueOf(requireArguments().getString(CONFLICT_TYPE)!!),
        )
        (context.applicationContext as App).serverComponent()!!
            .plus(GranularSyncModule(syncContext)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // No binder mapper names sync_bottom_dialog's binding (an older build's): its layout is inflated as is.
        val view = inflater.inflate(R.layout.sync_bottom_dialog, container, false)
        // Scoped to this fragment, so the view model and its first load survive a recreation of
        // the view. viewModelFactory must already have been injected in onAttach.
        viewModel = ViewModelProvider(this, viewModelFactory)[GranularSyncViewModel::class.java]
        val syncButton = view.findViewById<Button>(R.id.syncButton)!!
        val conflicts = ConflictAdapter()
        view.findViewById<RecyclerView>(R.id.synsStatusRecycler)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = conflicts
        }
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. Each state
        // rewrites every field, and the conflicts list replaces the adapter's whole list.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            view.findViewById<TextView>(R.id.programName)!!.text = state.title
            view.findViewById<TextView>(R.id.syncStatusName)!!.text = state.state.name
            setStateIcon(view.findViewById(R.id.syncIcon)!!, state.state, true)
            // A lastDataSync of 0 shows an empty date. Any other value is read as milliseconds and
            // formatted with the device's date format.
            view.findViewById<TextView>(R.id.lastUpdated)!!.text =
                if (state.lastDataSync == 0L) "" else DateFormat.getDateFormat(requireContext()).format(Date(state.lastDataSync))
            conflicts.submit(state.conflicts)
            view.findViewById<View>(R.id.noConflictMessage)!!.visibility = if (state.conflicts.isEmpty()) View.VISIBLE else View.GONE
        }
        // The network is checked once, when the view is created. The button's mode and the message
        // stay as they are if the connection changes while the dialog is open.
        val online = networkUtils.isOnline()
        // With no network, one record can still go by SMS where the settings allow it.
        val bySMS = !online && viewModel.canSendSMS()
        view.findViewById<TextView>(R.id.connectionMessage)!!.apply {
            visibility = if (online) View.GONE else View.VISIBLE
            setText(if (bySMS) R.string.sync_offline_sms else R.string.sync_offline)
        }
        // Online enables the button whatever the SMS settings. Offline with SMS possible enables
        // it in SMS mode. Offline without SMS leaves it disabled, with the plain offline message.
        syncButton.isEnabled = online || bySMS
        syncButton.setText(if (bySMS) R.string.sync_send_sms else R.string.home_sync_now)
        // bySMS is the value fixed at creation. In SMS mode a tap only sends by SMS; otherwise it
        // logs the analytics event and starts the WorkManager sync.
        syncButton.setOnClickListener {
            if (bySMS) {
                // With the permission already granted, sending starts at once; otherwise sending
                // waits for the permission callback and happens only if the user grants it.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.SEND_SMS) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    sendSMS()
                } else {
                    smsPermission.launch(Manifest.permission.SEND_SMS)
                }
                return@setOnClickListener
            }
            analyticsHelper.setEvent(SYNC_GRANULAR, requireArguments().getString(CONFLICT_TYPE)!!, SYNC_GRANULAR)
            // Disabled until the first work info is finished, in any end state (succeeded, failed
            // or cancelled), so a second tap cannot start another sync while this one runs.
            syncButton.isEnabled = false
            // An empty list, or a first entry still enqueued or running, leaves the button
            // disabled.
            viewModel.syncRecords().observe(viewLifecycleOwner) { works ->
                if (works.firstOrNull()?.state?.isFinished == true) {
                    syncButton.isEnabled = true
                    viewModel.refresh()
                }
            }
        }
        return view
    }

    private fun sendSMS() {
        // The button is disabled only when something was sent. A person with no enrollments sends
        // nothing, so the button stays enabled; after a send, smsDone re-enables it.
        if (viewModel.sendSMS(requireContext())) requireView().findViewById<View>(R.id.syncButton)!!.isEnabled = false
    }

    override fun onStart() {
        super.onStart()
        // RECEIVER_NOT_EXPORTED stops other apps from delivering to this receiver. Registering in
        // onStart and unregistering in onStop pairs each registration with one removal.
        ContextCompat.registerReceiver(
            requireContext(), smsDone, IntentFilter(SmsSendingService.ACTION_DONE), ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    override fun onStop() {
        requireContext().unregisterReceiver(smsDone)
        super.onStop()
    }

    /** The server's conflicts with the records, one row each. */
    private class ConflictAdapter : RecyclerView.Adapter<ConflictAdapter.Holder>() {
        /**
         * Starts empty so the list shows no rows before the first state arrives; submit replaces
         * it whole.
         */
        private var conflicts = emptyList<TrackerImportConflict>()

        class Holder(val binding: ItemSyncConflictBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(conflicts: List<TrackerImportConflict>) {
            this.conflicts = conflicts
            // No diffing: every visible row is rebound on each state, e.g. all three rows for a
            // list of three conflicts.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSyncConflictBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            parseDate(holder.binding.date, conflicts[position].created())
            holder.binding.message.text = conflicts[position].conflict()
        }

        override fun getItemCount() = conflicts.size
    }

    companion object {
        private const val UID = "UID"
        private const val CONFLICT_TYPE = "CONFLICT_TYPE"
        private const val SYNC_GRANULAR = "SYNC_GRANULAR"

        /**
         * A data set maps to DATA_SET and anything else to PROGRAM; both go through newInstance.
         */
        fun forProgram(uid: String, isDataSet: Boolean) = newInstance(
            uid, if (isDataSet) ConflictType.DATA_SET else ConflictType.PROGRAM,
        )

        /**
         * The conflict type is stored by its enum name. onAttach reads it back with valueOf, and
         * the analytics event sends that same name.
         */
        fun newInstance(uid: String, conflictType: ConflictType) = SyncStatusDialog().apply {
            arguments = Bundle().apply {
                putString(UID, uid)
                putString(CONFLICT_TYPE, conflictType.name)
            }
        }
    }
}
