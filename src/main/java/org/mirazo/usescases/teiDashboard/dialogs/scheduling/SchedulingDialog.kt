/*
 * Shows a Compose list of the program's stages. Picking a stage shows a due-date button and a
 * schedule button. The program and enrollment uids travel in the fragment arguments set by
 * newSchedule. They reach the view model through LaunchMode and the factory injected in onAttach,
 * so both newSchedule and attachment must come before the view model is first used. The chosen
 * stage and date live only in the composition. After the view model schedules the event, its
 * callback posts the result and closes the dialog.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker
import java.util.Date
import javax.inject.Inject

/**
 * Lets the user pick the stage of the next visit and its due date, first the stage's standard interval from today.
 * A scheduled event is reported to the parent as the fragment result [TAG], which outlives the dialog's recreation.
 */
class SchedulingDialog : DialogFragment() {

    /**
     * The program and enrollment that the view model schedules for.
     */
    data class LaunchMode(val programUid: String, val enrollmentUid: String)

    @Inject
    lateinit var factory: SchedulingViewModelFactory.Factory

    /**
     * Created on first use, after injection. Throws if the arguments lack either uid.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            factory.build(
                LaunchMode(requireArguments().getString(PROGRAM_UID)!!, requireArguments().getString(ENROLLMENT_UID)!!),
            ),
        )[SchedulingViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).userComponent()!!.plus(SchedulingModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Recomposes whenever the view model publishes a new stage list.
                val stages by viewModel.programStages.collectAsState()
                // remember keeps these values only while the composition lives. Recreating the
                // view resets them to no stage and today.
                var selected by remember { mutableStateOf<ProgramStage?>(null) }
                var dueDate by remember { mutableStateOf(Date()) }
                Column {
                    stages.forEach { stage ->
                        TextButton(onClick = {
                            selected = stage
                            dueDate = viewModel.suggestedDueDate(stage)
                        }) { Text(stage.displayName() ?: stage.uid()) }
                    }
                    // The date and schedule buttons appear only after a stage is chosen.
                    selected?.let { stage ->
                        // The app's calendar opens on the date shown; clearing it keeps that date, as an event is always due.
                        TextButton(onClick = {
                            CalendarPicker(requireContext()).setInitialDate(dueDate).setListener { date -> date?.let { dueDate = it } }.show()
                        }) { Text(getString(R.string.tracker_due_date, DateUtils.getInstance().formatDate(dueDate))) }
                        TextButton(onClick = {
                            viewModel.schedule(stage, dueDate) {
                                // The Bundle is empty because the listener only needs the signal
                                // to fetch events again.
                                parentFragmentManager.setFragmentResult(TAG, Bundle())
                                dismiss()
                            }
                        }) { Text(getString(R.string.tracker_schedule)) }
                    }
                }
            }
        }

    companion object {
        const val TAG = "SchedulingDialog"
        private const val PROGRAM_UID = "PROGRAM_UID"
        private const val ENROLLMENT_UID = "ENROLLMENT_UID"

        /**
         * Arguments survive the fragment's recreation, so the view model can still be built
         * afterwards.
         */
        fun newSchedule(programUid: String, enrollmentUid: String) = SchedulingDialog().apply {
            arguments = Bundle().apply {
                putString(PROGRAM_UID, programUid)
                putString(ENROLLMENT_UID, enrollmentUid)
            }
        }
    }
}
