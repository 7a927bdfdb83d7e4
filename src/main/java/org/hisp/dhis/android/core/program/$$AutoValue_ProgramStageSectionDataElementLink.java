/*
 * Holds one link between a program stage section and a data element, each given as a String,
 * together with a position in sortOrder; id is the only optional property. The constructor checks
 * the three required fields, and equals and hashCode cover all four. The nested Builder collects
 * the values, checks them in its setters and again in build, then passes them to the
 * AutoValue_ProgramStageSectionDataElementLink constructor.
 */
package org.hisp.dhis.android.core.program;

abstract class $$AutoValue_ProgramStageSectionDataElementLink extends ProgramStageSectionDataElementLink {

    private final Long id;
    private final String programStageSection;
    private final String dataElement;
    private final Integer sortOrder;

    $$AutoValue_ProgramStageSectionDataElementLink(
            Long id,
            String programStageSection,
            String dataElement,
            Integer sortOrder) {
        this.id = id;
        // The checks run in declaration order, so if several required values are null only the
        // first one met is reported, starting with programStageSection.
        if (programStageSection == null) {
            throw new NullPointerException("Null programStageSection");
        }
        this.programStageSection = programStageSection;
        if (dataElement == null) {
            throw new NullPointerException("Null dataElement");
        }
        this.dataElement = dataElement;
        if (sortOrder == null) {
            throw new NullPointerException("Null sortOrder");
        }
        this.sortOrder = sortOrder;
    }

    @SuppressWarnings("all")
    @Override
    public Long id() {
        return id;
    }

    @SuppressWarnings("all")
    @Override
    public String programStageSection() {
        return programStageSection;
    }

    @SuppressWarnings("all")
    @Override
    public String dataElement() {
        return dataElement;
    }

    @SuppressWarnings("all")
    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "ProgramStageSectionDataElementLink{"
                + "id=" + id + ", "
                + "programStageSection=" + programStageSection + ", "
                + "dataElement=" + dataElement + ", "
                + "sortOrder=" + sortOrder
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramStageSectionDataElementLink) {
            ProgramStageSectionDataElementLink that = (ProgramStageSectionDataElementLink) o;
            // The three required fields are compared without null guards because the constructor
            // rejects null; only id needs the null-safe form. sortOrder compares Integer values,
            // so 3 equals another boxed 3.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && this.programStageSection.equals(that.programStageSection())
                    && this.dataElement.equals(that.dataElement())
                    && this.sortOrder.equals(that.sortOrder());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme over the four fields, with only id
        // mapped to 0 when null.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= programStageSection.hashCode();
        h$ *= 1000003;
        h$ ^= dataElement.hashCode();
        h$ *= 1000003;
        h$ ^= sortOrder.hashCode();
        return h$;
    }

    @Override
    public ProgramStageSectionDataElementLink.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends ProgramStageSectionDataElementLink.Builder {
        private Long id;
        private String programStageSection;
        private String dataElement;
        private Integer sortOrder;

        /**
         * Starts with every field null; programStageSection, dataElement and sortOrder must each
         * be set before build.
         */
        Builder() {
        }

        private Builder(ProgramStageSectionDataElementLink source) {
            this.id = source.id();
            this.programStageSection = source.programStageSection();
            this.dataElement = source.dataElement();
            this.sortOrder = source.sortOrder();
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder programStageSection(String programStageSection) {
            if (programStageSection == null) {
                throw new NullPointerException("Null programStageSection");
            }
            this.programStageSection = programStageSection;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder dataElement(String dataElement) {
            if (dataElement == null) {
                throw new NullPointerException("Null dataElement");
            }
            this.dataElement = dataElement;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink.Builder sortOrder(Integer sortOrder) {
            // Null is refused here as well as in build, so a setter call with null fails
            // immediately with NullPointerException.
            if (sortOrder == null) {
                throw new NullPointerException("Null sortOrder");
            }
            this.sortOrder = sortOrder;
            return this;
        }

        @Override
        public ProgramStageSectionDataElementLink build() {
            // Collects every missing required name instead of stopping at the first one. For
            // example, with only programStageSection set, the message reads Missing required
            // properties: dataElement sortOrder.
            if (this.programStageSection == null ||
                    this.dataElement == null ||
                    this.sortOrder == null) {
                StringBuilder missing = new StringBuilder();
                if (this.programStageSection == null) {
                    missing.append(" programStageSection");
                }
                if (this.dataElement == null) {
                    missing.append(" dataElement");
                }
                if (this.sortOrder == null) {
                    missing.append(" sortOrder");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ProgramStageSectionDataElementLink(
                    this.id,
                    this.programStageSection,
                    this.dataElement,
                    this.sortOrder);
        }
    }
}
