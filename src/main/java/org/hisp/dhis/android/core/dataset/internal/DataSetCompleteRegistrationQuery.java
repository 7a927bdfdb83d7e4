package org.hisp.dhis.android.core.dataset.internal;

import java.util.Collection;

/**
 * Which registrations to download: those of the data sets, periods and root organisation units
 * given (with their descendants).
 */
public record DataSetCompleteRegistrationQuery(Collection<String> dataSetUids, Collection<String> periodIds,
                                               Collection<String> rootOrgUnitUids) {
}
