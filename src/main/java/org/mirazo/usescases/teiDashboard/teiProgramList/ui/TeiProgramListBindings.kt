package org.mirazo.usescases.teiDashboard.teiProgramList.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.BindingAdapter
import org.mirazo.usescases.main.program.ProgramUiModel
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract

/** A program the person can be enrolled in: its name, which enrolls them when tapped. */
@BindingAdapter("programModel", "presenter")
fun setProgramModel(view: ComposeView, program: ProgramUiModel?, presenter: TeiProgramListContract.Presenter?) {
    // With no program the view's content is left as it was.
    val model = program ?: return
    view.setContent {
        // With a null presenter the tap does nothing.
        TextButton(onClick = { presenter?.onEnrollClick(model.uid) }) { Text(model.title) }
    }
}
