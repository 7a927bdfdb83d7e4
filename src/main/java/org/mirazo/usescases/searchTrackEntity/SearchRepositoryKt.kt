/*
 * Builds the search form's fields. With a program, it uses the program's searchable attributes
 * sorted by sortOrder. Without one, it uses the type's searchable attributes in the order the
 * query returns them. Each field gets a label, falling back from form name to display name to uid.
 */
package org.mirazo.usescases.searchTrackEntity

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.form.ui.FieldViewModelFactory

/** The search form: the program's searchable attributes, else the type's. */
class SearchRepositoryKt(
    private val searchRepository: SearchRepository,
    private val d2: D2,
    private val dispatcher: DispatcherProvider,
    private val fieldViewModelFactory: FieldViewModelFactory,
    private val metadataIconProvider: MetadataIconProvider,
    private val colorUtils: ColorUtils,
    private val dateUtils: DateUtils,
) {
    fun searchParameters(programUid: String?, teiTypeUid: String): List<SearchParameter> {
        // Only the program branch sorts. The type branch keeps the store's order.
        val attributeUids = if (programUid != null) {
            d2.programModule().programTrackedEntityAttributes().byProgram().eq(programUid).blockingGet()
                .filter { it.searchable() == true }
                .sortedBy { it.sortOrder() }
                .mapNotNull { it.trackedEntityAttribute()?.uid() }
        } else {
            d2.trackedEntityModule().trackedEntityTypeAttributes().byTrackedEntityTypeUid().eq(teiTypeUid).blockingGet()
                .filter { it.searchable() == true }
                .mapNotNull { it.trackedEntityAttribute()?.uid() }
        }
        return attributeUids.map { uid ->
            val attribute = d2.trackedEntityModule().trackedEntityAttributes().uid(uid).blockingGet()
            // Makes one blocking query per attribute. An attribute that is missing locally still
            // gets a field, labelled by its uid.
            SearchParameter(uid, attribute?.displayFormName() ?: attribute?.displayName() ?: uid)
        }
    }
}
