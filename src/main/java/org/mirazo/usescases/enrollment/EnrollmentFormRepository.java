/*
 * Reads one enrollment, its program and its tracked entity instance from the local D2 store, turns
 * them into a flat list of AttributeField rows, and writes edited values back. The two date rows
 * carry the fixed keys ENROLLMENT_DATE and INCIDENT_DATE in place of an attribute uid. saveValue,
 * allowsFutureDate and isEnrollmentDate branch on those keys to tell dates from attributes. The
 * repositories come in through the constructor, so this class shares them with whoever built it.
 * Every public instance method does blocking reads or writes on the calling thread.
 */
package org.mirazo.usescases.enrollment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.form.data.OptionsRepository;

/**
 * The enrollment's registration form: its enrollment date, its incident date when the program shows
 * one (each under the program's label), then the program's attributes with the person's values.
 */
public class EnrollmentFormRepository {

    /**
     * Pseudo-uids for the two date rows. A real attribute uid equal to either key would be saved
     * as a date by saveValue.
     */
    public static final String ENROLLMENT_DATE = "ENROLLMENT_DATE";
    public static final String INCIDENT_DATE = "INCIDENT_DATE";

    private final D2 d2;
    private final EnrollmentObjectRepository enrollmentRepository;
    private final ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository;
    private final TrackedEntityInstanceObjectRepository teiRepository;
    private final DhisEnrollmentUtils enrollmentUtils;

    public EnrollmentFormRepository(D2 d2, EnrollmentObjectRepository enrollmentRepository,
                                    ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
                                    TrackedEntityInstanceObjectRepository teiRepository,
                                    DhisEnrollmentUtils enrollmentUtils) {
        this.d2 = d2;
        this.enrollmentRepository = enrollmentRepository;
        this.programRepository = programRepository;
        this.teiRepository = teiRepository;
        this.enrollmentUtils = enrollmentUtils;
    }

    /** A new enrollment's date is today until the user changes it. */
    public List<AttributeField> fields() {
        // Three blocking reads. If the enrollment, program or person comes back null, the
        // dereferences below throw a NullPointerException before any row is built.
        Program program = programRepository.blockingGet();
        Enrollment enrollment = enrollmentRepository.blockingGet();
        String teiUid = teiRepository.blockingGet().uid();
        List<AttributeField> fields = new ArrayList<>();
        Date enrollmentDate = enrollment.enrollmentDate() != null
                ? enrollment.enrollmentDate() : DateUtils.getInstance().getToday();
        // The enrollment date row is always the first row and is always mandatory. Its value is
        // formatted with DateUtils.simpleDateFormat, so the row holds text rather than a Date.
        fields.add(new AttributeField(ENROLLMENT_DATE, program.displayEnrollmentDateLabel(),
                DateUtils.simpleDateFormat().format(enrollmentDate), true, ValueType.DATE, null));
        // displayIncidentDate is a nullable Boolean, and only an explicit true adds the row, so
        // null counts as hidden. When shown, the row is mandatory even while the stored incident
        // date is null.
        if (Boolean.TRUE.equals(program.displayIncidentDate())) {
            fields.add(new AttributeField(INCIDENT_DATE, program.displayIncidentDateLabel(),
                    enrollment.incidentDate() == null ? null
                            : DateUtils.simpleDateFormat().format(enrollment.incidentDate()),
                    true, ValueType.DATE, null));
        }
        // One row per program attribute, in the order the query returns them. Each row costs two
        // more blocking reads, so a program with 20 attributes makes 40 further lookups.
        for (ProgramTrackedEntityAttribute programAttribute : d2.programModule().programTrackedEntityAttributes()
                .byProgram().eq(program.uid()).blockingGet()) {
            String attributeUid = programAttribute.trackedEntityAttribute().uid();
            TrackedEntityAttribute attribute =
                    d2.trackedEntityModule().trackedEntityAttributes().uid(attributeUid).blockingGet();
            TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                    .value(attributeUid, teiUid).blockingGet();
            // The label falls back from the display form name, to the display name, to the uid
            // itself when the attribute metadata is missing. A missing attribute also leaves
            // valueType and optionSetUid null. mandatory is false unless the program attribute
            // says exactly true.
            fields.add(new AttributeField(attributeUid,
                    attribute == null ? attributeUid
                            : attribute.displayFormName() != null ? attribute.displayFormName() : attribute.displayName(),
                    value == null ? null : value.value(),
                    Boolean.TRUE.equals(programAttribute.mandatory()),
                    attribute == null ? null : attribute.valueType(),
                    attribute == null || attribute.optionSet() == null ? null : attribute.optionSet().uid()));
        }
        return fields;
    }

