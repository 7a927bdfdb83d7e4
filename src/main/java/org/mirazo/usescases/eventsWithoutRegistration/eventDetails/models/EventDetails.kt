package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import java.util.Date
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.mirazo.ui.MetadataIconData

/**
 * What the details of an event show: its stage, the org units, date and category options to pick
 * (with the picks so far), and the action button that creates or updates the event.
 */
data class EventDetails(
    val name: String? = null,
    val description: String? = null,
    val icon: MetadataIconData? = null,
    val isEditable: Boolean = true,
    val editableReason: String? = null,
    val actionButtonText: String? = null,
    val orgUnits: List<OrganisationUnit> = emptyList(),
    val selectedOrgUnit: String? = null,
    val selectedDate: Date? = null,
    /** The date as typed; selectedDate holds it once it is a whole yyyy-MM-dd date. */
    val dateText: String? = null,
    val categories: List<Category> = emptyList(),
    val selectedOptions: Map<String, String> = emptyMap(),
    val coordinates: String? = null,
    /** The stage's feature type, which the map selector picks. */
    val featureType: FeatureType? = null,
    val canReopen: Boolean = false,
) {
    val metadataIconData: MetadataIconData? get() = icon

    /**
     * The action button needs an editable event, an org unit, a parsed date and a picked option
     * for every category. With no categories at all the last check passes.
     */
    val isActionButtonVisible: Boolean
        get() = isEditable && selectedOrgUnit != null && selectedDate != null &&
            categories.all { selectedOptions.containsKey(it.uid()) }
}
