package org.mirazo.usescases.datasets.dataSetTable

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.data.accepts

/** One cell of the table: a data element with one of its category option combos. */
data class DataSetTableCell(
    val dataElementUid: String,
    val categoryOptionComboUid: String,
    val value: String?,
    val valueType: ValueType?,
    val optionSetUid: String?,
)

/** A data element's row: its name, its description and a cell per column. */
data class DataSetTableRow(val label: String, val description: String?, val cells: List<DataSetTableCell>)

/** The data elements that share a category combo: a column per option combo, a row per data element. */
data class DataSetTableBlock(val title: String, val columns: List<String>, val rows: List<DataSetTableRow>)

/** The values of one data set instance (data set, org unit, period, attribute option combo). */
class DataSetTableRepository(
    private val d2: D2,
    private val dataSetUid: String,
    private val orgUnitUid: String,
    private val periodId: String,
    private val attributeOptionComboUid: String,
) {
    /**
     * Empty for an unknown data set or one with no display name.
     */
    fun dataSetName(): String = dataSet()?.displayName() ?: ""

    /**
     * Writable unless the data set denies it. An unknown data set or missing access counts as
     * writable.
     */
    fun canWrite() = dataSet()?.access()?.data()?.write() != false

    private fun dataSet() = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()

    fun blocks(): List<DataSetTableBlock> {
        // All option combos are read once here and filtered per block.
        val optionCombos = d2.categoryModule().categoryOptionCombos().blockingGet()
        // An unknown data set gives no blocks, and a data element that can't be found is left out.
        val dataElements = d2.dataSetModule().dataSets().withChild("dataSetElements").uid(dataSetUid).blockingGet()
            ?.dataSetElements().orEmpty()
            .mapNotNull { d2.dataElementModule().dataElements().uid(it.dataElement().uid()).blockingGet() }
        // Blocks follow the order in which each category combo is first met. Elements without a
        // combo form one block under a null key.
        return dataElements.groupBy { it.categoryCombo()?.uid() }.map { (comboUid, elements) ->
            val combos = optionCombos.filter { it.categoryCombo()?.uid() == comboUid }
            // A combo that can't be found is treated like the default one.
            val combo = comboUid?.let { d2.categoryModule().categoryCombos().uid(it).blockingGet() }
            // A default or missing combo gives an empty title and empty column names, so the
            // adapter draws no header row for the block.
            DataSetTableBlock(
                if (combo?.isDefault != false) "" else combo.displayName() ?: "",
                combos.map { if (combo?.isDefault != false) "" else it.displayName() ?: it.uid() },
                elements.map { dataElement ->
                    DataSetTableRow(
                        dataElement.displayFormName() ?: dataElement.displayName() ?: dataElement.uid(),
                        dataElement.displayDescription(),
                        combos.map { optionCombo ->
                            val stored = value(dataElement.uid(), optionCombo.uid()).blockingGet()
                            // A value marked deleted shows as empty.
                            DataSetTableCell(
                                dataElement.uid(), optionCombo.uid(), stored?.takeIf { it.deleted() != true }?.value(),
                                dataElement.valueType(), dataElement.optionSet()?.uid(),
                            )
                        },
                    )
                },
            )
        }
    }

    /** The options of an option set, as code and name. */
    fun options(optionSetUid: String): List<Pair<String, String>> =
        d2.optionModule().options().blockingGet()
            .filter { it.optionSet()?.uid() == optionSetUid }
            .map { (it.code() ?: it.uid()) to (it.displayName() ?: it.code() ?: it.uid()) }

    /**
     * Null for an unknown uid. The adapter then shows the uid itself.
     */
    fun orgUnitName(uid: String): String? = d2.organisationUnitModule().organisationUnits().uid(uid).blockingGet()?.displayName()

    /**
     * A value that does not fit the cell's value type is refused (false), as the forms' value store
     * refuses it; an empty value deletes the stored one.
     */
    fun saveValue(cell: DataSetTableCell, value: String?): Boolean {
        // An empty value skips the type check and deletes. A cell with no value type accepts
        // anything.
        if (!value.isNullOrEmpty() && cell.valueType?.accepts(value) == false) return false
        val repository = value(cell.dataElementUid, cell.categoryOptionComboUid)
        // Deleting an absent value is no error, so clearing an empty cell still returns true.
        if (value.isNullOrEmpty()) repository.blockingDeleteIfExist() else repository.blockingSet(value)
        return true
    }

    /**
     * Complete means a registration exists for this period, org unit, data set and attribute
     * option combo. Reopening deletes that registration.
     */
    fun isComplete() = completion().blockingExists()

    fun complete() = completion().blockingSet()

    fun reopen() = completion().blockingDeleteIfExist()

    private fun value(dataElementUid: String, categoryOptionComboUid: String) =
        d2.dataValueModule().dataValues()
            .value(periodId, orgUnitUid, dataElementUid, categoryOptionComboUid, attributeOptionComboUid)

    private fun completion() = d2.dataSetModule().dataSetCompleteRegistrations()
        .value(periodId, orgUnitUid, dataSetUid, attributeOptionComboUid)
}
