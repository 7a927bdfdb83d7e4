/*
 * Supplies Dagger with the map of children appenders for program tracked entity attributes by
 * handing the module a value-type rendering appender taken from a provider. get builds a new map
 * through the module on each call and rejects null. create wires the module and provider.
 * proxyChildrenAppenders takes the appender as Object and casts it before calling the module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  private final Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(ProgramTrackedEntityAttributeEntityDIModule module, Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    this.module = module;
    this.valueTypeRenderingChildrenAppenderProvider = valueTypeRenderingChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> get() {
    // If the module returns a null map, this call fails with NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.childrenAppenders(valueTypeRenderingChildrenAppenderProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory create(ProgramTrackedEntityAttributeEntityDIModule module, Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(module, valueTypeRenderingChildrenAppenderProvider);
  }

  /**
   * The parameter is typed Object, so any argument that is not a
   * ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender throws ClassCastException at
   * the cast below, before the module is reached.
   */
  public static Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> proxyChildrenAppenders(ProgramTrackedEntityAttributeEntityDIModule instance, Object valueTypeRenderingChildrenAppender) {
    return Preconditions.checkNotNull(
            instance.childrenAppenders((ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender) valueTypeRenderingChildrenAppender), 
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
