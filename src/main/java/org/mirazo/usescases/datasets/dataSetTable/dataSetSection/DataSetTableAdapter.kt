/*
 * Builds a data set's entry table out of plain views: fill adds a title header, then for each
 * block an optional row of column headers and one horizontal row per data element, holding the
 * label and then one view per cell. cell picks each cell's layout from write access, option set
 * and value type, and wires its editor. Every change goes through save or
 * presenter.onValueChanged, and the view takes the new value only when the presenter accepts it.
 * tableScale is handed to the header, row and text bindings, so they all share one scale.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection

import android.app.TimePickerDialog
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.R
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker
import org.mirazo.databinding.CustomTextViewCellBindingImpl
import org.mirazo.databinding.FormButtonCellBindingImpl
import org.mirazo.databinding.FormSpinnerCellBindingImpl
import org.mirazo.databinding.FormUnsupportedCellBindingImpl
import org.mirazo.databinding.ItemDatasetCellBindingImpl
import org.mirazo.databinding.ItemDatasetHeaderBindingImpl
import org.mirazo.databinding.ItemDatasetRowBindingImpl
import org.mirazo.databinding.ItemTableCellAttrBindingImpl
import org.mirazo.databinding.ItemTableCheckboxBindingImpl
import org.mirazo.databinding.ItemTableHeaderBindingImpl
import org.mirazo.databinding.TableDateTextBindingImpl
import org.mirazo.databinding.TableDateTimeTextBindingImpl
import org.mirazo.databinding.TableTimeTextBindingImpl
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableBlock
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableCell
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Lays the table out: under its title, each block's column headers, then a row per data element
 * with a cell per column, each cell the layout of its value type. A value is saved as it is set;
 * one its cell refuses is shown with the cell's error and not saved. The table's layouts are in no
 * binder mapper, so each binding is made by its own class from its inflated layout.
 */
