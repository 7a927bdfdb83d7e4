/*
 * Binds OrganisationUnitMode to the generic enum column adapter; the enum class passed in is its
 * only type-specific detail.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

public class OrganisationUnitModeColumnAdapter extends EnumColumnAdapter<OrganisationUnitMode> {
    public OrganisationUnitModeColumnAdapter() {
        super(OrganisationUnitMode.class);
    }
}
