/*
 * Runs the screen where the user picks an org unit, a report period and, when the attribute combo
 * is not default, one option per category, and then opens the data set table. The activity only
 * draws and forwards. Each tap goes to the presenter, which answers through the View methods and
 * ends with navigateToDataSetTable. Injection runs before super.onCreate. The presenter is started
 * last because its results write into the binding.
 */
package org.mirazo.usescases.datasets.datasetInitial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.period.Period
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.dialogs.PeriodDialog
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration
import org.mirazo.commons.orgunitselector.OUTreeFragment
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.databinding.ActivityDatasetInitialBinding
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.utils.category.CategoryDialog
import org.mirazo.utils.customviews.CategoryComboDialog
import java.util.Locale
import javax.inject.Inject

/** Chooses the org unit, period and options of a new data set instance, then opens its table. */
class DataSetInitialActivity : ActivityGlobalAbstract(), DataSetInitialContract.View {

    @Inject
    lateinit var presenter: DataSetInitialContract.Presenter

    @Inject
    lateinit var periodUtils: DhisPeriodUtils

    @Inject
    lateinit var featureConfig: FeatureConfigRepository

    private lateinit var binding: ActivityDatasetInitialBinding
    /**
     * Lazy because the launching intent is not available while fields are initialised. It is first
     * read during injection in onCreate, where the !! throws if DATASET_UID is missing.
     */
    private val dataSetUid by lazy { intent.getStringExtra(DATASET_UID)!! }

    /**
     * The subcomponent is built with this data set's uid, so the repository it supplies reads that
     * data set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as App).userComponent()!!.plus(DataSetInitialModule(dataSetUid)).inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dataset_initial)
        binding.presenter = presenter
        // Comes after the binding and its presenter are set, because the presenter's load ends in
        // setData and setCategories, which write into the binding.
        presenter.init(this)
    }

    override fun onDestroy() {
        // Clears the presenter's pending loads so no result reaches a destroyed screen.
        presenter.onDettach()
        super.onDestroy()
    }

    override fun setData(dataSetModel: DataSetInitialModel) {
        binding.dataSetModel = dataSetModel
    }

    /** A field per category of the attribute combo: a tap opens the category's options. */
    override fun setCategories(categories: List<Category>) {
        // Clearing first keeps a repeated call from adding a second field for the same category.
        binding.catComboContainer.removeAllViews()
        categories.forEach { category ->
            binding.catComboContainer.addView(TextInputEditText(this).apply {
                // The category uid as tag is how setCategoryOptions finds this field again.
                tag = category.uid()
                hint = category.displayName()
                // The field takes no typing and only reacts to taps, which open the option dialog.
                isFocusable = false
                setOnClickListener {
                    CategoryDialog(CategoryDialog.Type.CATEGORY_OPTIONS, category.uid()) {
                        presenter.onCategoryOptionSelected(category.uid(), it)
                    }.show(supportFragmentManager, CategoryDialog::class.java.simpleName)
                }
            })
        }
    }

    /**
     * Keys are category uids. For example {catA -> "Urban"} writes "Urban" into the field tagged
     * catA, and a key with no such field is skipped by the safe call.
     */
    override fun setCategoryOptions(optionNames: Map<String, String>) =
        optionNames.forEach { (categoryUid, name) ->
            binding.catComboContainer.findViewWithTag<TextInputEditText>(categoryUid)?.setText(name)
        }

    override fun showOrgUnitDialog(configuration: OURepositoryConfiguration) {
        // With single selection only the first picked unit, if any, reaches the presenter; an
        // empty result sends nothing.
        OUTreeFragment.Builder()
            .singleSelection()
            .orgUnitScope(configuration)
            .onSelection { it.firstOrNull()?.let(presenter::onOrgUnitSelected) }
            .build()
            .show(supportFragmentManager, OUTreeFragment::class.java.simpleName)
    }

    /** The periods come oldest first; the newest is shown first. */
    override fun showPeriodSelector(periods: List<Period>) {
        // The second argument is the last index, so a list of 14 periods marks index 13. A
        // confirmed period goes to the presenter with its display text, while the negative button
        // sends null for both and clears the choice.
        PeriodDialog()
            .setTitle(getString(R.string.dataset_report_period))
            .setPeriods(periods, periods.size - 1)
            .setPossitiveListener { presenter.onPeriodSelected(it, periodUtils.getPeriodUIString(it.periodType(), it.startDate(), Locale.getDefault())) }
            .setNegativeListener { presenter.onPeriodSelected(null, null) }
            .show(supportFragmentManager, PeriodDialog::class.java.simpleName)
    }

    override fun showCatComboSelector(categoryComboUid: String) {
        // Titled with the data set's name, or with an empty string if setData has not run yet.
        CategoryComboDialog(categoryComboUid, binding.dataSetModel?.displayName() ?: "") {
            presenter.onCatOptionComboSelected(it)
        }.show(supportFragmentManager, CategoryComboDialog::class.java.simpleName)
    }

    override fun setSelection(orgUnitName: String?, periodName: String?) {
        binding.dataSetOrgUnitEditText.setText(orgUnitName)
        binding.dataSetPeriodEditText.setText(periodName)
    }

    override fun navigateToDataSetTable(orgUnitUid: String, periodId: String, catOptionComboUid: String) {
        startActivity(DataSetTableActivity.intent(this, dataSetUid, orgUnitUid, periodId, catOptionComboUid))
        // Finishing removes this screen, so going back from the table skips it.
        finish()
    }

    override fun back() = finish()

    companion object {
        const val DATASET_UID = "DATASET_UID"

        @JvmStatic
        fun intent(context: Context, dataSetUid: String) =
            Intent(context, DataSetInitialActivity::class.java).putExtra(DATASET_UID, dataSetUid)
    }
}
