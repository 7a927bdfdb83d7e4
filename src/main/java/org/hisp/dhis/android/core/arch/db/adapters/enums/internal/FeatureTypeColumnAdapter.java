/*
 * Binds FeatureType to the generic enum column adapter by passing FeatureType.class to its
 * constructor.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.FeatureType;

public class FeatureTypeColumnAdapter extends EnumColumnAdapter<FeatureType> {
    public FeatureTypeColumnAdapter() {
        super(FeatureType.class);
    }
}
