/*
 * Per-fragment subcomponent that injects the event map fragment with EventMapModule and its
 * parent's bindings.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = EventMapModule.class)
public interface EventMapComponent {

    void inject(final EventMapFragment eventMapFragment);
}
