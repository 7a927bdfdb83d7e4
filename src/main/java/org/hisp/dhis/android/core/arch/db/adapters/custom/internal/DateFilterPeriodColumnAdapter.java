/*
 * Keeps a DateFilterPeriod as JSON text in one column; a NULL column reads back as null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

public class DateFilterPeriodColumnAdapter extends JsonColumnAdapter<DateFilterPeriod> {
    public DateFilterPeriodColumnAdapter() {
        super(new TypeReference<DateFilterPeriod>() {});
    }
}
