/*
 * Creates ProgramModuleDownloader instances for dependency injection. It keeps one Provider per
 * constructor argument and, on each get, asks every provider for a value and passes the values to
 * the constructor in its declared order. The static create wraps a set of providers in a new
 * factory, and newProgramModuleDownloader builds a downloader from ready values without any
 * provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Implements the Dagger Factory contract, which is a javax.inject Provider of the downloader.
 */
public final class ProgramModuleDownloader_Factory implements Factory<ProgramModuleDownloader> {
  /**
   * The ten provider fields match the downloader's ten constructor parameters one to one, in the
   * same order.
   */
  private final Provider<UidsCallFactory<Program>> programCallFactoryProvider;

  private final Provider<UidsCallFactory<ProgramStage>> programStageCallFactoryProvider;

  private final Provider<UidsCallFactory<ProgramRule>> programRuleCallFactoryProvider;

  private final Provider<UidsCallFactory<TrackedEntityType>> trackedEntityTypeCallFactoryProvider;

  private final Provider<UidsCallFactory<TrackedEntityAttribute>> trackedEntityAttributeCallFactoryProvider;

  /**
   * Relationship types use a ListCallFactory, unlike the uid-keyed factories around it.
   */
  private final Provider<ListCallFactory<RelationshipType>> relationshipTypeCallFactoryProvider;

  private final Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider;

  private final Provider<UidsCallFactory<Option>> optionCallFactoryProvider;

  private final Provider<UidsCallFactory<OptionGroup>> optionGroupCallFactoryProvider;

  /**
   * Supplies the version manager that the downloader checks before asking for option groups.
   */
  private final Provider<DHISVersionManager> versionManagerProvider;

  /**
   * Only stores the providers; no provider is asked for a value until get is called.
   */
  public ProgramModuleDownloader_Factory(Provider<UidsCallFactory<Program>> programCallFactoryProvider,
      Provider<UidsCallFactory<ProgramStage>> programStageCallFactoryProvider,
      Provider<UidsCallFactory<ProgramRule>> programRuleCallFactoryProvider,
      Provider<UidsCallFactory<TrackedEntityType>> trackedEntityTypeCallFactoryProvider,
      Provider<UidsCallFactory<TrackedEntityAttribute>> trackedEntityAttributeCallFactoryProvider,
      Provider<ListCallFactory<RelationshipType>> relationshipTypeCallFactoryProvider,
      Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider,
      Provider<UidsCallFactory<Option>> optionCallFactoryProvider,
      Provider<UidsCallFactory<OptionGroup>> optionGroupCallFactoryProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    this.programCallFactoryProvider = programCallFactoryProvider;
    this.programStageCallFactoryProvider = programStageCallFactoryProvider;
    this.programRuleCallFactoryProvider = programRuleCallFactoryProvider;
    this.trackedEntityTypeCallFactoryProvider = trackedEntityTypeCallFactoryProvider;
    this.trackedEntityAttributeCallFactoryProvider = trackedEntityAttributeCallFactoryProvider;
    this.relationshipTypeCallFactoryProvider = relationshipTypeCallFactoryProvider;
    this.optionSetCallFactoryProvider = optionSetCallFactoryProvider;
    this.optionCallFactoryProvider = optionCallFactoryProvider;
    this.optionGroupCallFactoryProvider = optionGroupCallFactoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  /**
   * Every call builds a new downloader and asks each provider again, so whether dependencies are
   * shared depends on the providers, not on this factory.
   */
  @Override
  public ProgramModuleDownloader get() {
    // Arguments are passed in constructor order. Because the call factories have different type
    // parameters, swapping two of them is a compile error. If a provider throws, get throws too.
    return new ProgramModuleDownloader(programCallFactoryProvider.get(), programStageCallFactoryProvider.get(), programRuleCallFactoryProvider.get(), trackedEntityTypeCallFactoryProvider.get(), trackedEntityAttributeCallFactoryProvider.get(), relationshipTypeCallFactoryProvider.get(), optionSetCallFactoryProvider.get(), optionCallFactoryProvider.get(), optionGroupCallFactoryProvider.get(), versionManagerProvider.get());
  }

  /**
   * Same as calling the constructor; the providers are kept, not invoked.
   */
  public static ProgramModuleDownloader_Factory create(Provider<UidsCallFactory<Program>> programCallFactoryProvider,
      Provider<UidsCallFactory<ProgramStage>> programStageCallFactoryProvider,
      Provider<UidsCallFactory<ProgramRule>> programRuleCallFactoryProvider,
      Provider<UidsCallFactory<TrackedEntityType>> trackedEntityTypeCallFactoryProvider,
      Provider<UidsCallFactory<TrackedEntityAttribute>> trackedEntityAttributeCallFactoryProvider,
      Provider<ListCallFactory<RelationshipType>> relationshipTypeCallFactoryProvider,
      Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider,
      Provider<UidsCallFactory<Option>> optionCallFactoryProvider,
      Provider<UidsCallFactory<OptionGroup>> optionGroupCallFactoryProvider,
      Provider<DHISVersionManager> versionManagerProvider) {
    return new ProgramModuleDownloader_Factory(programCallFactoryProvider, programStageCallFactoryProvider, programRuleCallFactoryProvider, trackedEntityTypeCallFactoryProvider, trackedEntityAttributeCallFactoryProvider, relationshipTypeCallFactoryProvider, optionSetCallFactoryProvider, optionCallFactoryProvider, optionGroupCallFactoryProvider, versionManagerProvider);
  }

  /**
   * Builds a downloader directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static ProgramModuleDownloader newProgramModuleDownloader(UidsCallFactory<Program> programCallFactory, UidsCallFactory<ProgramStage> programStageCallFactory, UidsCallFactory<ProgramRule> programRuleCallFactory, UidsCallFactory<TrackedEntityType> trackedEntityTypeCallFactory, UidsCallFactory<TrackedEntityAttribute> trackedEntityAttributeCallFactory, ListCallFactory<RelationshipType> relationshipTypeCallFactory, UidsCallFactory<OptionSet> optionSetCallFactory, UidsCallFactory<Option> optionCallFactory, UidsCallFactory<OptionGroup> optionGroupCallFactory, DHISVersionManager versionManager) {
    // Passes the ten values straight through in constructor order.
    return new ProgramModuleDownloader(programCallFactory, programStageCallFactory, programRuleCallFactory, trackedEntityTypeCallFactory, trackedEntityAttributeCallFactory, relationshipTypeCallFactory, optionSetCallFactory, optionCallFactory, optionGroupCallFactory, versionManager);
  }
}
