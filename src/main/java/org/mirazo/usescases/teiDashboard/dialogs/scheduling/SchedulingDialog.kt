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
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import org.mirazo.App
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/** Lets the user pick the stage of the next visit; it is scheduled at the stage's standard interval. */
class SchedulingDialog : DialogFragment() {

    data class LaunchMode(val programUid: String, val enrollmentUid: String)

    @Inject
    lateinit var factory: SchedulingViewModelFactory.Factory

    private var onScheduled: () -> Unit = {}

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
                val stages by viewModel.programStages.collectAsState()
                Column {
                    stages.forEach { stage ->
                        val dueDate = viewModel.suggestedDueDate(stage)
                        TextButton(onClick = {
                            viewModel.schedule(stage, dueDate) {
                                onScheduled()
                                dismiss()
                            }
                        }) {
                            Text("${stage.displayName()}  ${SimpleDateFormat("yyyy-MM-dd", Locale.US).format(dueDate)}")
                        }
                    }
                }
            }
        }

    companion object {
        const val TAG = "SchedulingDialog"
        private const val PROGRAM_UID = "PROGRAM_UID"
        private const val ENROLLMENT_UID = "ENROLLMENT_UID"

        fun newSchedule(programUid: String, enrollmentUid: String, onScheduled: () -> Unit) = SchedulingDialog().apply {
            arguments = Bundle().apply {
                putString(PROGRAM_UID, programUid)
                putString(ENROLLMENT_UID, enrollmentUid)
            }
            this.onScheduled = onScheduled
        }
    }
}
