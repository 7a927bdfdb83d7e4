/*
 * Builds ProgramStageSectionHandler instances for Dagger from three providers: the section store,
 * the program indicator link handler and the ordered data element link handler. get resolves all
 * three at call time and passes them to the constructor in that order.
 * newProgramStageSectionHandler takes objects that are already resolved, and create only wraps the
 * constructor. The data element link handler's type matches the binding provided by
 * ProgramStageSectionDataElementEntityDIModule.handler, which is an OrderedLinkHandlerImpl over
 * the section data element LinkStore.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionHandler_Factory implements Factory<ProgramStageSectionHandler> {
  private final Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider;

  /**
   * The indicator links use a plain LinkHandler, while the data element links in the next field
   * use an OrderedLinkHandler. Keep these two types distinct when editing, because each must match
   * its own binding.
   */
  private final Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider;

  private final Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider;

  public ProgramStageSectionHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    // Only the providers are stored here. Nothing is resolved until get, so building this factory
    // does not create a store or a handler.
    this.programStageSectionStoreProvider = programStageSectionStoreProvider;
    this.programStageSectionProgramIndicatorLinkHandlerProvider = programStageSectionProgramIndicatorLinkHandlerProvider;
    this.programStageSectionDataElementLinkHandlerProvider = programStageSectionDataElementLinkHandlerProvider;
  }

  @Override
  public ProgramStageSectionHandler get() {
    // Every get builds a new ProgramStageSectionHandler. Whether it shares its store or link
    // handlers with other handlers depends on each provider's scope; the section store and data
    // element link handler bindings in the shown modules are @Reusable.
    return new ProgramStageSectionHandler(programStageSectionStoreProvider.get(), programStageSectionProgramIndicatorLinkHandlerProvider.get(), programStageSectionDataElementLinkHandlerProvider.get());
  }

  public static ProgramStageSectionHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageSection>> programStageSectionStoreProvider,
      Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> programStageSectionProgramIndicatorLinkHandlerProvider,
      Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> programStageSectionDataElementLinkHandlerProvider) {
    return new ProgramStageSectionHandler_Factory(programStageSectionStoreProvider, programStageSectionProgramIndicatorLinkHandlerProvider, programStageSectionDataElementLinkHandlerProvider);
  }

  public static ProgramStageSectionHandler newProgramStageSectionHandler(
      IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
      LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> programStageSectionProgramIndicatorLinkHandler,
      OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> programStageSectionDataElementLinkHandler) {
    // Mirrors get with explicit instances. A change to the ProgramStageSectionHandler constructor
    // has to be repeated here, in get, in create and in the factory constructor.
    return new ProgramStageSectionHandler(programStageSectionStore, programStageSectionProgramIndicatorLinkHandler, programStageSectionDataElementLinkHandler);
  }
}
