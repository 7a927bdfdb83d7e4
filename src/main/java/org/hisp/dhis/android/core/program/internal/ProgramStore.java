/*
 * Program store that adds one query to the generic identifiable store: the uids of the programs of
 * a given program type.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramType;

final class ProgramStore extends IdentifiableObjectStoreImpl<Program> implements ProgramStoreInterface {

    /**
     * Private; callers get the store through create, typed as ProgramStoreInterface.
     */
    private ProgramStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, ProgramTableInfo.TABLE_INFO, Program::create);
    }

    static ProgramStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new ProgramStore(databaseAdapter);
    }

    @Override
    public List<String> getUidsByProgramType(ProgramType programType) {
        // Compares the program type column with the enum constant's name(), so the column must
        // hold constant names spelled exactly; a null programType throws NullPointerException
        // before any query runs.
        return selectUidsWhere(ProgramTableInfo.Columns.PROGRAM_TYPE + " = ?", programType.name());
    }
}
