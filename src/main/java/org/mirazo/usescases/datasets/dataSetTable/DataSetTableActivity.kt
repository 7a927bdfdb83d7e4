package org.mirazo.usescases.datasets.dataSetTable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import org.mirazo.App
import org.mirazo.R
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter
import org.mirazo.usescases.general.ActivityGlobalAbstract

/** The data-entry table of one data set instance, with its completion button below. */
class DataSetTableActivity : ActivityGlobalAbstract() {

    private lateinit var presenter: DataValuePresenter
    private lateinit var completeButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = DataSetTableRepository(
            (applicationContext as App).serverComponent()!!.getD2(),
            intent.getStringExtra(DATASET_UID)!!, intent.getStringExtra(ORG_UNIT_UID)!!,
            intent.getStringExtra(PERIOD_ID)!!, intent.getStringExtra(CAT_OPTION_COMBO_UID)!!,
        )
        presenter = DataValuePresenter(repository)
        title = repository.dataSetName()
        val table = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        DataSetTableAdapter(presenter).fill(table, presenter.cells())
        completeButton = Button(this).apply {
            id = R.id.actionButton
            setOnClickListener { showCompletion(presenter.onCompleteClick()) }
        }
        table.addView(completeButton)
        showCompletion(presenter.isComplete())
        setContentView(ScrollView(this).apply { addView(table) })
    }

    private fun showCompletion(complete: Boolean) =
        completeButton.setText(if (complete) R.string.dataset_reopen else R.string.dataset_complete)

    companion object {
        private const val DATASET_UID = "DATASET_UID"
        private const val ORG_UNIT_UID = "ORG_UNIT_UID"
        private const val PERIOD_ID = "PERIOD_ID"
        private const val CAT_OPTION_COMBO_UID = "CAT_OPTION_COMBO_UID"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String, orgUnitUid: String, periodId: String, catOptionComboUid: String) =
            Intent(context, DataSetTableActivity::class.java)
                .putExtra(DATASET_UID, dataSetUid)
                .putExtra(ORG_UNIT_UID, orgUnitUid)
                .putExtra(PERIOD_ID, periodId)
                .putExtra(CAT_OPTION_COMBO_UID, catOptionComboUid)
    }
}
