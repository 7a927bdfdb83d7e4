/*
 * Binds the dictionary table handler for ValueTypeRendering to ValueTypeRenderingHandler, which
 * Dagger builds through its injected constructor.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

@Module
public final class ValueTypeRenderingEntityDIModule {

    @Provides
    @Reusable
    DictionaryTableHandler<ValueTypeRendering> handler(ValueTypeRenderingHandler impl) {
        return impl;
    }
}
