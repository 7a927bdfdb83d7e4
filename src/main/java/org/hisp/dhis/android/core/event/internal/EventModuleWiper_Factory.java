/*
 * Creates EventModuleWiper objects for Dagger, each wrapping the TableWiper taken from the single
 * held provider; newEventModuleWiper builds the same object from a ready TableWiper.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class EventModuleWiper_Factory implements Factory<EventModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public EventModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public EventModuleWiper get() {
    // The TableWiper is fetched on each call, not when the factory is created.
    return newEventModuleWiper(tableWiperProvider.get());
  }

  public static EventModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new EventModuleWiper_Factory(tableWiperProvider);
  }

  public static EventModuleWiper newEventModuleWiper(TableWiper tableWiper) {
    return new EventModuleWiper(tableWiper);
  }
}
