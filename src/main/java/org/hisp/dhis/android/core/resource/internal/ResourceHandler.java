package org.hisp.dhis.android.core.resource.internal;

import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Records downloads by the server's date, which the system info call sets before the others run.
 */
@Reusable
public class ResourceHandler {

    private final ResourceStore resourceStore;
    private Date serverDate;

    @Inject
    ResourceHandler(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }

    public void setServerDate(Date serverDate) {
        // The date is copied so later changes to the caller's Date do not move the recorded date.
        // Null clears it.
        this.serverDate = serverDate == null ? null : new Date(serverDate.getTime());
    }

    public String getLastUpdated(Resource.Type type) {
        return resourceStore.getLastUpdated(type);
    }

    /**
     * Without a server date nothing is recorded, so the next download asks for everything again.
     */
    public void handleResource(Resource.Type type) {
        if (serverDate != null) {
            // The date recorded is whichever was set last, not the time of this call.
            resourceStore.updateOrInsertWhere(new Resource(null, type, serverDate));
        }
    }
}
