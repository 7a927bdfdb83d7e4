/*
 * Binds ValueType to the generic enum column adapter by passing its class.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.ValueType;

public class ValueTypeColumnAdapter extends EnumColumnAdapter<ValueType> {
    public ValueTypeColumnAdapter() {
        super(ValueType.class);
    }
}
