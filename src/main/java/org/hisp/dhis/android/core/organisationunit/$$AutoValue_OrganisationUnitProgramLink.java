/*
 * Holds an immutable link value pairing a program with an organisation unit, both stored as
 * Strings, plus an optional Long id. The Builder collects the three fields and build() passes them
 * unchecked to the AutoValue_OrganisationUnitProgramLink constructor, while toBuilder() copies an
 * existing link back into a Builder. All three fields may be null, and equals, hashCode and
 * toString each read all of them.
 */
package org.hisp.dhis.android.core.organisationunit;

abstract class $$AutoValue_OrganisationUnitProgramLink extends OrganisationUnitProgramLink {

    private final Long id;
    private final String program;
    private final String organisationUnit;

    /**
     * Accepts null for every argument, because no property of this link is required.
     */
    $$AutoValue_OrganisationUnitProgramLink(
            Long id,
            String program,
            String organisationUnit) {
        this.id = id;
        this.program = program;
        this.organisationUnit = organisationUnit;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String program() {
        return program;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String toString() {
        return "OrganisationUnitProgramLink{"
                + "id=" + id
                + ", program=" + program
                + ", organisationUnit=" + organisationUnit
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrganisationUnitProgramLink) {
            OrganisationUnitProgramLink that = (OrganisationUnitProgramLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.program == null ? that.program() == null : this.program.equals(that.program()))
                    && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
        return h;
    }

    @Override
    public OrganisationUnitProgramLink.Builder toBuilder() {
        return new $$AutoValue_OrganisationUnitProgramLink.Builder(this);
    }

    static class Builder extends OrganisationUnitProgramLink.Builder {
        private Long id;
        private String program;
        private String organisationUnit;
        Builder() {
        }
        /**
         * Reads source through its accessors; a null source would fail on the first call.
         */
        private Builder(OrganisationUnitProgramLink source) {
            this.id = source.id();
            this.program = source.program();
            this.organisationUnit = source.organisationUnit();
        }

        @Override
        public OrganisationUnitProgramLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public OrganisationUnitProgramLink build() {
            return new AutoValue_OrganisationUnitProgramLink(
                    this.id,
                    this.program,
                    this.organisationUnit);
        }
    }

}
