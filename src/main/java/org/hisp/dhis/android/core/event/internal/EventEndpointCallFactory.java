/*
 * Fetches one page of events from the server. getEvents turns an EventQuery into the EventService
 * call and runs it through APICallExecutor, which returns the payload list or throws D2Error.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.maintenance.D2Error;

@Reusable
final class EventEndpointCallFactory {

    // The whole event, with its data values.
    private static final Fields<Event> ALL_FIELDS = Fields.<Event>builder().fields(Field.create("*")).build();

    private final EventService service;
    private final APICallExecutor apiCallExecutor;

    @Inject
    EventEndpointCallFactory(EventService service, APICallExecutor apiCallExecutor) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
    }

    List<Event> getEvents(EventQuery query) throws D2Error {
        // The organisation unit mode is sent as the name of its enum constant. The paging flag,
        // page number and page size come unchanged from the query.
        return apiCallExecutor.executePayloadCall(service.getEvents(query.orgUnit(), query.ouMode().name(),
                query.program(), ALL_FIELDS, query.paging(), query.page(), query.pageSize()));
    }
}
