/*
 * The presenter's init receives the view and answers with setEvent; onDettach releases the view.
 */
package org.mirazo.usescases.events;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;

public class ScheduledEventContract {

    public interface View {
        void setEvent(Event event, ProgramStage stage);
    }

    public interface Presenter {
        void init(View view);

        void onDettach();
    }
}
