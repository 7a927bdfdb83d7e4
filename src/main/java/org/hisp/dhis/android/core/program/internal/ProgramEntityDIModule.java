/*
 * Dagger bindings for programs: the store, the handler, the children appenders applied when
 * programs are read, a cleaner for the program table, and a cleaner for a program's child rows.
 * Each provider is @Reusable, so Dagger may reuse an instance it already built instead of making a
 * new one.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

@dagger.Module
public final class ProgramEntityDIModule {

    @Provides
    @Reusable
    ProgramStoreInterface store(DatabaseAdapter databaseAdapter) {
        return ProgramStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Program> handler(ProgramHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Program>> childrenAppenders(DatabaseAdapter databaseAdapter,
            ProgramTrackedEntityTypeChildrenAppender trackedEntityTypeChildrenAppender) {
        // A single appender under the key "trackedEntityType"; singletonMap is immutable, so
        // entries cannot be added to this map later.
        return Collections.singletonMap("trackedEntityType", trackedEntityTypeChildrenAppender);
    }

    @Provides
    @Reusable
    CollectionCleaner<Program> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // Cleans by table name alone, taken from ProgramTableInfo so the two stay in step.
        return new CollectionCleanerImpl<>(ProgramTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Deletes the attributes, rule variables and sections of a program that it no longer holds.
     */
    @Provides
    @Reusable
    ParentOrphanCleaner<Program> parentOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Each cleaner is tied to one child table and to the column in it that holds the program
        // reference.
        OrphanCleanerImpl<Program, ProgramTrackedEntityAttribute> attributes = new OrphanCleanerImpl<>(
                ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name(),
                ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM, databaseAdapter);
        OrphanCleanerImpl<Program, ProgramRuleVariable> variables = new OrphanCleanerImpl<>(
                ProgramRuleVariableTableInfo.TABLE_INFO.name(), ProgramRuleVariableTableInfo.Columns.PROGRAM,
                databaseAdapter);
        OrphanCleanerImpl<Program, ProgramSection> sections = new OrphanCleanerImpl<>(
                ProgramSectionTableInfo.TABLE_INFO.name(), ProgramSectionTableInfo.Columns.PROGRAM, databaseAdapter);
        // The three cleaners run in turn for the given program, each receiving the children the
        // program now carries: attributes and rule variables through ProgramInternalAccessor, and
        // sections from programSections().
        return program -> {
            attributes.deleteOrphan(program, ProgramInternalAccessor.accessProgramTrackedEntityAttributes(program));
            variables.deleteOrphan(program, ProgramInternalAccessor.accessProgramRuleVariables(program));
            sections.deleteOrphan(program, program.programSections());
        };
    }
}
