/*
 * Gives a List<OrganisationUnitGroup> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class IgnoreOrganisationUnitGroupListAdapter extends IgnoreColumnAdapter<List<OrganisationUnitGroup>> {
}
