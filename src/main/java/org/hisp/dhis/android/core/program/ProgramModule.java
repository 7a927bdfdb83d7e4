/*
 * Groups the program-area accessors that callers use: collection repositories for programs and
 * their indicators, rules, rule actions, rule variables, sections, stages, stage data elements and
 * tracked entity attributes, plus the program indicator engine.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;

public interface ProgramModule {
    ProgramCollectionRepository programs();

    ProgramIndicatorCollectionRepository programIndicators();

    ProgramRuleCollectionRepository programRules();

    ProgramRuleActionCollectionRepository programRuleActions();

    ProgramRuleVariableCollectionRepository programRuleVariables();

    ProgramSectionCollectionRepository programSections();

    ProgramStageCollectionRepository programStages();

    ProgramStageSectionsCollectionRepository programStageSections();

    ProgramStageDataElementCollectionRepository programStageDataElements();

    ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes();

    /**
     * The one accessor here that returns an engine and not a collection repository.
     */
    ProgramIndicatorEngine programIndicatorEngine();
}
