/*
 * Builds ProgramStageHandler instances for Dagger from eight providers covering the stage store,
 * the child handlers, the cleaners and the attribute link handling. The constructor and create
 * only keep the providers and resolve nothing. get calls every provider at that moment and passes
 * the results to the ProgramStageHandler constructor in a fixed order. newProgramStageHandler does
 * the same for a caller that already holds resolved instances, so it skips the providers entirely.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageHandler_Factory implements Factory<ProgramStageHandler> {
  private final Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider;

  private final Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider;

  private final Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider;

  /**
   * This and the next field are both OrphanCleaner providers keyed on ProgramStage, told apart
   * only by their child type argument: data elements here, sections in the next.
   */
  private final Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider;

  private final Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider;

  /**
   * Unlike the two orphan cleaners, this cleaner is typed only on ProgramStage, with no child type
   * argument.
   */
  private final Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider;

  private final Provider<Handler<Attribute>> attributeHandlerProvider;

  private final Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider;

  /**
   * The constructor only stores the providers, so building the factory never touches the database
   * or any other dependency; resolution waits until get.
   */
  public ProgramStageHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    this.programStageStoreProvider = programStageStoreProvider;
    this.programStageSectionHandlerProvider = programStageSectionHandlerProvider;
    this.programStageDataElementHandlerProvider = programStageDataElementHandlerProvider;
    this.programStageDataElementCleanerProvider = programStageDataElementCleanerProvider;
    this.programStageSectionCleanerProvider = programStageSectionCleanerProvider;
    this.programStageCleanerProvider = programStageCleanerProvider;
    this.attributeHandlerProvider = attributeHandlerProvider;
    this.programStageAttributeValueLinkHandlerProvider = programStageAttributeValueLinkHandlerProvider;
  }

  @Override
  public ProgramStageHandler get() {
    // Each call builds a new ProgramStageHandler and calls get on all eight providers. Whether the
    // dependencies are shared between handlers depends on how each provider is scoped, not on this
    // factory. The arguments must follow the constructor's parameter order; the distinct generic
    // types make a swap fail to compile.
    return new ProgramStageHandler(programStageStoreProvider.get(), programStageSectionHandlerProvider.get(), programStageDataElementHandlerProvider.get(), programStageDataElementCleanerProvider.get(), programStageSectionCleanerProvider.get(), programStageCleanerProvider.get(), attributeHandlerProvider.get(), programStageAttributeValueLinkHandlerProvider.get());
  }

  public static ProgramStageHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramStage>> programStageStoreProvider,
      Provider<HandlerWithTransformer<ProgramStageSection>> programStageSectionHandlerProvider,
      Provider<Handler<ProgramStageDataElement>> programStageDataElementHandlerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> programStageDataElementCleanerProvider,
      Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> programStageSectionCleanerProvider,
      Provider<SubCollectionCleaner<ProgramStage>> programStageCleanerProvider,
      Provider<Handler<Attribute>> attributeHandlerProvider,
      Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> programStageAttributeValueLinkHandlerProvider) {
    // Only wraps the constructor; it resolves nothing, so this is safe to call while the graph is
    // still being wired.
    return new ProgramStageHandler_Factory(programStageStoreProvider, programStageSectionHandlerProvider, programStageDataElementHandlerProvider, programStageDataElementCleanerProvider, programStageSectionCleanerProvider, programStageCleanerProvider, attributeHandlerProvider, programStageAttributeValueLinkHandlerProvider);
  }

  public static ProgramStageHandler newProgramStageHandler(
      IdentifiableObjectStore<ProgramStage> programStageStore,
      HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
      Handler<ProgramStageDataElement> programStageDataElementHandler,
      OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
      OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
      SubCollectionCleaner<ProgramStage> programStageCleaner, Handler<Attribute> attributeHandler,
      LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
    // Mirrors get with explicit instances. A change to the ProgramStageHandler constructor
    // signature has to be repeated here, in get, in create and in the factory constructor.
    return new ProgramStageHandler(programStageStore, programStageSectionHandler, programStageDataElementHandler, programStageDataElementCleaner, programStageSectionCleaner, programStageCleaner, attributeHandler, programStageAttributeValueLinkHandler);
  }
}
