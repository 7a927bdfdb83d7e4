/*
 * Dagger factory for RelationshipItemChildrenAppender. It builds the appender from a
 * RelationshipItemStore provider through get(), or straight from a store through the static
 * helper.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipItemChildrenAppender_Factory implements Factory<RelationshipItemChildrenAppender> {
  private final Provider<RelationshipItemStore> storeProvider;

  public RelationshipItemChildrenAppender_Factory(Provider<RelationshipItemStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public RelationshipItemChildrenAppender get() {
    // Returns a new appender on every call, using a store freshly taken from the provider.
    return new RelationshipItemChildrenAppender(storeProvider.get());
  }

  public static RelationshipItemChildrenAppender_Factory create(Provider<RelationshipItemStore> storeProvider) {
    return new RelationshipItemChildrenAppender_Factory(storeProvider);
  }

  /**
   * Bypasses the provider when a store is already at hand.
   */
  public static RelationshipItemChildrenAppender newRelationshipItemChildrenAppender(RelationshipItemStore store) {
    return new RelationshipItemChildrenAppender(store);
  }
}
