package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ObservableField
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableCell

/** Lays the cells out as rows: a title, then the value field, saved as it is typed. */
class DataSetTableAdapter(private val presenter: DataValuePresenter) {

    enum class TableScale { SMALL, DEFAULT, LARGE }

    val tableScale = ObservableField(TableScale.DEFAULT)

    fun fill(table: LinearLayout, cells: List<DataSetTableCell>) {
        cells.forEach { cell ->
            table.addView(TextView(table.context).apply { text = cell.label })
            table.addView(EditText(table.context).apply {
                tag = "${cell.dataElementUid}.${cell.categoryOptionComboUid}"
                inputType = InputType.TYPE_CLASS_NUMBER
                setText(cell.value)
                doAfterTextChanged { presenter.onValueChanged(cell, it?.toString()) }
            })
        }
    }
}
