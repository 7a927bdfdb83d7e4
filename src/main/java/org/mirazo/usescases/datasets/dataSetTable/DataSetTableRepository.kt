package org.mirazo.usescases.datasets.dataSetTable

import org.hisp.dhis.android.core.D2

/** One cell of the table: a data element with one of its category option combos. */
data class DataSetTableCell(
    val dataElementUid: String,
    val categoryOptionComboUid: String,
    val label: String,
    val value: String?,
)

/** The values of one data set instance (data set, org unit, period, attribute option combo). */
class DataSetTableRepository(
    private val d2: D2,
    private val dataSetUid: String,
    private val orgUnitUid: String,
    private val periodId: String,
    private val attributeOptionComboUid: String,
) {
    fun dataSetName(): String = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()?.displayName() ?: ""

    fun cells(): List<DataSetTableCell> {
        val optionCombos = d2.categoryModule().categoryOptionCombos().blockingGet()
        return d2.dataSetModule().dataSets().withChild("dataSetElements").uid(dataSetUid).blockingGet()
            ?.dataSetElements().orEmpty()
            .mapNotNull { d2.dataElementModule().dataElements().uid(it.dataElement().uid()).blockingGet() }
            .flatMap { dataElement ->
                val combos = optionCombos.filter { it.categoryCombo()?.uid() == dataElement.categoryCombo()?.uid() }
                combos.map { combo ->
                    val name = dataElement.displayFormName() ?: dataElement.displayName() ?: dataElement.uid()
                    val stored = value(dataElement.uid(), combo.uid()).blockingGet()
                    DataSetTableCell(
                        dataElement.uid(), combo.uid(), if (combos.size > 1) "$name · ${combo.displayName()}" else name,
                        stored?.takeIf { it.deleted() != true }?.value(),
                    )
                }
            }
    }

    /** An empty value deletes the stored one. */
    fun saveValue(dataElementUid: String, categoryOptionComboUid: String, value: String?) {
        val repository = value(dataElementUid, categoryOptionComboUid)
        if (value.isNullOrEmpty()) repository.blockingDeleteIfExist() else repository.blockingSet(value)
    }

    fun isComplete() = completion().blockingExists()

    fun complete() = completion().blockingSet()

    fun reopen() = completion().blockingDeleteIfExist()

    private fun value(dataElementUid: String, categoryOptionComboUid: String) =
        d2.dataValueModule().dataValues()
            .value(periodId, orgUnitUid, dataElementUid, categoryOptionComboUid, attributeOptionComboUid)

    private fun completion() = d2.dataSetModule().dataSetCompleteRegistrations()
        .value(periodId, orgUnitUid, dataSetUid, attributeOptionComboUid)
}
