/*
 * Supplies the map of children appenders for program stage data elements. get obtains the
 * rendering appender from its provider, passes it to the module's childrenAppenders method and
 * rejects a null map. create builds the factory from the module and the provider, while
 * proxyChildrenAppenders makes the same call with an appender already built.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStageDataElement>>> {
  private final ProgramStageDataElementEntityDIModule module;

  private final Provider<DataElementValueTypeRenderingChildrenAppender> renderTypeChildrenAppenderProvider;

  public ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory(ProgramStageDataElementEntityDIModule module,
      Provider<DataElementValueTypeRenderingChildrenAppender> renderTypeChildrenAppenderProvider) {
    this.module = module;
    this.renderTypeChildrenAppenderProvider = renderTypeChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStageDataElement>> get() {
    // The appender is taken from the provider on each call before the module wraps it, so the map
    // holds whichever instance the provider gives. A null map throws with this message.
    return Preconditions.checkNotNull(module.childrenAppenders(renderTypeChildrenAppenderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory create(ProgramStageDataElementEntityDIModule module,
      Provider<DataElementValueTypeRenderingChildrenAppender> renderTypeChildrenAppenderProvider) {
    return new ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory(module, renderTypeChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<ProgramStageDataElement>> proxyChildrenAppenders(ProgramStageDataElementEntityDIModule instance, DataElementValueTypeRenderingChildrenAppender renderTypeChildrenAppender) {
    return Preconditions.checkNotNull(instance.childrenAppenders(renderTypeChildrenAppender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
