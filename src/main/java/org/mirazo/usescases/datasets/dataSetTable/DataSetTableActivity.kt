package org.mirazo.usescases.datasets.dataSetTable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import org.mirazo.App
import org.mirazo.R
import org.mirazo.usescases.general.ActivityGlobalAbstract

/**
 * The data-entry table of one data set instance: a value is saved when its cell loses focus,
 * and the instance is completed (or reopened) from the button below.
 */
class DataSetTableActivity : ActivityGlobalAbstract() {

    private lateinit var repository: DataSetTableRepository
    private lateinit var completeButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = DataSetTableRepository(
            (applicationContext as App).serverComponent()!!.getD2(),
            intent.getStringExtra(DATASET_UID)!!, intent.getStringExtra(ORG_UNIT_UID)!!,
            intent.getStringExtra(PERIOD_ID)!!, intent.getStringExtra(CAT_OPTION_COMBO_UID)!!,
        )
        title = repository.dataSetName()
        val table = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        repository.cells().forEach { cell ->
            table.addView(TextView(this).apply { text = cell.label })
            table.addView(EditText(this).apply {
                tag = "${cell.dataElementUid}.${cell.categoryOptionComboUid}"
                inputType = InputType.TYPE_CLASS_NUMBER
                setText(cell.value)
                setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) repository.saveValue(cell.dataElementUid, cell.categoryOptionComboUid, text.toString())
                }
            })
        }
        completeButton = Button(this).apply {
            id = R.id.dataset_complete
            setOnClickListener { onCompleteClick() }
        }
        table.addView(completeButton)
        setContentView(ScrollView(this).apply { addView(table) })
        refreshCompletion()
    }

    private fun onCompleteClick() {
        currentFocus?.clearFocus()
        if (repository.isComplete()) repository.reopen() else repository.complete()
        refreshCompletion()
    }

    private fun refreshCompletion() {
        completeButton.setText(if (repository.isComplete()) R.string.dataset_reopen else R.string.dataset_complete)
    }

    override fun onPause() {
        currentFocus?.clearFocus()
        super.onPause()
    }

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
