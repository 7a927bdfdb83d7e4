package org.mirazo.usescases.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.work.WorkInfo
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.reservedValue.ReservedValueActivity
import java.util.Date
import javax.inject.Inject

/** Sync settings: when metadata and data last synced, with a button to sync each now. */
class SyncManagerFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var presenter: SyncManagerPresenter

    @Inject
    lateinit var workManagerController: WorkManagerController

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var colorUtils: ColorUtils

    private lateinit var metaText: TextView
    private lateinit var dataText: TextView

    override fun onAttach(context: Context) {
        (context.applicationContext as App).userComponent()!!.plus(SyncManagerModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        metaText = TextView(requireContext()).also(layout::addView)
        Button(requireContext()).apply {
            id = R.id.home_settings_sync_meta
            setText(R.string.home_settings_sync_meta)
            isEnabled = networkUtils.isOnline()
            setOnClickListener { presenter.syncMeta() }
        }.also(layout::addView)
        dataText = TextView(requireContext()).also(layout::addView)
        Button(requireContext()).apply {
            id = R.id.home_settings_sync_data
            setText(R.string.home_settings_sync_data)
            isEnabled = networkUtils.isOnline()
            setOnClickListener { presenter.syncData() }
        }.also(layout::addView)
        Button(requireContext()).apply {
            setText(R.string.home_settings_reserved_values)
            setOnClickListener { startActivity(Intent(requireContext(), ReservedValueActivity::class.java)) }
        }.also(layout::addView)
        showLastSync()
        listOf(WorkManagerController.META_NOW, WorkManagerController.DATA_NOW).forEach { work ->
            workManagerController.getWorkInfosForUniqueWorkLiveData(work).observe(viewLifecycleOwner) { infos ->
                if (infos.firstOrNull()?.state == WorkInfo.State.SUCCEEDED) showLastSync()
            }
        }
        return layout
    }

    private fun showLastSync() {
        metaText.text = getString(R.string.home_settings_last_meta, format(presenter.lastMetadataSync()))
        dataText.text = getString(R.string.home_settings_last_data, format(presenter.lastDataSync()))
    }

    private fun format(time: Long) =
        if (time == 0L) getString(R.string.home_settings_never) else DateFormat.getDateFormat(requireContext()).format(Date(time)) +
            " " + DateFormat.getTimeFormat(requireContext()).format(Date(time))
}
