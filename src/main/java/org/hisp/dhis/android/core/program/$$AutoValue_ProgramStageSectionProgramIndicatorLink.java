/*
 * Holds one link between a program stage section and a program indicator, both as Strings, plus an
 * optional id. Unlike the data element link, no property is checked for null anywhere: the
 * constructor, the setters and build all accept null, so an empty builder builds an instance with
 * all three fields null. equals, hashCode and toString cover all three fields.
 */
package org.hisp.dhis.android.core.program;

abstract class $$AutoValue_ProgramStageSectionProgramIndicatorLink extends ProgramStageSectionProgramIndicatorLink {

    private final Long id;
    private final String programStageSection;
    private final String programIndicator;

    $$AutoValue_ProgramStageSectionProgramIndicatorLink(
            Long id,
            String programStageSection,
            String programIndicator) {
        // Every argument is stored as given, null included.
        this.id = id;
        this.programStageSection = programStageSection;
        this.programIndicator = programIndicator;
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
    public String programIndicator() {
        return programIndicator;
    }

    @Override
    public String toString() {
        return "ProgramStageSectionProgramIndicatorLink{"
                + "id=" + id + ", "
                + "programStageSection=" + programStageSection + ", "
                + "programIndicator=" + programIndicator
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgramStageSectionProgramIndicatorLink) {
            ProgramStageSectionProgramIndicatorLink that = (ProgramStageSectionProgramIndicatorLink) o;
            // All three fields use the null-safe comparison, so two instances whose fields are all
            // null are equal.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.programStageSection == null) ? (that.programStageSection() == null) : this.programStageSection.equals(that.programStageSection()))
                    && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in declaration order, using 0 for
        // null; two all-null instances therefore share the same hash, which matches equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (programStageSection == null) ? 0 : this.programStageSection.hashCode();
        h$ *= 1000003;
        h$ ^= (programIndicator == null) ? 0 : this.programIndicator.hashCode();
        return h$;
    }

    @Override
    public ProgramStageSectionProgramIndicatorLink.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends ProgramStageSectionProgramIndicatorLink.Builder {
        private Long id;
        private String programStageSection;
        private String programIndicator;

        Builder() {
        }

        /**
         * Copies the three values from source through its accessors, so any
         * ProgramStageSectionProgramIndicatorLink implementation can seed the builder.
         */
        private Builder(ProgramStageSectionProgramIndicatorLink source) {
            this.id = source.id();
            this.programStageSection = source.programStageSection();
            this.programIndicator = source.programIndicator();
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder programStageSection(String programStageSection) {
            this.programStageSection = programStageSection;
            return this;
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink.Builder programIndicator(String programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }

        @Override
        public ProgramStageSectionProgramIndicatorLink build() {
            // No required-property check comes before construction, so build never fails because
            // of unset values.
            return new AutoValue_ProgramStageSectionProgramIndicatorLink(
                    this.id,
                    this.programStageSection,
                    this.programIndicator);
        }
    }
}
