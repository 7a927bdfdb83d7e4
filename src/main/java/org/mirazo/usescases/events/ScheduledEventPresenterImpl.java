/*
 * On init, reads the event by uid and then its program stage with blocking calls, and passes both
 * to the view. onDettach drops the view reference.
 */
package org.mirazo.usescases.events;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;

public class ScheduledEventPresenterImpl implements ScheduledEventContract.Presenter {

    private final D2 d2;
    private final String eventUid;
    private ScheduledEventContract.View view;

    public ScheduledEventPresenterImpl(D2 d2, String eventUid) {
        this.d2 = d2;
        this.eventUid = eventUid;
    }

    @Override
    public void init(ScheduledEventContract.View view) {
        this.view = view;
        // Both reads block the calling thread, which is the main thread when
        // ScheduledEventActivity.onCreate calls init.
        Event event = d2.eventModule().events().uid(eventUid).blockingGet();
        ProgramStage stage = d2.programModule().programStages().uid(event.programStage()).blockingGet();
        view.setEvent(event, stage);
    }

    @Override
    public void onDettach() {
        view = null;
    }
}
