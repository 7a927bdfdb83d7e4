/*
 * Supplies the option-group children-appender map by handing the database adapter from its
 * provider to OptionGroupEntityDIModule.childrenAppenders. Unlike the option version, this factory
 * needs the adapter, because the module builds the options appender from it. get() resolves the
 * adapter and calls the module again each time.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionGroup>>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_ChildrenAppendersFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<OptionGroup>> get() {
    // The adapter is resolved per call, so each get() builds its appender over whichever adapter
    // the provider returns at that moment.
    return proxyChildrenAppenders(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_ChildrenAppendersFactory create(
      OptionGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<OptionGroup>> proxyChildrenAppenders(
      OptionGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null map from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
