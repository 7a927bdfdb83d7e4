/*
 * Activity-scoped Dagger subcomponent that injects ScheduledEventActivity from
 * ScheduledEventModule.
 */
package org.mirazo.usescases.events;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;

@PerActivity
@Subcomponent(modules = ScheduledEventModule.class)
public interface ScheduledEventComponent {

    void inject(ScheduledEventActivity activity);
}
