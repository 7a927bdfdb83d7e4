/*
 * Loads what a pick-one dialog lists from the D2 category module: the options of one category or
 * the option combos of one category combo, as the type says, each mapped to a CategoryDialogItem.
 * init runs items() on the io scheduler and hands the list to the view on the ui scheduler.
 * onDetach clears the held subscription, so a result that arrives after it is never delivered.
 */
package org.mirazo.utils.category

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider

/** Lists the options of a category, or the option combos of a category combo, to pick one. */
class CategoryDialogPresenter(
    private val d2: D2,
    private val type: CategoryDialog.Type,
    private val uid: String,
    private val schedulerProvider: SchedulerProvider,
    private val categoryOptionMapper: CategoryOptionCategoryDialogItemMapper,
    private val categoryOptionComboMapper: CategoryOptionComboCategoryDialogItemMapper,
) {
    private val disposable = CompositeDisposable()

    /**
     * If loading fails, the stack trace is only printed and the view gets no items.
     */
    fun init(view: CategoryDialog) {
        disposable.add(
            Single.fromCallable { items() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::setItems) { it.printStackTrace() },
        )
    }

    /**
     * This blocks on the database. A missing category or combo, or one without a display name,
     * gives an empty title.
     */
    fun title(): String = when (type) {
        CategoryDialog.Type.CATEGORY_OPTIONS ->
            d2.categoryModule().categories().uid(uid).blockingGet()?.displayName()
        CategoryDialog.Type.CATEGORY_OPTION_COMBO ->
            d2.categoryModule().categoryCombos().uid(uid).blockingGet()?.displayName()
    } ?: ""

    /**
     * An option is dropped only when its access explicitly denies data write; a missing access
     * block or write flag keeps it. Option combos are all loaded, then filtered in memory by their
     * combo's uid.
     */
    fun items(): List<CategoryDialogItem> = when (type) {
        CategoryDialog.Type.CATEGORY_OPTIONS ->
            d2.categoryModule().categories().withChild("categoryOptions").uid(uid).blockingGet()
                ?.categoryOptions().orEmpty()
                .filter { it.access()?.data()?.write() != false }
                .map(categoryOptionMapper::map)
        CategoryDialog.Type.CATEGORY_OPTION_COMBO ->
            d2.categoryModule().categoryOptionCombos().blockingGet()
                .filter { it.categoryCombo()?.uid() == uid }
                .map(categoryOptionComboMapper::map)
    }

    fun onDetach() = disposable.clear()
}
