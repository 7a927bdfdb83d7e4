/*
 * Keeps an EntityQueryCriteria as JSON text in one column. JSON fields the type cannot take are
 * skipped when reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.trackedentity.EntityQueryCriteria;

public class EntityQueryCriteriaColumnAdapter extends JsonColumnAdapter<EntityQueryCriteria> {
    public EntityQueryCriteriaColumnAdapter() {
        super(new TypeReference<EntityQueryCriteria>() {});
    }
}
