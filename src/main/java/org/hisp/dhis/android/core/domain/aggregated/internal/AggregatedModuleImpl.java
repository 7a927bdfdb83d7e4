/*
 * Exposes aggregated data downloading through a single accessor. data returns the injected data
 * module unchanged, typed as a downloader that reports progress.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.modules.internal.WithProgressDownloader;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;

/**
 * The download of aggregate data, as D2 hands it out.
 */
@Reusable
public final class AggregatedModuleImpl {

    private final AggregatedDataModuleImpl dataModule;

    @Inject
    AggregatedModuleImpl(AggregatedDataModuleImpl dataModule) {
        this.dataModule = dataModule;
    }

    public WithProgressDownloader data() {
        return dataModule;
    }
}
