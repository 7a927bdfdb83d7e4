/*
 * Gives a List<OrganisationUnit> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class IgnoreOrganisationUnitListAdapter extends IgnoreColumnAdapter<List<OrganisationUnit>> {
}
