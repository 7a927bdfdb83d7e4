/*
 * Immutable section summary holding a uid, a name and completed and total field counts; AutoValue
 * supplies equals and hashCode and throws NullPointerException if any create argument is null.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EventSectionModel {

    public static EventSectionModel create (String uid, String name, Integer complete, Integer total){
        return new AutoValue_EventSectionModel(uid, name, complete, total);
    }

    public abstract String sectionUid();
    public abstract String sectionName();
    public abstract Integer numberOfCompletedFields();
    public abstract Integer numberOfTotalFields();
}
