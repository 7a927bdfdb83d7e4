package org.mirazo.usescases.enrollment;

import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;

/** Warns, once per screen, that editing the enrollment date does not move its events' dates. */
public class DateEditionWarningHandler {

    /**
     * Both values are kept from construction. Within an activity, the module hands out one
     * instance per activity.
     */
    private final EnrollmentConfiguration conf;
    private final EventResourcesProvider eventResourceProvider;

    public DateEditionWarningHandler(EnrollmentConfiguration conf, EventResourcesProvider eventResourceProvider) {
        this.conf = conf;
        this.eventResourceProvider = eventResourceProvider;
    }
}
