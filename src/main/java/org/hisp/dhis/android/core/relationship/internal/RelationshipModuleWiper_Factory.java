/*
 * Creates RelationshipModuleWiper for the injector from a TableWiper taken from its provider on
 * each get(). Static helpers either wrap a provider in a factory or build a wiper directly from a
 * TableWiper.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class RelationshipModuleWiper_Factory implements Factory<RelationshipModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public RelationshipModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public RelationshipModuleWiper get() {
    // Makes a new wiper per call; the wiper holds only the TableWiper it was given.
    return new RelationshipModuleWiper(tableWiperProvider.get());
  }

  public static RelationshipModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new RelationshipModuleWiper_Factory(tableWiperProvider);
  }

  public static RelationshipModuleWiper newRelationshipModuleWiper(TableWiper tableWiper) {
    return new RelationshipModuleWiper(tableWiper);
  }
}