class DataSetTableAdapter(
    private val presenter: DataValuePresenter,
    private val pickOrgUnit: (selected: String?, onPicked: (String?) -> Unit) -> Unit,
) {

    enum class TableScale { SMALL, DEFAULT, LARGE }

    /**
     * Shared by every binding given setTableScale; because it is an ObservableField, setting a new
     * scale also reaches cells already laid out.
     */
    val tableScale = ObservableField(TableScale.DEFAULT)

    /**
     * Read once, when the first cell is built; later cells reuse that answer, so a change of
     * access after that is not seen until a new adapter is made.
     */
    private val canWrite by lazy { presenter.canWrite() }

    /**
     * Only adds views: nothing already in header or table is removed, so calling it again on the
     * same views adds a second copy of the table.
     */
    fun fill(header: ViewGroup, table: LinearLayout, title: String, blocks: List<DataSetTableBlock>) {
        val inflater = LayoutInflater.from(table.context)
        header.addView(ItemTableHeaderBindingImpl(null, inflater.inflate(R.layout.item_table_header, header, false)).apply {
            setHeaderTitle(title)
            executePendingBindings()
        }.root)
        blocks.forEach { block ->
            if (block.title.isNotEmpty()) {
                table.addView(row(table).apply {
                    addView(ItemDatasetCellBindingImpl(null, inflater.inflate(R.layout.item_dataset_cell, this, false))
                        .apply { this.title.text = block.title }.root, weighted())
                    block.columns.forEach { column ->
                        addView(ItemDatasetHeaderBindingImpl(null, inflater.inflate(R.layout.item_dataset_header, this, false)).apply {
                            setTableScale(this@DataSetTableAdapter.tableScale)
                            this.title.text = column
                        }.root, weighted())
                    }
                })
            }
            // position counts rows within this block only, starting again at zero for each block,
            // and only the read-only cells use it.
            block.rows.forEachIndexed { position, dataRow ->
                table.addView(row(table).apply {
                    addView(ItemDatasetRowBindingImpl(null, inflater.inflate(R.layout.item_dataset_row, this, false)).apply {
                        setTableScale(this@DataSetTableAdapter.tableScale)
                        this.title.text = dataRow.label
                        // A null or empty description hides the label; otherwise the text is given
                        // only as its content description.
                        descriptionLabel.visibility = if (dataRow.description.isNullOrEmpty()) View.GONE else View.VISIBLE
                        descriptionLabel.contentDescription = dataRow.description
                    }.root, weighted())
                    dataRow.cells.forEach { cell ->
                        // A text cell's field carries the cell's tag; any other cell carries it itself.
                        val view = cell(inflater, this, cell, position)
                        // findViewWithTag also checks the view itself, so the root is tagged only
                        // when neither it nor a child already carries the tag; a cell of data
                        // element "de" and option combo "coc" is thus found exactly once under
                        // "de.coc".
                        if (view.findViewWithTag<View>(cell.tag()) == null) view.tag = cell.tag()
                        addView(view, weighted())
                    }
                })
            }
        }
    }

    /**
     * Branch order decides the layout: without write access every cell is read-only, an option set
     * wins over the value type (a BOOLEAN with an option set lists that set's options), and a null
     * type falls to the text field.
     */
    private fun cell(inflater: LayoutInflater, parent: ViewGroup, cell: DataSetTableCell, position: Int): View {
        val type = cell.valueType
        return when {
            !canWrite -> ItemTableCellAttrBindingImpl(null, inflater.inflate(R.layout.item_table_cell_attr, parent, false)).apply {
                setPosition(position)
                setAttr(cell.value)
                executePendingBindings()
            }.root
            cell.optionSetUid != null -> optionCell(inflater, parent, cell, presenter.options(cell.optionSetUid))
            // Stored as "true" or "false" and shown with the localised yes and no labels; clearing
            // deletes the value.
            type == ValueType.BOOLEAN -> optionCell(
                inflater, parent, cell,
                listOf("true" to parent.context.getString(R.string.dataset_yes), "false" to parent.context.getString(R.string.dataset_no)),
            )
            type == ValueType.TRUE_ONLY -> checkboxCell(inflater, parent, cell)
            type == ValueType.DATE || type == ValueType.AGE -> TableDateTextBindingImpl(null, inflater.inflate(R.layout.table_date_text, parent, false)).apply {
                // Tracks the last saved value so the picker reopens at it; cell.value is only the
                // value at build time.
                var value = cell.value
                setAllowFutureDates(true)
                setInitData(value)
                executePendingBindings()
                dateView.setOnClickListener {
                    // The picked day is saved in DateUtils.simpleDateFormat; a null date saves
                    // null, which deletes the stored value.
                    pickDate(it, value) { date -> save(cell, date?.let(DateUtils.simpleDateFormat()::format)) { value = it; setInitData(it) } }
                }
            }.root
            type == ValueType.DATETIME -> TableDateTimeTextBindingImpl(null, inflater.inflate(R.layout.table_date_time_text, parent, false)).apply {
                var value = cell.value
                setAllowFutureDates(true)
                setInitData(value)
                executePendingBindings()
                dateTimeView.setOnClickListener {
                    // The day is picked first, then the time, seeded from the text after 'T'; both
                    // are saved together as the day, 'T' and "HH:mm", and a null day clears the
                    // value without asking for a time.
                    pickDate(it, value) { date ->
                        val day = date?.let(DateUtils.simpleDateFormat()::format)
                        if (day == null) save(cell, null) { value = it; setInitData(it) }
                        else pickTime(it, value?.substringAfter('T', "")) { time -> save(cell, "${day}T$time") { value = it; setInitData(it) } }
                    }
                }
            }.root
            type == ValueType.TIME -> TableTimeTextBindingImpl(null, inflater.inflate(R.layout.table_time_text, parent, false)).apply {
                var value = cell.value
                setInitData(value)
                executePendingBindings()
                timeView.setOnClickListener { pickTime(it, value) { time -> save(cell, time) { value = it; setInitData(it) } } }
            }.root
            // The button shows the unit's name and opens pickOrgUnit with the current uid; the
            // chosen uid is saved, and executePendingBindings refreshes the label at once.
            type == ValueType.ORGANISATION_UNIT -> FormButtonCellBindingImpl(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.form_button_cell, parent, false)).apply {
                var value = cell.value
                setTableScale(this@DataSetTableAdapter.tableScale)
                setLabel(orgUnitLabel(parent, value))
                executePendingBindings()
                formButton.setOnClickListener {
                    pickOrgUnit(value) { uid -> save(cell, uid) { value = it; setLabel(orgUnitLabel(parent, it)); executePendingBindings() } }
                }
            }.root
            type == null || type.isText() -> CustomTextViewCellBindingImpl(null, inflater.inflate(R.layout.custom_text_view_cell, parent, false)).apply {
                setTableScale(this@DataSetTableAdapter.tableScale)
                setIsEditable(ObservableBoolean(true))
                executePendingBindings()
                inputEditText.tag = cell.tag()
                inputEditText.inputType = inputType(type)
                // The text is set before the listener is added, so filling in the stored value
                // does not save it back.
                inputEditText.setText(cell.value)
                inputEditText.doAfterTextChanged {
                    // Each change is saved as it is typed. A refused change keeps the text, shows
                    // the type's error and leaves the stored value as it was. An accepted change
                    // clears the error. Empty text deletes the stored value.
                    inputEditText.error = if (presenter.onValueChanged(cell, it?.toString())) null else error(inputEditText, type)
                }
            }.root
            else -> FormUnsupportedCellBindingImpl(null, inflater.inflate(R.layout.form_unsupported_cell, parent, false)).apply {
                // Any value type not handled above lands here, as a disabled button with no way to
                // edit.
                formButton.setText(R.string.dataset_cell_unsupported)
                formButton.isEnabled = false
            }.root
        }
    }

    private fun optionCell(inflater: LayoutInflater, parent: ViewGroup, cell: DataSetTableCell, options: List<Pair<String, String>>) =
        FormSpinnerCellBindingImpl(null, inflater.inflate(R.layout.form_spinner_cell, parent, false)).apply {
            // Maps a stored code to its option name; a code that is not among the options is shown
            // as the code itself.
            val name = { code: String? -> options.firstOrNull { it.first == code }?.second ?: code }
            inputEditText.isFocusable = false
            inputEditText.setText(name(cell.value))
            inputEditText.setOnClickListener {
                AlertDialog.Builder(parent.context)
                    .setItems(options.map { it.second }.toTypedArray()) { _, which ->
                        save(cell, options[which].first) { inputEditText.setText(name(it)) }
                    }
                    .setNeutralButton(R.string.ou_tree_clear) { _, _ -> save(cell, null) { inputEditText.setText(null) } }
                    .show()
            }
        }.root

    private fun checkboxCell(inflater: LayoutInflater, parent: ViewGroup, cell: DataSetTableCell) =
        ItemTableCheckboxBindingImpl(null, inflater.inflate(R.layout.item_table_checkbox, parent, false)).apply {
            var value = cell.value
            radioButton.isChecked = value == "true"
            // A radio button only checks itself: a second tap takes the value away.
            radioButton.setOnClickListener {
                // Tapping while set saves null, which deletes the value; tapping while unset saves
                // "true".
                save(cell, if (value == "true") null else "true") { value = it }
                // The check state is reset from value, so a refused save leaves the button as it
                // was: unset and refused stays unchecked, unset and accepted becomes checked.
                radioButton.isChecked = value == "true"
            }
        }.root

    /**
     * onSaved runs only after the presenter has stored the value, so views show only saved values.
     */
    private fun save(cell: DataSetTableCell, value: String?, onSaved: (String?) -> Unit) {
        if (presenter.onValueChanged(cell, value)) onSaved(value)
    }

    /**
     * The picker opens at the stored day, using the part before 'T' so that a date-time value
     * parses too; with no value it is given null.
     */
    private fun pickDate(view: View, value: String?, onPicked: (Date?) -> Unit) =
        CalendarPicker(view.context)
            .setInitialDate(value?.let { DateUtils.getInstance().parseDate(it.substringBefore('T')) })
            .setListener(onPicked)
            .show()

    private fun pickTime(view: View, value: String?, onPicked: (String) -> Unit) {
        val now = Calendar.getInstance()
        // Takes the first two characters of each ':' part, so "14:05" and "14:05:30" both give 14
        // and 5; with fewer than two numbers, as with an empty value, the picker starts at the
        // current time.
        val (hour, minute) = value?.split(':')?.mapNotNull { it.take(2).toIntOrNull() }?.takeIf { it.size >= 2 }
            ?: listOf(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE))
        // The 24-hour picker's result is zero-padded with Locale.ROOT, so 9 and 5 become "09:05"
        // in ASCII digits whatever the device locale.
        TimePickerDialog(view.context, { _, h, m -> onPicked("%02d:%02d".format(Locale.ROOT, h, m)) }, hour, minute, true).show()
    }

    private fun orgUnitLabel(view: View, uid: String?) =
        uid?.let { presenter.orgUnitName(it) ?: it } ?: view.context.getString(R.string.dataset_cell_choose)

    private fun row(table: ViewGroup) = LinearLayout(table.context).apply { orientation = LinearLayout.HORIZONTAL }

    /**
     * Zero width with weight 1 gives the label and every cell of a row the same width.
     */
    private fun weighted() = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)

    private fun DataSetTableCell.tag() = "$dataElementUid.$categoryOptionComboUid"

    private fun ValueType.isText() = this in TEXT_TYPES

    /**
     * Sets only the keyboard; whether the text is valid is decided by onValueChanged. Only NUMBER,
     * INTEGER and INTEGER_NEGATIVE get the sign flag, and only NUMBER, PERCENTAGE and
     * UNIT_INTERVAL get the decimal flag.
     */
    private fun inputType(type: ValueType?) = when (type) {
        ValueType.NUMBER -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        ValueType.PERCENTAGE, ValueType.UNIT_INTERVAL -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        ValueType.INTEGER, ValueType.INTEGER_NEGATIVE -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        ValueType.INTEGER_POSITIVE, ValueType.INTEGER_ZERO_OR_POSITIVE -> InputType.TYPE_CLASS_NUMBER
        ValueType.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
        ValueType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        ValueType.URL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        ValueType.LONG_TEXT -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        else -> InputType.TYPE_CLASS_TEXT
    }

    /**
     * Types without a message of their own, such as TEXT or URL, get the generic invalid-value
     * text.
     */
    private fun error(view: View, type: ValueType?) = view.context.getString(
        when (type) {
            ValueType.NUMBER -> R.string.dataset_invalid_number
            ValueType.INTEGER -> R.string.dataset_invalid_integer
            ValueType.INTEGER_POSITIVE -> R.string.dataset_invalid_positive
            ValueType.INTEGER_ZERO_OR_POSITIVE -> R.string.dataset_invalid_zero_or_positive
            ValueType.INTEGER_NEGATIVE -> R.string.dataset_invalid_negative
            ValueType.PERCENTAGE -> R.string.dataset_invalid_percentage
            ValueType.UNIT_INTERVAL -> R.string.dataset_invalid_unit_interval
            ValueType.EMAIL -> R.string.dataset_invalid_email
            ValueType.PHONE_NUMBER -> R.string.dataset_invalid_phone
            ValueType.LETTER -> R.string.dataset_invalid_letter
            else -> R.string.dataset_invalid_value
        },
    )

    private companion object {
        // The types edited as typed text in one field; USERNAME gets a plain text keyboard from
        // inputType.
        val TEXT_TYPES = setOf(
            ValueType.TEXT, ValueType.LONG_TEXT, ValueType.LETTER, ValueType.PHONE_NUMBER, ValueType.EMAIL,
            ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE, ValueType.INTEGER,
            ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE, ValueType.INTEGER_ZERO_OR_POSITIVE,
            ValueType.USERNAME, ValueType.URL,
        )
    }
}
