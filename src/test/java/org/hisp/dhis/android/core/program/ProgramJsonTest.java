/*
 * Checks that a program in the server's JSON shape deserializes through Jackson into the same
 * Program as one built by hand. The comparison covers the nested style, tracked entity type,
 * access, sections with per-device rendering and attribute values. The mapper and the expected
 * dates share one SimpleDateFormat, so both sides parse timestamps the same way.
 */
package org.hisp.dhis.android.core.program;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.junit.Test;

public class ProgramJsonTest {

    /**
     * Keys map onto the builder's fields, with "id" going to uid. Any key the mapper finds no
     * property for is skipped, because unknown-property failure is turned off below.
     */
    private static final String JSON = "{"
            + "\"href\": \"https://server/api/programs/IpHINAT79UW\","
            + "\"id\": \"IpHINAT79UW\", \"code\": \"CHILD\", \"name\": \"Child Programme\","
            + "\"displayName\": \"Child Programme\", \"created\": \"2013-03-04T11:41:07.494\","
            + "\"lastUpdated\": \"2017-05-22T14:44:35.236\", \"shortName\": \"Child\", \"version\": 3,"
            + "\"programType\": \"WITH_REGISTRATION\", \"featureType\": \"POINT\", \"accessLevel\": \"PROTECTED\","
            + "\"style\": {\"color\": \"#2c6693\", \"icon\": \"child_program\"},"
            + "\"trackedEntityType\": {\"id\": \"nEenWmSyUEp\", \"displayName\": \"Person\"},"
            + "\"categoryCombo\": {\"id\": \"bjDvmb4bfuf\"},"
            + "\"access\": {\"read\": true, \"write\": false, \"data\": {\"read\": true, \"write\": true}},"
            + "\"programSections\": [{\"id\": \"bZP3B3ZEHwT\", \"name\": \"Birth\", \"sortOrder\": 1,"
            + "  \"renderType\": {\"DESKTOP\": {\"type\": \"LISTING\"}, \"MOBILE\": {\"type\": \"SEQUENTIAL\"}}}],"
            + "\"attributeValues\": [{\"value\": \"Child care\", \"attribute\": {\"id\": \"AmtgEGWdyvN\"}}]"
            + "}";

    @Test
    public void serverProgramIsReadThroughTheBuilder() throws Exception {
        SimpleDateFormat dates = new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US);
        // With FAIL_ON_UNKNOWN_PROPERTIES disabled, unrecognised keys are ignored instead of
        // failing the read. setDateFormat makes created and lastUpdated parse with the adapter's
        // date pattern instead of Jackson's default.
        ObjectMapper mapper = new ObjectMapper()
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .setDateFormat(dates);

        // Each value mirrors one JSON key, so a key that reaches the wrong field, or no field,
        // breaks the equality. The first SectionDeviceRendering holds the DESKTOP type and the
        // second the MOBILE type, matching LISTING and SEQUENTIAL in the JSON.
        Program expected = Program.builder()
                .uid("IpHINAT79UW").code("CHILD").name("Child Programme").displayName("Child Programme")
                .created(dates.parse("2013-03-04T11:41:07.494"))
                .lastUpdated(dates.parse("2017-05-22T14:44:35.236"))
                .shortName("Child").version(3)
                .programType(ProgramType.WITH_REGISTRATION).featureType(FeatureType.POINT)
                .accessLevel(AccessLevel.PROTECTED)
                .style(new ObjectStyle("#2c6693", "child_program"))
                .trackedEntityType(TrackedEntityType.builder().uid("nEenWmSyUEp").displayName("Person").build())
                .categoryCombo(ObjectWithUid.create("bjDvmb4bfuf"))
                .access(new Access(true, false, new DataAccess(true, true)))
                .programSections(Collections.singletonList(ProgramSection.builder()
                        .uid("bZP3B3ZEHwT").name("Birth").sortOrder(1)
                        .renderType(new SectionRendering(new SectionDeviceRendering(SectionRenderingType.LISTING),
                                new SectionDeviceRendering(SectionRenderingType.SEQUENTIAL)))
                        .build()))
                .attributeValues(Collections.singletonList(
                        new AttributeValue("Child care", ObjectWithUid.create("AmtgEGWdyvN"))))
                .build();

        // assertEquals goes through Program's equals, so the whole built object is compared with
        // the parsed one, not just its uid.
        assertEquals(expected, mapper.readValue(JSON, Program.class));
    }
}
