/*
 * Keeps the choices of the new-instance screen and decides what the action button does next. Data
 * set and period loads run on the io scheduler and report on the ui scheduler. Each selection
 * callback updates one field, then calls refreshSelection to send every current choice back to the
 * view. onDettach drops any pending load.
 */
package org.mirazo.usescases.datasets.datasetInitial

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.period.Period
import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.commons.schedulers.SchedulerProvider

/** Gathers the org unit, period and attribute option combo of a new data set instance. */
class DataSetInitialPresenter(
    private val repository: DataSetInitialRepository,
    private val schedulerProvider: SchedulerProvider,
) : DataSetInitialContract.Presenter {

    private lateinit var view: DataSetInitialContract.View
    private val disposable = CompositeDisposable()
    /**
     * Null until init's load finishes, and the action button does nothing before then.
     */
    private var model: DataSetInitialModel? = null
    private var orgUnit: OrganisationUnit? = null
    private var period: Period? = null
    private var periodName: String? = null
    /**
     * Set in init for a default combo. Otherwise it is set only once every category has an option,
     * and it becomes null again when a choice makes no matching combo.
     */
    private var catOptionCombo: String? = null
    private var categories: List<Category> = emptyList()
    /**
     * Category uid to chosen option uid. Entries persist, so changing one category keeps the other
     * choices.
     */
    private val categoryOptions = mutableMapOf<String, String>()

    override fun init(view: DataSetInitialContract.View) {
        this.view = view
        disposable.add(
            Single.fromCallable {
                repository.dataSet().also {
                    catOptionCombo = defaultCombo(it)
                    // Categories load only for a non-default combo, so a default data set shows no
                    // option fields.
                    if (!it.defaultCategoryCombo()) categories = repository.categories(it.categoryComboUid())
                }
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    model = it
                    view.setData(it)
                    view.setCategories(categories)
                    refreshSelection()
                }, Throwable::printStackTrace),
        )
    }

    private fun defaultCombo(model: DataSetInitialModel) =
        if (model.defaultCategoryCombo()) repository.defaultCatOptionCombo(model.categoryComboUid()) else null

    override fun onBackClick() = view.back()

    override fun onOrgUnitSelectorClick() = view.showOrgUnitDialog(repository.orgUnitConfiguration())

    override fun onReportPeriodClick(periodType: String) {
        // If the model has not loaded, openFuturePeriods falls back to 0.
        disposable.add(
            Single.fromCallable { repository.periods(PeriodType.valueOf(periodType), model?.openFuturePeriods() ?: 0) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showPeriodSelector, Throwable::printStackTrace),
        )
    }

    override fun onActionButtonClick(periodType: String) {
        val model = model ?: return
        // Each tap handles the first missing choice. With an org unit but no period it opens the
        // period list, and once all three are set it opens the table.
        when {
            orgUnit == null -> onOrgUnitSelectorClick()
            period == null -> onReportPeriodClick(periodType)
            catOptionCombo == null -> view.showCatComboSelector(model.categoryComboUid())
            else -> view.navigateToDataSetTable(orgUnit!!.uid(), period!!.periodId(), catOptionCombo)
        }
    }

    override fun onOrgUnitSelected(orgUnit: OrganisationUnit) {
        this.orgUnit = orgUnit
        refreshSelection()
    }

    /** No period (null) when the dialog's clear is pressed. */
    override fun onPeriodSelected(period: Period?, periodName: String?) {
        this.period = period
        this.periodName = periodName
        refreshSelection()
    }

    /** The combo's options stand in their categories' fields. */
    override fun onCatOptionComboSelected(catOptionComboUid: String) {
        catOptionCombo = catOptionComboUid
        val options = repository.catOptionComboOptions(catOptionComboUid)
        // Each category takes the first of its own options found in the combo. For example a combo
        // of {Urban, Female} gives Location Urban and Sex Female. A category with no match keeps
        // its earlier choice.
        categories.forEach { category ->
            category.categoryOptions()?.firstOrNull { it.uid() in options }?.let { categoryOptions[category.uid()] = it.uid() }
        }
        refreshSelection()
    }

    /** Once each category has its option, they give the option combo. */
    override fun onCategoryOptionSelected(categoryUid: String, categoryOptionUid: String) {
        categoryOptions[categoryUid] = categoryOptionUid
        // The combo stays null until every category uid is a key in categoryOptions. The lookup
        // compares sets, so the order of the values does not matter.
        catOptionCombo = model?.takeIf { categories.all { it.uid() in categoryOptions } }
            ?.let { repository.catOptionCombo(it.categoryComboUid(), categoryOptions.values) }
        refreshSelection()
    }

    private fun refreshSelection() {
        view.setSelection(orgUnit?.displayName(), periodName)
        // An option whose name is not found is shown by its uid.
        view.setCategoryOptions(categoryOptions.mapValues { repository.categoryOptionName(it.value) ?: it.value })
    }

    override fun onDettach() = disposable.clear()
}
