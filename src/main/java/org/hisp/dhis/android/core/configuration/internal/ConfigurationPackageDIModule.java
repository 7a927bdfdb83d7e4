package org.hisp.dhis.android.core.configuration.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;

/**
 * The component takes the constant module from here: the server's constants are part of its
 * configuration.
 */
@Module
public final class ConfigurationPackageDIModule {

    @Provides
    @Reusable
    ConstantModule module(ConstantModuleImpl impl) {
        return impl;
    }
}
