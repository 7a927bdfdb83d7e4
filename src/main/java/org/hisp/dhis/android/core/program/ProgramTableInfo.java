/*
 * Describes the Program table for database code. TABLE_INFO is one shared TableInfo whose
 * columns() returns a new Columns each time. Columns extends NameableColumns rather than
 * IdentifiableColumns, so all() starts from the nameable set it inherits and adds thirty-five
 * program columns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class ProgramTableInfo {
    /**
     * Stateless and shared; callers read name() and columns() from it without creating table
     * descriptions of their own.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Program";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so only the static members are used.
     */
    private ProgramTableInfo() {
    }

    /**
     * Most constants spell the same property that ProgramFields.programFields requests from the
     * server, which keeps stored columns and downloaded fields easy to match by name.
     */
    public static class Columns extends NameableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String VERSION = "version";
        public static final String ONLY_ENROLL_ONCE = "onlyEnrollOnce";
        public static final String DISPLAY_ENROLLMENT_DATE_LABEL = "displayEnrollmentDateLabel";
        public static final String DISPLAY_INCIDENT_DATE = "displayIncidentDate";
        public static final String DISPLAY_INCIDENT_DATE_LABEL = "displayIncidentDateLabel";
        public static final String REGISTRATION = "registration";
        public static final String SELECT_ENROLLMENT_DATES_IN_FUTURE = "selectEnrollmentDatesInFuture";
        public static final String DATA_ENTRY_METHOD = "dataEntryMethod";
        public static final String IGNORE_OVERDUE_EVENTS = "ignoreOverdueEvents";
        public static final String SELECT_INCIDENT_DATES_IN_FUTURE = "selectIncidentDatesInFuture";
        public static final String CAPTURE_COORDINATES = "captureCoordinates";
        public static final String USE_FIRST_STAGE_DURING_REGISTRATION = "useFirstStageDuringRegistration";
        public static final String DISPLAY_FRONT_PAGE_LIST = "displayFrontPageList";
        public static final String PROGRAM_TYPE = "programType";
        /**
         * RELATED_PROGRAM, TRACKED_ENTITY_TYPE and CATEGORY_COMBO name references: ProgramFields
         * asks for each as a nested object carrying only its uid.
         */
        public static final String RELATED_PROGRAM = "relatedProgram";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String CATEGORY_COMBO = "categoryCombo";
        /**
         * ACCESS and ACCESS_LEVEL are separate columns: access is requested from the server as one
         * whole value, accessLevel as a plain property.
         */
        public static final String ACCESS = "access";
        public static final String EXPIRY_DAYS = "expiryDays";
        public static final String COMPLETE_EVENTS_EXPIRY_DAYS = "completeEventsExpiryDays";
        public static final String EXPIRY_PERIOD_TYPE = "expiryPeriodType";
        public static final String MIN_ATTRIBUTES_REQUIRED_TO_SEARCH = "minAttributesRequiredToSearch";
        public static final String MAX_TEI_COUNT_TO_RETURN = "maxTeiCountToReturn";
        public static final String FEATURE_TYPE = "featureType";
        public static final String ACCESS_LEVEL = "accessLevel";
        public static final String DISPLAY_ENROLLMENT_LABEL = "displayEnrollmentLabel";
        public static final String DISPLAY_FOLLOW_UP_LABEL = "displayFollowUpLabel";
        public static final String DISPLAY_ORG_UNIT_LABEL = "displayOrgUnitLabel";
        public static final String DISPLAY_RELATIONSHIP_LABEL = "displayRelationshipLabel";
        public static final String DISPLAY_NOTE_LABEL = "displayNoteLabel";
        public static final String DISPLAY_TRACKED_ENTITY_ATTRIBUTE_LABEL = "displayTrackedEntityAttributeLabel";
        public static final String DISPLAY_PROGRAM_STAGE_LABEL = "displayProgramStageLabel";
        public static final String DISPLAY_EVENT_LABEL = "displayEventLabel";

        @Override
        public String[] all() {
            // Every constant declared above must be listed here to reach all(); the thirty-five
            // entries match the thirty-five constants.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{COLOR, ICON, VERSION, ONLY_ENROLL_ONCE, DISPLAY_ENROLLMENT_DATE_LABEL, DISPLAY_INCIDENT_DATE, DISPLAY_INCIDENT_DATE_LABEL, REGISTRATION, SELECT_ENROLLMENT_DATES_IN_FUTURE, DATA_ENTRY_METHOD, IGNORE_OVERDUE_EVENTS, SELECT_INCIDENT_DATES_IN_FUTURE, CAPTURE_COORDINATES, USE_FIRST_STAGE_DURING_REGISTRATION, DISPLAY_FRONT_PAGE_LIST, PROGRAM_TYPE, RELATED_PROGRAM, TRACKED_ENTITY_TYPE, CATEGORY_COMBO, ACCESS, EXPIRY_DAYS, COMPLETE_EVENTS_EXPIRY_DAYS, EXPIRY_PERIOD_TYPE, MIN_ATTRIBUTES_REQUIRED_TO_SEARCH, MAX_TEI_COUNT_TO_RETURN, FEATURE_TYPE, ACCESS_LEVEL, DISPLAY_ENROLLMENT_LABEL, DISPLAY_FOLLOW_UP_LABEL, DISPLAY_ORG_UNIT_LABEL, DISPLAY_RELATIONSHIP_LABEL, DISPLAY_NOTE_LABEL, DISPLAY_TRACKED_ENTITY_ATTRIBUTE_LABEL, DISPLAY_PROGRAM_STAGE_LABEL, DISPLAY_EVENT_LABEL});
        }
    }
}
