/*
 * Names the columns of tracker sync rows: the inherited core columns, then program, organisation
 * unit ids hash, download limit and last updated.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public class TrackerBaseSyncColumns extends CoreColumns {
    public static final String PROGRAM = "program";
    public static final String ORGANISATION_UNIT_IDS_HASH = "organisationUnitIdsHash";
    public static final String DOWNLOAD_LIMIT = "downloadLimit";
    public static final String LAST_UPDATED = "lastUpdated";

    @Override
    public String[] all() {
        // The four names are appended after the core ones in this fixed order, so all() always
        // lists them last and in this sequence.
        return CollectionsHelper.appendInNewArray(super.all(),
                new String[]{PROGRAM, ORGANISATION_UNIT_IDS_HASH, DOWNLOAD_LIMIT, LAST_UPDATED});
    }
}
