/*
 * Collects a person's attribute values for one program from the local SDK store with blocking
 * reads. It makes one query for the program's attributes and one more for each attribute shown in
 * lists.
 */
package org.mirazo.usescases.teiDashboard;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public class TeiAttributesProvider {

    private final D2 d2;

    public TeiAttributesProvider(D2 d2) {
        this.d2 = d2;
    }

    /** The person's values of the program attributes shown in lists, in the program's order. */
    public List<TrackedEntityAttributeValue> listValues(String programUid, String teiUid) {
        List<TrackedEntityAttributeValue> values = new ArrayList<>();
        for (ProgramTrackedEntityAttribute attribute : d2.programModule().programTrackedEntityAttributes()
                .byProgram().eq(programUid).blockingGet()) {
            // displayInList may be null; Boolean.TRUE.equals treats null as false instead of
            // unboxing it.
            if (Boolean.TRUE.equals(attribute.displayInList())) {
                TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                        .value(attribute.trackedEntityAttribute().uid(), teiUid).blockingGet();
                // Attributes the person has no value for are left out, so the list can be shorter
                // than the number of attributes shown in lists.
                if (value != null) {
                    values.add(value);
                }
            }
        }
        return values;
    }
}
