/*
 * Dagger factory that builds ProgramSectionHandler instances from a section store provider and an
 * ordered attribute link handler provider. get resolves both providers and constructs a new
 * handler each time. create only stores the providers, while newProgramSectionHandler takes
 * ready-made dependencies and skips providers entirely.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class ProgramSectionHandler_Factory implements Factory<ProgramSectionHandler> {
  /**
   * Neither provider is read until get, so building the factory resolves nothing.
   */
  private final Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider;

  private final Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider;

  public ProgramSectionHandler_Factory(Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider) {
    this.programSectionStoreProvider = programSectionStoreProvider;
    this.programSectionAttributeLinkHandlerProvider = programSectionAttributeLinkHandlerProvider;
  }

  @Override
  public ProgramSectionHandler get() {
    // Arguments follow constructor order: the store goes to the superclass and the link handler to
    // the handler's own field.
    return new ProgramSectionHandler(programSectionStoreProvider.get(), programSectionAttributeLinkHandlerProvider.get());
  }

  public static ProgramSectionHandler_Factory create(Provider<IdentifiableObjectStore<ProgramSection>> programSectionStoreProvider,
      Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> programSectionAttributeLinkHandlerProvider) {
    // Only stores the providers; dependency resolution is deferred to get.
    return new ProgramSectionHandler_Factory(programSectionStoreProvider, programSectionAttributeLinkHandlerProvider);
  }

  public static ProgramSectionHandler newProgramSectionHandler(IdentifiableObjectStore<ProgramSection> programSectionStore, OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler) {
    // Same construction as get, for callers already holding a store and a link handler.
    return new ProgramSectionHandler(programSectionStore, programSectionAttributeLinkHandler);
  }
}
