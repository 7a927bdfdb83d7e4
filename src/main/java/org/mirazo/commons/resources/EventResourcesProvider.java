/*
 * Resolves the word a program uses for its events. It reads the program synchronously through the
 * SDK and falls back to the app's own string resource.
 */
package org.mirazo.commons.resources;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.R;

public class EventResourcesProvider {

    private final D2 d2;
    private final ResourceManager resourceManager;

    public EventResourcesProvider(D2 d2, ResourceManager resourceManager) {
        this.d2 = d2;
        this.resourceManager = resourceManager;
    }

    /** What the program calls its events, "Event" when it does not say. */
    public String programEventLabel(String programUid) {
        Program program = programUid == null ? null
                : d2.programModule().programs().uid(programUid).blockingGet();
        String label = program == null ? null : program.displayEventLabel();
        // An empty label counts as missing, just as a null uid or an unknown program does.
        return label == null || label.isEmpty() ? resourceManager.getString(R.string.event_label) : label;
    }
}
