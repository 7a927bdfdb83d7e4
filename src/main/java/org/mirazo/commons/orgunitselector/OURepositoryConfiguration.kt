package org.mirazo.commons.orgunitselector

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/**
 * The org units a tree offers: all those stored, or only those that capture [programUid] or
 * [dataSetUid] can be selected (their ancestors still show, to reach them).
 */
class OURepositoryConfiguration @JvmOverloads constructor(
    private val d2: D2,
    private val programUid: String? = null,
    private val dataSetUid: String? = null,
) {
    /**
     * Read once on first use and sorted by display name, so every level lists in that order.
     */
    private val all: List<OrganisationUnit> by lazy {
        d2.organisationUnitModule().organisationUnits().withChild("programs").withChild("dataSets").blockingGet()
            .sortedBy { it.displayName() }
    }

    fun orgUnits(parentUid: String?): List<OrganisationUnit> = all.filter {
        // Top-level units are those whose parent is not stored, including those with no parent.
        if (parentUid == null) all.none { p -> p.uid() == it.parent()?.uid() } else it.parent()?.uid() == parentUid
    }

    fun hasChildren(uid: String) = all.any { it.parent()?.uid() == uid }

    fun canBeSelected(uid: String): Boolean {
        // An unknown uid can never be selected.
        val unit = all.find { it.uid() == uid } ?: return false
        // A unit whose programs or data sets are null counts as not capturing them.
        return (programUid == null || unit.programs()?.any { it.uid() == programUid } == true) &&
            (dataSetUid == null || unit.dataSets()?.any { it.uid() == dataSetUid } == true)
    }
}
