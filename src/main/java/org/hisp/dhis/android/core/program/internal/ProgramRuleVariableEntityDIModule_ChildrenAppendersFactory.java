/*
 * Dagger factory that hands out the module's children appender map for program rule variables and
 * needs no other dependency. get and the static proxy both call childrenAppenders on a module
 * instance and turn a null result into a NullPointerException with the fixed message.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramRuleVariable>>> {
  private final ProgramRuleVariableEntityDIModule module;

  public ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory(ProgramRuleVariableEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramRuleVariable>> get() {
    // The module returns an empty map, so this check passes and callers receive an empty, non-null
    // map.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory create(ProgramRuleVariableEntityDIModule module) {
    return new ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ProgramRuleVariable>> proxyChildrenAppenders(ProgramRuleVariableEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
