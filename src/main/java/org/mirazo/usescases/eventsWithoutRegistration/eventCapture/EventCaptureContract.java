package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import org.hisp.dhis.android.core.event.EventStatus;

/**
 * Groups the view, presenter and repository interfaces used for event capture.
 */
public class EventCaptureContract {

    public interface View {

        void renderInitialInfo(String stageName);

        void updatePercentage(float percentage);

        void finishDataEntry();

        void goBack();
    }

    public interface Presenter {

        void init();

        void onBackClick();

        /** Completes the event and closes its form. */
        void completeEvent();

        void updateCompletionPercentage(float percentage);

        void onDettach();
    }

    /**
     * What the event capture presenter reads from and writes to the data layer for its event.
     */
    public interface EventCaptureRepository {

        String programStageName();

        EventStatus eventStatus();

        boolean completeEvent();

        /** Whether the program has indicators to show beside the form. */
        boolean hasAnalytics();
    }
}
