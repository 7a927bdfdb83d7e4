/*
 * Dagger module that keeps the event uid from the intent and provides, once per activity scope, a
 * presenter built from D2 and that uid.
 */
package org.mirazo.usescases.events;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.di.dagger.PerActivity;

@Module
public class ScheduledEventModule {

    private final String eventUid;

    public ScheduledEventModule(String eventUid) {
        this.eventUid = eventUid;
    }

    @Provides
    @PerActivity
    public ScheduledEventContract.Presenter providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(D2 d2) {
        return new ScheduledEventPresenterImpl(d2, eventUid);
    }
}
