/*
 * Builds ProgramModuleImpl instances for Dagger injection from eleven Providers, one for each
 * constructor argument of ProgramModuleImpl. The constructor or create stores the providers. Each
 * get call then asks every provider for a value, in the order of the constructor parameters, and
 * passes the values straight into a new ProgramModuleImpl. newProgramModuleImpl skips the
 * providers and takes already resolved repositories and the indicator engine. The factory keeps no
 * module instance of its own, so any sharing of the module or its parts comes from the providers
 * it was given.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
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
 * Implements Dagger's Factory, so get is the one entry point the injection graph uses to obtain a
 * ProgramModuleImpl from this class.
 */
public final class ProgramModuleImpl_Factory implements Factory<ProgramModuleImpl> {
  /**
   * Each field holds the provider for one constructor argument. The fields are final and set only
   * in the constructor, so the wiring cannot change after creation.
   */
  private final Provider<ProgramCollectionRepository> programsProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider;

  private final Provider<ProgramRuleCollectionRepository> programRulesProvider;

  private final Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider;

  private final Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider;

  private final Provider<ProgramSectionCollectionRepository> programSectionsProvider;

  private final Provider<ProgramStageCollectionRepository> programStagesProvider;

  private final Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider;

  private final Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider;

  private final Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider;

  private final Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  /**
   * Takes the providers in the exact order ProgramModuleImpl expects its arguments. No null checks
   * are made here, so a null provider fails only later, with a NullPointerException when get
   * dereferences it.
   */
  public ProgramModuleImpl_Factory(Provider<ProgramCollectionRepository> programsProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider,
      Provider<ProgramRuleCollectionRepository> programRulesProvider,
      Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider,
      Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider,
      Provider<ProgramSectionCollectionRepository> programSectionsProvider,
      Provider<ProgramStageCollectionRepository> programStagesProvider,
      Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider,
      Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider,
      Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    this.programsProvider = programsProvider;
    this.programIndicatorsProvider = programIndicatorsProvider;
    this.programRulesProvider = programRulesProvider;
    this.programRuleActionsProvider = programRuleActionsProvider;
    this.programRuleVariablesProvider = programRuleVariablesProvider;
    this.programSectionsProvider = programSectionsProvider;
    this.programStagesProvider = programStagesProvider;
    this.programStageSectionsProvider = programStageSectionsProvider;
    this.programStageDataElementsProvider = programStageDataElementsProvider;
    this.programTrackedEntityAttributesProvider = programTrackedEntityAttributesProvider;
    this.programIndicatorEngineProvider = programIndicatorEngineProvider;
  }

  @Override
  public ProgramModuleImpl get() {
    // Calls each provider's get once per invocation and creates a new ProgramModuleImpl every
    // time. Two calls return two distinct modules, though they may share repositories if the
    // providers hand back the same objects. All eleven parameter types differ, so swapping two
    // arguments here would not compile.
    return new ProgramModuleImpl(programsProvider.get(), programIndicatorsProvider.get(), programRulesProvider.get(), programRuleActionsProvider.get(), programRuleVariablesProvider.get(), programSectionsProvider.get(), programStagesProvider.get(), programStageSectionsProvider.get(), programStageDataElementsProvider.get(), programTrackedEntityAttributesProvider.get(), programIndicatorEngineProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a fresh factory holding the given
   * providers.
   */
  public static ProgramModuleImpl_Factory create(Provider<ProgramCollectionRepository> programsProvider,
      Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider,
      Provider<ProgramRuleCollectionRepository> programRulesProvider,
      Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider,
      Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider,
      Provider<ProgramSectionCollectionRepository> programSectionsProvider,
      Provider<ProgramStageCollectionRepository> programStagesProvider,
      Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider,
      Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider,
      Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider,
      Provider<ProgramIndicatorEngine> programIndicatorEngineProvider) {
    return new ProgramModuleImpl_Factory(programsProvider, programIndicatorsProvider, programRulesProvider, programRuleActionsProvider, programRuleVariablesProvider, programSectionsProvider, programStagesProvider, programStageSectionsProvider, programStageDataElementsProvider, programTrackedEntityAttributesProvider, programIndicatorEngineProvider);
  }

  /**
   * Builds a module directly from resolved values without touching any provider, for callers that
   * already hold the dependencies. Like get, it yields a new instance on each call.
   */
  public static ProgramModuleImpl newProgramModuleImpl(ProgramCollectionRepository programs, ProgramIndicatorCollectionRepository programIndicators, ProgramRuleCollectionRepository programRules, ProgramRuleActionCollectionRepository programRuleActions, ProgramRuleVariableCollectionRepository programRuleVariables, ProgramSectionCollectionRepository programSections, ProgramStageCollectionRepository programStages, ProgramStageSectionsCollectionRepository programStageSections, ProgramStageDataElementCollectionRepository programStageDataElements, ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes, ProgramIndicatorEngine programIndicatorEngine) {
    return new ProgramModuleImpl(programs, programIndicators, programRules, programRuleActions, programRuleVariables, programSections, programStages, programStageSections, programStageDataElements, programTrackedEntityAttributes, programIndicatorEngine);
  }
}
