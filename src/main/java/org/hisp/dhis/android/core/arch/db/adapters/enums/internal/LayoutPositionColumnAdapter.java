/*
 * Binds LayoutPosition to the generic enum column adapter by passing its class to the constructor.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.LayoutPosition;

public class LayoutPositionColumnAdapter extends EnumColumnAdapter<LayoutPosition> {
    public LayoutPositionColumnAdapter() {
        super(LayoutPosition.class);
    }
}
