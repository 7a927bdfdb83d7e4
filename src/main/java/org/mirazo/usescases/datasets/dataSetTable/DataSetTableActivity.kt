/*
 * Opens one data set instance's table from four intent extras that intent() writes. onCreate
 * builds the repository and DataValuePresenter and sets the title from the data set name.
 * DataSetTableAdapter fills the header and table with the presenter's blocks and opens an
 * OUCascadeDialog when an org unit must be picked. The action button toggles completion and
 * relabels itself from the boolean it gets back. Content is set only once the binding is filled.
 */
package org.mirazo.usescases.datasets.dataSetTable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.orgunitselector.OUCascadeDialog
import org.mirazo.databinding.FragmentDatasetSectionBinding
import org.mirazo.databinding.FragmentDatasetSectionBindingImpl
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter
import org.mirazo.usescases.general.ActivityGlobalAbstract

/** The data-entry table of one data set instance, with its completion button below. */
class DataSetTableActivity : ActivityGlobalAbstract() {

    private lateinit var presenter: DataValuePresenter
    private lateinit var binding: FragmentDatasetSectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // serverComponent()!! throws if no server component exists.
        val d2 = (applicationContext as App).serverComponent()!!.getD2()
        // Every extra is required: a missing one makes !! throw, so launch this activity only
        // through intent().
        val repository = DataSetTableRepository(
            d2, intent.getStringExtra(DATASET_UID)!!, intent.getStringExtra(ORG_UNIT_UID)!!,
            intent.getStringExtra(PERIOD_ID)!!, intent.getStringExtra(CAT_OPTION_COMBO_UID)!!,
        )
        presenter = DataValuePresenter(repository)
        // The title must be set before fill, which receives it as text.
        title = repository.dataSetName()
        // The section's layout is in no binder mapper: its binding is made from the inflated layout.
        binding = FragmentDatasetSectionBindingImpl(null, layoutInflater.inflate(R.layout.fragment_dataset_section, null))
        binding.presenter = presenter
        // The adapter passes the current selection and onPicked; the dialog reports its choice
        // through onPicked.
        DataSetTableAdapter(presenter) { selected, onPicked -> OUCascadeDialog(this, d2, selected, onPicked).show() }
            .fill(binding.headerContainer, binding.tableLayout, title.toString(), presenter.blocks())
        binding.programProgress.visibility = View.GONE
        // The label follows the returned boolean: true shows the reopen text, false the complete
        // text.
        binding.actionButton.setOnClickListener { showCompletion(presenter.onCompleteClick()) }
        showCompletion(presenter.isComplete())
        setContentView(binding.root)
    }

    private fun showCompletion(complete: Boolean) =
        binding.actionButton.setText(if (complete) R.string.dataset_reopen else R.string.dataset_complete)

    companion object {
        private const val DATASET_UID = "DATASET_UID"
        private const val ORG_UNIT_UID = "ORG_UNIT_UID"
        private const val PERIOD_ID = "PERIOD_ID"
        private const val CAT_OPTION_COMBO_UID = "CAT_OPTION_COMBO_UID"

        // @JvmStatic lets Java call DataSetTableActivity.intent directly; the keys are the ones
        // onCreate reads.
        @JvmStatic
        fun intent(context: Context, dataSetUid: String, orgUnitUid: String, periodId: String, catOptionComboUid: String) =
            Intent(context, DataSetTableActivity::class.java)
                .putExtra(DATASET_UID, dataSetUid)
                .putExtra(ORG_UNIT_UID, orgUnitUid)
                .putExtra(PERIOD_ID, periodId)
                .putExtra(CAT_OPTION_COMBO_UID, catOptionComboUid)
    }
}
