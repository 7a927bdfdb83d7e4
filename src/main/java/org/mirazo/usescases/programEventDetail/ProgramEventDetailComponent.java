/*
 * Dagger subcomponent for one event program screen, scoped per activity and built from
 * ProgramEventDetailModule. It injects the activity and creates the list and map fragment
 * subcomponents, which see its bindings, such as the shared repository.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;

@PerActivity
@Subcomponent(modules = ProgramEventDetailModule.class)
public interface ProgramEventDetailComponent {

    void inject(ProgramEventDetailActivity activity);

    EventListComponent plus(EventListModule module);

    EventMapComponent plus(EventMapModule module);
}
