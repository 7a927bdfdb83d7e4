package org.mirazo.usescases.enrollment;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;

/** The enrollment's registration form: the program's attributes with the person's values. */
public class EnrollmentFormRepository {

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

    public List<AttributeField> fields() {
        String programUid = programRepository.blockingGet().uid();
        String teiUid = teiRepository.blockingGet().uid();
        List<AttributeField> fields = new ArrayList<>();
        for (ProgramTrackedEntityAttribute programAttribute : d2.programModule().programTrackedEntityAttributes()
                .byProgram().eq(programUid).blockingGet()) {
            String attributeUid = programAttribute.trackedEntityAttribute().uid();
            TrackedEntityAttribute attribute =
                    d2.trackedEntityModule().trackedEntityAttributes().uid(attributeUid).blockingGet();
            TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                    .value(attributeUid, teiUid).blockingGet();
            fields.add(new AttributeField(attributeUid,
                    attribute == null ? attributeUid
                            : attribute.displayFormName() != null ? attribute.displayFormName() : attribute.displayName(),
                    value == null ? null : value.value(),
                    Boolean.TRUE.equals(programAttribute.mandatory())));
        }
        return fields;
    }

    /** Stores the value; an emptied one is deleted. */
    public void saveValue(String attributeUid, String value) {
        TrackedEntityAttributeValueObjectRepository repository = d2.trackedEntityModule()
                .trackedEntityAttributeValues().value(attributeUid, teiRepository.blockingGet().uid());
        if (value == null) {
            repository.blockingDelete();
        } else {
            repository.blockingSet(value);
        }
    }

    public String enrollmentUid() {
        return enrollmentRepository.blockingGet().uid();
    }

    public static final class AttributeField {
        public final String uid;
        public final String label;
        public final String value;
        public final boolean mandatory;

        public AttributeField(String uid, String label, String value, boolean mandatory) {
            this.uid = uid;
            this.label = label;
            this.value = value;
            this.mandatory = mandatory;
        }
    }
}
