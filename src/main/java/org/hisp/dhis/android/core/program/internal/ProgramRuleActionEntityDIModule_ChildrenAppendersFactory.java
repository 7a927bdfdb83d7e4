/*
 * Exposes the module's children appender map for ProgramRuleAction to Dagger. It has no
 * dependencies, so get simply calls the module through the static proxy.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramRuleAction>>> {
  private final ProgramRuleActionEntityDIModule module;

  public ProgramRuleActionEntityDIModule_ChildrenAppendersFactory(
      ProgramRuleActionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramRuleAction>> get() {
    // A map is produced on each get. With emptyMap, every call yields the same shared immutable
    // instance.
    return proxyChildrenAppenders(module);
  }

  public static ProgramRuleActionEntityDIModule_ChildrenAppendersFactory create(
      ProgramRuleActionEntityDIModule module) {
    return new ProgramRuleActionEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<ProgramRuleAction>> proxyChildrenAppenders(
      ProgramRuleActionEntityDIModule instance) {
    // The module returns Collections.emptyMap, which is never null, so this check passes. A null
    // return would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