    /** Whether the program lets the field's date lie in the future. */
    public boolean allowsFutureDate(AttributeField field) {
        // The ternary picks which nullable Boolean to test: the enrollment-date rule for
        // ENROLLMENT_DATE, and the incident-date rule for any other uid. A null rule counts as not
        // allowed. The presenter calls this only for the two date rows.
        Program program = programRepository.blockingGet();
        return Boolean.TRUE.equals(field.uid.equals(ENROLLMENT_DATE)
                ? program.selectEnrollmentDatesInFuture() : program.selectIncidentDatesInFuture());
    }

    /** The codes of the option set's options, in their order. */
    public List<String> optionCodes(String optionSetUid) {
        // Collects option codes, not display names, because the presenter compares typed values
        // against codes.
        List<String> codes = new ArrayList<>();
        for (Option option : new OptionsRepository(d2).options(optionSetUid)) {
            codes.add(option.code());
        }
        return codes;
    }

    /**
     * Used to name the option set in the presenter's error message when a value is not one of its
     * codes.
     */
    public String optionSetName(String optionSetUid) {
        return d2.optionModule().optionSets().uid(optionSetUid).blockingGet().displayName();
    }

    /** Stores the value; an emptied attribute value is deleted. */
    public void saveValue(String uid, String value) throws Exception {
        // The fixed keys are tested first, so date rows go to the enrollment object and every
        // other uid is treated as an attribute uid. The presenter hands dates here only after they
        // pass its DATE check.
        if (uid.equals(ENROLLMENT_DATE)) {
            enrollmentRepository.setEnrollmentDate(DateUtils.getInstance().parseDate(value));
        } else if (uid.equals(INCIDENT_DATE)) {
            enrollmentRepository.setIncidentDate(DateUtils.getInstance().parseDate(value));
        } else {
            // The person's uid is re-read on each call. The value repository is keyed by attribute
            // uid and person uid. The presenter turns empty input into null before calling, so a
            // blank string reaches the delete branch rather than being stored.
            TrackedEntityAttributeValueObjectRepository repository = d2.trackedEntityModule()
                    .trackedEntityAttributeValues().value(uid, teiRepository.blockingGet().uid());
            if (value == null) {
                repository.blockingDelete();
            } else {
                repository.blockingSet(value);
            }
        }
    }

    public String enrollmentUid() {
        return enrollmentRepository.blockingGet().uid();
    }

    /**
     * Immutable row shared by this repository and the presenter. value holds text as shown or
     * stored, and null means no value.
     */
    public static final class AttributeField {
        public final String uid;
        public final String label;
        public final String value;
        public final boolean mandatory;
        public final ValueType valueType;
        public final String optionSetUid;

        public AttributeField(String uid, String label, String value, boolean mandatory, ValueType valueType,
                              String optionSetUid) {
            this.uid = uid;
            this.label = label;
            this.value = value;
            this.mandatory = mandatory;
            this.valueType = valueType;
            this.optionSetUid = optionSetUid;
        }

        /**
         * True for both date rows, not just the enrollment date. The presenter uses it to decide
         * when the future-date rule applies and to save these rows unconditionally.
         */
        public boolean isEnrollmentDate() {
            return uid.equals(ENROLLMENT_DATE) || uid.equals(INCIDENT_DATE);
        }
    }
}
