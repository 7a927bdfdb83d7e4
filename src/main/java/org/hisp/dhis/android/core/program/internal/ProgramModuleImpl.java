/*
 * Exposes the read side of the program module: one collection repository for each kind of program
 * metadata, plus the program indicator engine. All of them are received by injection and returned
 * unchanged by the ProgramModule accessors. Nothing is built, cached or copied here; each accessor
 * just returns the field set in the constructor.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

/**
 * Dagger may reuse an instance of this class across injections. Its fields are final and set once,
 * so a reused instance exposes the same repositories each time.
 */
@Reusable
public final class ProgramModuleImpl implements ProgramModule {

    /**
     * Each field is set once by the constructor and never reassigned.
     */
    private final ProgramCollectionRepository programs;
    private final ProgramIndicatorCollectionRepository programIndicators;
    private final ProgramRuleCollectionRepository programRules;
    private final ProgramRuleActionCollectionRepository programRuleActions;
    private final ProgramRuleVariableCollectionRepository programRuleVariables;
    private final ProgramSectionCollectionRepository programSections;
    private final ProgramStageCollectionRepository programStages;
    private final ProgramStageSectionsCollectionRepository programStageSections;
    private final ProgramStageDataElementCollectionRepository programStageDataElements;
    private final ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes;
    /**
     * The only member that is not a collection repository.
     */
    private final ProgramIndicatorEngine programIndicatorEngine;

    /**
     * Takes one argument per field, in the order the fields are declared.
     */
    @Inject
    ProgramModuleImpl(ProgramCollectionRepository programs,
                      ProgramIndicatorCollectionRepository programIndicators,
                      ProgramRuleCollectionRepository programRules,
                      ProgramRuleActionCollectionRepository programRuleActions,
                      ProgramRuleVariableCollectionRepository programRuleVariables,
                      ProgramSectionCollectionRepository programSections,
                      ProgramStageCollectionRepository programStages,
                      ProgramStageSectionsCollectionRepository programStageSections,
                      ProgramStageDataElementCollectionRepository programStageDataElements,
                      ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes,
                      ProgramIndicatorEngine programIndicatorEngine) {
        this.programs = programs;
        this.programIndicators = programIndicators;
        this.programRules = programRules;
        this.programRuleActions = programRuleActions;
        this.programRuleVariables = programRuleVariables;
        this.programSections = programSections;
        this.programStages = programStages;
        this.programStageSections = programStageSections;
        this.programStageDataElements = programStageDataElements;
        this.programTrackedEntityAttributes = programTrackedEntityAttributes;
        this.programIndicatorEngine = programIndicatorEngine;
    }

    /**
     * Returns the injected object itself, so repeated calls give the same instance; every accessor
     * below follows the same pattern.
     */
    @Override
    public ProgramCollectionRepository programs() {
        return programs;
    }

    @Override
    public ProgramIndicatorCollectionRepository programIndicators() {
        return programIndicators;
    }

    @Override
    public ProgramRuleCollectionRepository programRules() {
        return programRules;
    }

    @Override
    public ProgramRuleActionCollectionRepository programRuleActions() {
        return programRuleActions;
    }

    @Override
    public ProgramRuleVariableCollectionRepository programRuleVariables() {
        return programRuleVariables;
    }

    @Override
    public ProgramSectionCollectionRepository programSections() {
        return programSections;
    }

    @Override
    public ProgramStageCollectionRepository programStages() {
        return programStages;
    }

    @Override
    public ProgramStageSectionsCollectionRepository programStageSections() {
        return programStageSections;
    }

    @Override
    public ProgramStageDataElementCollectionRepository programStageDataElements() {
        return programStageDataElements;
    }

    @Override
    public ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes() {
        return programTrackedEntityAttributes;
    }

    /**
     * Returns the same engine instance on every call, like the repositories.
     */
    @Override
    public ProgramIndicatorEngine programIndicatorEngine() {
        return programIndicatorEngine;
    }
}
