/*
 * Dagger factory for the relationship children-appender map. It hands the items appender from its
 * provider to RelationshipEntityDIModule.childrenAppenders, returns the resulting map and refuses
 * null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.relationship.Relationship;

public final class RelationshipEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Relationship>>> {
  private final RelationshipEntityDIModule module;

  /**
   * Read afresh on every get().
   */
  private final Provider<RelationshipItemChildrenAppender> itemsAppenderProvider;

  public RelationshipEntityDIModule_ChildrenAppendersFactory(RelationshipEntityDIModule module, Provider<RelationshipItemChildrenAppender> itemsAppenderProvider) {
    this.module = module;
    this.itemsAppenderProvider = itemsAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Relationship>> get() {
    // Each call builds a new one-entry map, because childrenAppenders wraps the appender in
    // Collections.singletonMap. A null result would make Preconditions.checkNotNull throw a
    // NullPointerException.
    return Preconditions.checkNotNull(module.childrenAppenders(itemsAppenderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipEntityDIModule_ChildrenAppendersFactory create(RelationshipEntityDIModule module, Provider<RelationshipItemChildrenAppender> itemsAppenderProvider) {
    return new RelationshipEntityDIModule_ChildrenAppendersFactory(module, itemsAppenderProvider);
  }

  /**
   * Follows the same path as get(), for a caller that already holds the module and the items
   * appender.
   */
  public static Map<String, ChildrenAppender<Relationship>> proxyChildrenAppenders(RelationshipEntityDIModule instance, RelationshipItemChildrenAppender itemsAppender) {
    return Preconditions.checkNotNull(instance.childrenAppenders(itemsAppender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
