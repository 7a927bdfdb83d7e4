/*
 * Each createEvent call registers a one-shot result launcher under a fixed key and launches the
 * stage-selection screen with the program and enrollment uids. The launcher unregisters itself
 * when the result arrives.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity
import javax.inject.Inject

/** Opens the stage selection through the activity's result registry and hands back the new event. */
class TeiDataContractHandler @Inject constructor(private val registry: ActivityResultRegistry) {

    fun createEvent(context: Context, programUid: String, enrollmentUid: String, onEventCreated: (String) -> Unit) {
        // lateinit lets the result callback refer to the launcher it belongs to, so it can
        // unregister itself. The variable is assigned before any result can come back.
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>
        launcher = registry.register(CREATE_EVENT_KEY, ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            // If the screen returns no data or no event uid, the callback is not called.
            result.data?.getStringExtra(ProgramStageSelectionActivity.EVENT_UID)?.let(onEventCreated)
        }
        launcher.launch(ProgramStageSelectionActivity.intent(context, programUid, enrollmentUid))
    }

    private companion object {
        /**
         * Key under which the launcher is registered with the registry; every call uses this same
         * key.
         */
        const val CREATE_EVENT_KEY = "TEI_DATA_CREATE_EVENT"
    }
}
