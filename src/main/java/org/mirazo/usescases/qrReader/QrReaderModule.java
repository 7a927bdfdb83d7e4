/*
 * Binds the reader presenter to a new QrReaderPresenterImpl built from the graph's D2 instance and
 * scheduler provider.
 */
package org.mirazo.usescases.qrReader;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class QrReaderModule {

    @Provides
    QrReaderContracts.Presenter providePresenter(D2 d2, SchedulerProvider schedulerProvider) {
        return new QrReaderPresenterImpl(d2, schedulerProvider);
    }
}
