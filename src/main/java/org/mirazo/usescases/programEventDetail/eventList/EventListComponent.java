/*
 * Per-fragment subcomponent that injects the event list fragment with EventListModule and its
 * parent's bindings.
 */
package org.mirazo.usescases.programEventDetail.eventList;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = EventListModule.class)
public interface EventListComponent {

    void inject(final EventListFragment eventListFragment);
}
