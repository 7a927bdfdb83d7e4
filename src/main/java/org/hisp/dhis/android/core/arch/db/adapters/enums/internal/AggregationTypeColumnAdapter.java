/*
 * Stores an AggregationType in one text column as the exact name of its enum constant.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.AggregationType;

public class AggregationTypeColumnAdapter extends EnumColumnAdapter<AggregationType> {
    public AggregationTypeColumnAdapter() {
        super(AggregationType.class);
    }
}
