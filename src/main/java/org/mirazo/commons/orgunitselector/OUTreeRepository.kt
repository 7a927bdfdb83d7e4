/*
 * Answers the tree's questions about roots, children and selectability through the configuration.
 * A single org unit, by contrast, is looked up by uid directly in the store.
 */
package org.mirazo.commons.orgunitselector

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

class OUTreeRepository(
    private val d2: D2,
    private val configuration: OURepositoryConfiguration,
) {
    fun orgUnits(parentUid: String?): List<OrganisationUnit> = configuration.orgUnits(parentUid)

    fun hasChildren(uid: String) = configuration.hasChildren(uid)

    fun canBeSelected(uid: String) = configuration.canBeSelected(uid)

    /**
     * Reads the store directly, so the configuration's program and data-set filter does not apply
     * here; the read blocks the calling thread.
     */
    fun orgUnit(uid: String): OrganisationUnit? =
        d2.organisationUnitModule().organisationUnits().uid(uid).blockingGet()
}
