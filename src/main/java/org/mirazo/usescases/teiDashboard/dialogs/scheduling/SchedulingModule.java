/*
 * Supplies DateUtils to the scheduling dialog's graph through DateUtils.getInstance().
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.date.DateUtils;

@Module
public class SchedulingModule {

    @Provides
    DateUtils providesDateUtils() {
        return DateUtils.getInstance();
    }
}
