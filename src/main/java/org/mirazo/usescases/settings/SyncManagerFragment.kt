package org.mirazo.usescases.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.work.WorkInfo
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.databinding.FragmentSettingsBinding
import org.mirazo.usescases.general.FragmentGlobalAbstract
import org.mirazo.usescases.main.MainActivity
import org.mirazo.usescases.reservedValue.ReservedValueActivity
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity
import java.util.Date
import javax.inject.Inject

/** The settings list: each row opens its section (syncs, parameters, reserved values, local data, SMS, versions). */
class SyncManagerFragment : FragmentGlobalAbstract() {

    @Inject
    lateinit var presenter: SyncManagerPresenter

    @Inject
    lateinit var workManagerController: WorkManagerController

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var colorUtils: ColorUtils

    private lateinit var binding: FragmentSettingsBinding

    override fun onAttach(context: Context) {
        (context.applicationContext as App).userComponent()!!.plus(SyncManagerModule()).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.presenter = presenter
        binding.versionName = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        val sections = mapOf(
            SettingItem.DATA_SYNC to binding.syncDataActions,
            SettingItem.META_SYNC to binding.syncMetadataActions,
            SettingItem.SYNC_PARAMETERS to binding.parameterData,
            SettingItem.RESERVED_VALUES to binding.reservedValuesActions,
            SettingItem.EXPORT_DB to binding.exportOptions,
            SettingItem.DELETE_LOCAL_DATA to binding.deleteDataButton,
            SettingItem.SMS to binding.smsContent,
            SettingItem.VERSION_UPDATE to binding.versionButton,
        )
        presenter.openedItem.observe(viewLifecycleOwner) { opened ->
            sections.forEach { (item, section) -> section.visibility = if (item == opened) View.VISIBLE else View.GONE }
        }
        presenter.request.observe(viewLifecycleOwner) { request ->
            when (request) {
                SyncManagerPresenter.Request.RESERVED_VALUES ->
                    startActivity(Intent(requireContext(), ReservedValueActivity::class.java))
                SyncManagerPresenter.Request.DELETE_LOCAL_DATA -> confirmDeleteLocalData()
                else -> {}
            }
            // Handled once: a new view of this screen does not repeat it.
            if (request != null) presenter.request.value = null
        }
        presenter.checkingVersions.observe(viewLifecycleOwner) { checking ->
            binding.loadingCheckVersion.visibility = if (checking) View.VISIBLE else View.GONE
        }
        presenter.serverVersion.observe(viewLifecycleOwner) { version ->
            binding.syncVersionLayout.setMessage(getString(R.string.settings_server_version, version))
        }
        // A sync needs the server.
        val online = networkUtils.isOnline()
        presenter.syncDataButton.value = presenter.syncDataButton.value!!.copy(enabled = online)
        presenter.syncMetaDataButton.value = presenter.syncMetaDataButton.value!!.copy(enabled = online)
        bindSms()
        binding.specificSettingsButton.setOnClickListener {
            startActivity(Intent(requireContext(), SettingsProgramActivity::class.java))
        }
        showLastSync()
        listOf(WorkManagerController.META_NOW, WorkManagerController.DATA_NOW).forEach { work ->
            workManagerController.getWorkInfosForUniqueWorkLiveData(work).observe(viewLifecycleOwner) { infos ->
                if (infos.firstOrNull()?.state == WorkInfo.State.SUCCEEDED) showLastSync()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    /** The SMS section reads and writes the SDK's SMS settings; a field is stored when it is left. */
    private fun bindSms() {
        val sms = binding.settingsSms
        var shown = false
        presenter.smsSettings.observe(viewLifecycleOwner) { settings ->
            sms.settingsSmsSwitch.isChecked = settings.enabled
            // The fields show the stored values once; after that they hold what is typed.
            if (!shown) {
                sms.settingsSmsReceiver.setText(settings.gateway)
                sms.settingsSmsResultSender.setText(settings.resultSender)
                sms.settingsSmsResultTimeout.setText(settings.waitTime.toString())
                shown = true
            }
        }
        presenter.smsGatewayError.observe(viewLifecycleOwner) { refused ->
            sms.settingsSmsReceiver.error = if (refused) getString(R.string.settings_sms_invalid_gateway) else null
        }
        sms.settingsSmsSwitch.setOnCheckedChangeListener { _, checked ->
            if (checked != presenter.smsSettings.value?.enabled) presenter.enableSms(checked, sms.settingsSmsReceiver.text.toString())
        }
        sms.settingsSmsReceiver.setOnFocusChangeListener { field, focused ->
            if (!focused) presenter.saveSmsGateway((field as EditText).text.toString())
        }
        sms.settingsSmsResultSender.setOnFocusChangeListener { field, focused ->
            if (!focused) presenter.saveSmsResultSender((field as EditText).text.toString())
        }
        sms.settingsSmsResultTimeout.setOnFocusChangeListener { field, focused ->
            if (!focused) presenter.saveSmsWaitTime((field as EditText).text.toString())
        }
        presenter.loadSmsSettings()
    }

    private fun confirmDeleteLocalData() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.settingsDeleteLocalData)
            .setMessage(R.string.settings_delete_local_data_confirm)
            .setPositiveButton(R.string.settings_delete) { _, _ -> (requireActivity() as MainActivity).presenter.deleteLocalData() }
            .setNegativeButton(R.string.settings_cancel, null)
            .show()
    }

    private fun showLastSync() {
        binding.syncMetaLayout.setMessage(getString(R.string.home_settings_last_meta, format(presenter.lastMetadataSync())))
        binding.syncDataLayout.setMessage(getString(R.string.home_settings_last_data, format(presenter.lastDataSync())))
    }

    private fun format(time: Long) =
        if (time == 0L) getString(R.string.home_settings_never) else DateFormat.getDateFormat(requireContext()).format(Date(time)) +
            " " + DateFormat.getTimeFormat(requireContext()).format(Date(time))
}
