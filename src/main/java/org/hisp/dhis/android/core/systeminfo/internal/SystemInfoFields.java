/*
 * Lists the five system info fields to ask the server for. The field names are taken from the
 * table's column constants, so the requested names and the stored column names stay the same.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo.Columns;

final class SystemInfoFields {

    /**
     * Sent as the fields query parameter of the system info request. Adding a column to
     * SystemInfoTableInfo does not add it here, so both lists must be changed together.
     */
    static final Fields<SystemInfo> allFields = Fields.<SystemInfo>builder().fields(
            Field.<SystemInfo, String>create(Columns.SERVER_DATE),
            Field.<SystemInfo, String>create(Columns.DATE_FORMAT),
            Field.<SystemInfo, String>create(Columns.VERSION),
            Field.<SystemInfo, String>create(Columns.CONTEXT_PATH),
            Field.<SystemInfo, String>create(Columns.SYSTEM_NAME)
    ).build();

    private SystemInfoFields() {
    }
}
