/*
 * Saves programs through the program store. For each program that is not being deleted, it stamps
 * each of the program's tracked entity attributes, rule variables and sections with the program's
 * uid, hands them to their own handlers, and then gives the program to the orphan cleaner. Once a
 * whole collection has been handled, the collection cleaner receives it. Indicators come in
 * through a separate entry point that passes them on unchanged. The inherited handler base drives
 * the store writes and calls the per-object and per-collection hooks.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.Collection;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

/**
 * Stores each program with the children the server sends inside it, each marked with the program,
 * then deletes the children and the programs that are no longer sent. Program indicators do not
 * come inside programs here; they are stored through their own handler.
 */
@Reusable
final class ProgramHandler extends IdentifiableHandlerImpl<Program> {

    /**
     * Handlers for the program's children; all except the indicator handler are fed from
     * afterObjectHandled.
     */
    private final Handler<ProgramRuleVariable> programRuleVariableHandler;
    private final Handler<ProgramIndicator> programIndicatorHandler;
    private final Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler;
    private final Handler<ProgramSection> programSectionHandler;
    /**
     * Given one program at a time, after that program's children have been handed on.
     */
    private final ParentOrphanCleaner<Program> orphanCleaner;
    /**
     * Given the full collection once the base class has handled every program in it.
     */
    private final CollectionCleaner<Program> collectionCleaner;

    @Inject
    ProgramHandler(ProgramStoreInterface programStore,
                   Handler<ProgramRuleVariable> programRuleVariableHandler,
                   Handler<ProgramIndicator> programIndicatorHandler,
                   Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler,
                   Handler<ProgramSection> programSectionHandler,
                   ParentOrphanCleaner<Program> orphanCleaner,
                   CollectionCleaner<Program> collectionCleaner) {
        super(programStore);
        this.programRuleVariableHandler = programRuleVariableHandler;
        this.programIndicatorHandler = programIndicatorHandler;
        this.programTrackedEntityAttributeHandler = programTrackedEntityAttributeHandler;
        this.programSectionHandler = programSectionHandler;
        this.orphanCleaner = orphanCleaner;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(Program program, HandleAction action) {
        // A deleted program gets no child handling and no orphan cleaning.
        if (action == HandleAction.Delete) {
            return;
        }
        // One reference object, carrying only the program uid, is shared by every child.
        ObjectWithUid owner = ObjectWithUid.create(program.uid());
        // Each child is rebuilt with the owner as its program, so any program it carried before is
        // replaced by this one.
        programTrackedEntityAttributeHandler.handleMany(mark(
                ProgramInternalAccessor.accessProgramTrackedEntityAttributes(program),
                attribute -> attribute.toBuilder().program(owner).build()));
        programRuleVariableHandler.handleMany(mark(ProgramInternalAccessor.accessProgramRuleVariables(program),
                variable -> variable.toBuilder().program(owner).build()));
        programSectionHandler.handleMany(mark(program.programSections(),
                section -> section.toBuilder().program(owner).build()));
        // Runs last, after all three child lists have been handed on.
        orphanCleaner.deleteOrphan(program);
    }

    /**
     * Indicators are passed on as given, with no program set on them and no cleaner run.
     */
    void handleIndicators(Collection<ProgramIndicator> indicators) {
        programIndicatorHandler.handleMany(indicators);
    }

    @Override
    protected void afterCollectionHandled(Collection<Program> programs) {
        // Receives every program of the batch at once, not one at a time.
        collectionCleaner.deleteNotPresent(programs);
    }

    /**
     * Returns a new list in the same order, with the marker applied to each element. Null gives
     * null and an empty list gives an empty list. For example, two sections become a new
     * two-element list of rebuilt sections, and the input list is left unchanged.
     */
    static <T> List<T> mark(List<T> children, UnaryOperator<T> marker) {
        return children == null ? null : children.stream().map(marker).collect(Collectors.toList());
    }
}
