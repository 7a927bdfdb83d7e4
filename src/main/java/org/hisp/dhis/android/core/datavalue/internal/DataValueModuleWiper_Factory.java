/*
 * Creates DataValueModuleWiper instances from a TableWiper supplied by its provider, taking a new
 * value on every get(). newDataValueModuleWiper builds one from a TableWiper the caller already
 * holds.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class DataValueModuleWiper_Factory implements Factory<DataValueModuleWiper> {

    private final Provider<TableWiper> tableWiperProvider;

    public DataValueModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
        this.tableWiperProvider = tableWiperProvider;
    }

    @Override
    public DataValueModuleWiper get() {
        // The wiper receives only the TableWiper, so which tables get cleared is decided inside
        // DataValueModuleWiper.
        return new DataValueModuleWiper(tableWiperProvider.get());
    }

    public static DataValueModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
        return new DataValueModuleWiper_Factory(tableWiperProvider);
    }

    public static DataValueModuleWiper newDataValueModuleWiper(
            TableWiper tableWiper) {
        return new DataValueModuleWiper(tableWiper);
    }

}
