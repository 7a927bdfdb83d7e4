/*
 * Holds one program stage section as an immutable value of fifteen properties, of which only uid
 * must be non-null; the constructor accepts null for every other field. The constructor checks uid
 * and stores the rest as given, the accessors return the stored fields, and equals, hashCode and
 * toString each walk all fifteen fields in the same declared order. The nested Builder is the
 * mutable side: it starts empty or, through toBuilder, from an existing section's values. Its
 * setters can be called in any order, and build checks uid before passing every field to the
 * AutoValue_ProgramStageSection constructor.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $$AutoValue_ProgramStageSection extends ProgramStageSection {

    /**
     * Database row id; nullable, but compared in equals like any other field, so two sections that
     * differ only in id are not equal.
     */
    private final Long id;
    /**
     * The only required property: both the constructor and the Builder reject null, which lets
     * equals and hashCode use it without a null check.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final Integer sortOrder;
    /**
     * The list references are kept as passed in; their equality and hash come from the List
     * implementation, so element order matters.
     */
    private final List<ProgramIndicator> programIndicators;
    private final List<DataElement> dataElements;
    private final SectionRendering renderType;
    private final ObjectWithUid programStage;
    private final String description;
    private final String displayDescription;

    $$AutoValue_ProgramStageSection(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer sortOrder,
            List<ProgramIndicator> programIndicators,
        List<DataElement> dataElements,
        SectionRendering renderType,
        ObjectWithUid programStage,
        String description,
        String displayDescription) {
        this.id = id;
        // Checked before assignment so a null uid fails construction with NullPointerException,
        // and no instance with a null uid can exist.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.sortOrder = sortOrder;
        this.programIndicators = programIndicators;
        this.dataElements = dataElements;
        this.renderType = renderType;
        this.programStage = programStage;
        this.description = description;
        this.displayDescription = displayDescription;
    }

    @SuppressWarnings("all")
    @Override
    public Long id() {
        return id;
    }

    @SuppressWarnings("all")
    @Override
    public String uid() {
        return uid;
    }

    @SuppressWarnings("all")
    @Override
    public String code() {
        return code;
    }

    @SuppressWarnings("all")
    @Override
    public String name() {
        return name;
    }

    @SuppressWarnings("all")
    @Override
    public String displayName() {
        return displayName;
    }

    @SuppressWarnings("all")
    @Override
    public Date created() {
        return created;
    }

    @SuppressWarnings("all")
    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @SuppressWarnings("all")
    @Override
    public Boolean deleted() {
        return deleted;
    }

    @SuppressWarnings("all")
    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @SuppressWarnings("all")
    @Override
    public List<ProgramIndicator> programIndicators() {
        return programIndicators;
    }

    @SuppressWarnings("all")
    @Override
    public List<DataElement> dataElements() {
        return dataElements;
    }

    @SuppressWarnings("all")
    @Override
    public SectionRendering renderType() {
        return renderType;
    }

    @SuppressWarnings("all")
    @Override
    public ObjectWithUid programStage() {
        return programStage;
    }

    @SuppressWarnings("all")
    @Override
    public String description() {
        return description;
    }

    @SuppressWarnings("all")
    @Override
    public String displayDescription() {
        return displayDescription;
    }

    /**
     * Prints every field in declaration order and shows null fields as the text null, so a section
     * with only uid set prints id=null, then its uid, then code=null and so on.
     */
    @Override
    public String toString() {
        return "ProgramStageSection{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "sortOrder=" + sortOrder + ", "
                + "programIndicators=" + programIndicators + ", "
                + "dataElements=" + dataElements + ", "
                + "renderType=" + renderType + ", "
                + "programStage=" + programStage + ", "
                + "description=" + description + ", "
                + "displayDescription=" + displayDescription
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the field-by-field walk when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // Accepts any ProgramStageSection, not only this class, and reads the other side through
        // its accessors, so a different implementation holding the same values compares equal.
        if (o instanceof ProgramStageSection) {
            ProgramStageSection that = (ProgramStageSection) o;
            // Each nullable field matches when both sides are null or when its equals says so; uid
            // is compared directly because it is never null here. Dates compare by their
            // millisecond time and lists element by element in order, and the chain stops at the
            // first mismatch.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
                    && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
                    && ((this.programIndicators == null) ? (that.programIndicators() == null) : this.programIndicators.equals(that.programIndicators()))
                    && ((this.dataElements == null) ? (that.dataElements() == null) : this.dataElements.equals(that.dataElements()))
                    && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()))
                    && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
                    && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
                    && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()));
        }
        // Null and objects of any other type are never equal.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash, using 0 for null. For example, a null id gives 1 * 1000003 = 1000003,
        // then 1000003 ^ 0 = 1000003 after the first field. Later multiplications overflow and
        // wrap as plain int arithmetic. Because the field order is fixed and matches equals, equal
        // sections always hash alike.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        // No null guard is needed because the constructor forbids a null uid.
        h$ ^= uid.hashCode();
        h$ *= 1000003;
        h$ ^= (code == null) ? 0 : this.code.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : this.name.hashCode();
        h$ *= 1000003;
        h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
        h$ *= 1000003;
        h$ ^= (created == null) ? 0 : this.created.hashCode();
        h$ *= 1000003;
        h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h$ *= 1000003;
        h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
        h$ *= 1000003;
        h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
        h$ *= 1000003;
        h$ ^= (programIndicators == null) ? 0 : this.programIndicators.hashCode();
        h$ *= 1000003;
        h$ ^= (dataElements == null) ? 0 : this.dataElements.hashCode();
        h$ *= 1000003;
        h$ ^= (renderType == null) ? 0 : this.renderType.hashCode();
        h$ *= 1000003;
        h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : this.description.hashCode();
        h$ *= 1000003;
        h$ ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
        return h$;
    }

    /**
     * Returns a new Builder preloaded with this section's values; calling the builder's setters
     * leaves this immutable instance unchanged.
     */
    @Override
    public ProgramStageSection.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the section: every field starts null, each setter returns this for
     * chaining, and only uid is validated, once in its setter and again in build.
     */
    static class Builder extends ProgramStageSection.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Integer sortOrder;
        private List<ProgramIndicator> programIndicators;
        private List<DataElement> dataElements;
        private SectionRendering renderType;
        private ObjectWithUid programStage;
        private String description;
        private String displayDescription;

        /**
         * Empty builder; uid must be set before build, or build throws.
         */
        Builder() {
        }

        /**
         * Copies each property from source through its accessors, so source may be any
         * ProgramStageSection implementation.
         */
        private Builder(ProgramStageSection source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.sortOrder = source.sortOrder();
            this.programIndicators = source.programIndicators();
            this.dataElements = source.dataElements();
            this.renderType = source.renderType();
            this.programStage = source.programStage();
            this.description = source.description();
            this.displayDescription = source.displayDescription();
        }

        @Override
        public ProgramStageSection.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSection.Builder uid(String uid) {
            // Rejects null at once with NullPointerException, so the error points at the caller
            // that passed it rather than surfacing later in build.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramStageSection.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public ProgramStageSection.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public ProgramStageSection.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public ProgramStageSection.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public ProgramStageSection.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public ProgramStageSection.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public ProgramStageSection.Builder sortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramStageSection.Builder programIndicators(List<ProgramIndicator> programIndicators) {
            this.programIndicators = programIndicators;
            return this;
        }

        @Override
        public ProgramStageSection.Builder dataElements(List<DataElement> dataElements) {
            this.dataElements = dataElements;
            return this;
        }

        @Override
        public ProgramStageSection.Builder renderType(SectionRendering renderType) {
            this.renderType = renderType;
            return this;
        }

        @Override
        public ProgramStageSection.Builder programStage(ObjectWithUid programStage) {
            this.programStage = programStage;
            return this;
        }

        @Override
        public ProgramStageSection.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public ProgramStageSection.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public ProgramStageSection build() {
            // Catches a uid that was never set, as with the empty constructor, and fails with
            // IllegalStateException naming uid.
            if (uid == null) {
                throw new IllegalStateException("Missing required properties:" + " uid");
            }
            // Passes all fields in the constructor's parameter order. Swapping two arguments of
            // the same type, such as name and displayName, would still compile but would store the
            // values in the wrong properties.
            return new AutoValue_ProgramStageSection(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.sortOrder,
                    this.programIndicators,
                    this.dataElements,
                    this.renderType,
                    this.programStage,
                    this.description,
                    this.displayDescription);
        }
    }
}
