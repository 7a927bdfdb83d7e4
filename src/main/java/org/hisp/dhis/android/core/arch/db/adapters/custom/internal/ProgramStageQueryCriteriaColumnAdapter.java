/*
 * Keeps a ProgramStageQueryCriteria as JSON text in one column. Text that does not map to that
 * type throws IllegalArgumentException on read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageQueryCriteria;

public class ProgramStageQueryCriteriaColumnAdapter extends JsonColumnAdapter<ProgramStageQueryCriteria> {
    public ProgramStageQueryCriteriaColumnAdapter() {
        super(new TypeReference<ProgramStageQueryCriteria>() {});
    }
}
