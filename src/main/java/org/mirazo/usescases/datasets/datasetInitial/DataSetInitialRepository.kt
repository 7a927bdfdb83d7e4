/*
 * Reads, with blocking D2 calls, what the new-instance screen needs for one data set. That covers
 * its name, period type and attribute combo, the periods open for entry, and the category options
 * and option combos that link category choices to one combo uid.
 */
package org.mirazo.usescases.datasets.datasetInitial

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.period.Period
import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration

class DataSetInitialRepository(private val d2: D2, private val dataSetUid: String) {

    fun dataSet(): DataSetInitialModel {
        // The !! throws when the data set uid is not in the store.
        val dataSet = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()!!
        val catComboUid = dataSet.categoryCombo()?.uid()
        val catCombo = catComboUid?.let { d2.categoryModule().categoryCombos().uid(it).blockingGet() }
        // A missing combo or combo uid counts as default, and a missing open-future-periods value
        // counts as 0.
        return DataSetInitialModel(
            dataSet.displayName(), dataSet.periodType()?.name, catComboUid, catCombo?.isDefault != false,
            dataSet.openFuturePeriods() ?: 0,
        )
    }

    fun orgUnitConfiguration() = OURepositoryConfiguration(d2, dataSetUid = dataSetUid)

    /** The periods data can be entered for, oldest first. */
    fun periods(periodType: PeriodType, openFuturePeriods: Int): List<Period> =
        d2.periodModule().periodHelper().blockingGetPeriods(periodType, PAST_PERIODS, openFuturePeriods)

    /**
     * Returns the first option combo in the whole store whose combo uid matches. A null uid
     * matches option combos that have no combo.
     */
    fun defaultCatOptionCombo(categoryComboUid: String?): String? =
        d2.categoryModule().categoryOptionCombos().blockingGet()
            .firstOrNull { it.categoryCombo()?.uid() == categoryComboUid }?.uid()

    /** The categories of the attribute combo, each to get one of its options. */
    fun categories(categoryComboUid: String): List<Category> =
        d2.categoryModule().categoryCombos().withChild("categories").uid(categoryComboUid).blockingGet()
            ?.categories().orEmpty()
            .mapNotNull { d2.categoryModule().categories().withChild("categoryOptions").uid(it.uid()).blockingGet() }

    /** The option combo that the options chosen make, once there is one for each category. */
    fun catOptionCombo(categoryComboUid: String, optionUids: Collection<String>): String? =
        d2.categoryModule().categoryOptionCombos().withChild("categoryOptions").blockingGet()
            .firstOrNull { combo ->
                combo.categoryCombo()?.uid() == categoryComboUid &&
                    combo.categoryOptions()?.map { it.uid() }?.toSet() == optionUids.toSet()
            }?.uid()

    /** The options an option combo is made of. */
    fun catOptionComboOptions(catOptionComboUid: String): List<String> =
        d2.categoryModule().categoryOptionCombos().withChild("categoryOptions").uid(catOptionComboUid).blockingGet()
            ?.categoryOptions().orEmpty().map { it.uid() }

    /**
     * Null when the option is not in the store; refreshSelection then shows the uid.
     */
    fun categoryOptionName(optionUid: String): String? =
        d2.categoryModule().categoryOptions().uid(optionUid).blockingGet()?.displayName()

    private companion object {
        // Fixed count passed with openFuturePeriods to the period helper.
        const val PAST_PERIODS = 12
    }
}
