/*
 * Extends the identifiable-object store for programs with a lookup of program uids filtered by
 * program type.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramType;

public interface ProgramStoreInterface extends IdentifiableObjectStore<Program> {

    List<String> getUidsByProgramType(ProgramType programType) throws RuntimeException;
}
