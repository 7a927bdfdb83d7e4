/*
 * Holds an immutable link value pairing an organisation unit with an organisation unit group, each
 * stored as a String, plus an optional Long id. The Builder sets any of the three fields and
 * build() hands them unchecked to the AutoValue_OrganisationUnitOrganisationUnitGroupLink
 * constructor. toBuilder() copies an existing link into a fresh Builder for editing. No field is
 * required, so equals and hashCode guard all three against null.
 */
package org.hisp.dhis.android.core.organisationunit;

abstract class $$AutoValue_OrganisationUnitOrganisationUnitGroupLink extends OrganisationUnitOrganisationUnitGroupLink {

    private final Long id;
    private final String organisationUnit;
    private final String organisationUnitGroup;

    /**
     * Stores all three arguments without checks, so a link with every field null is accepted.
     */
    $$AutoValue_OrganisationUnitOrganisationUnitGroupLink(
            Long id,
            String organisationUnit,
            String organisationUnitGroup) {
        this.id = id;
        this.organisationUnit = organisationUnit;
        this.organisationUnitGroup = organisationUnitGroup;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String organisationUnitGroup() {
        return organisationUnitGroup;
    }

    @Override
    public String toString() {
        return "OrganisationUnitOrganisationUnitGroupLink{"
                + "id=" + id
                + ", organisationUnit=" + organisationUnit
                + ", organisationUnitGroup=" + organisationUnitGroup
                + "}";
    }

    /**
     * Any OrganisationUnitOrganisationUnitGroupLink with equal or jointly null id,
     * organisationUnit and organisationUnitGroup is equal, and the other side is read through its
     * accessors. Because id takes part, two links for the same pair but with different ids are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrganisationUnitOrganisationUnitGroupLink) {
            OrganisationUnitOrganisationUnitGroupLink that = (OrganisationUnitOrganisationUnitGroupLink) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.organisationUnit == null ? that.organisationUnit() == null : this.organisationUnit.equals(that.organisationUnit()))
                    && (this.organisationUnitGroup == null ? that.organisationUnitGroup() == null : this.organisationUnitGroup.equals(that.organisationUnitGroup()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (organisationUnit == null) ? 0 : organisationUnit.hashCode();
        h *= 1000003;
        h ^= (organisationUnitGroup == null) ? 0 : organisationUnitGroup.hashCode();
        return h;
    }

    @Override
    public OrganisationUnitOrganisationUnitGroupLink.Builder toBuilder() {
        return new $$AutoValue_OrganisationUnitOrganisationUnitGroupLink.Builder(this);
    }

    static class Builder extends OrganisationUnitOrganisationUnitGroupLink.Builder {
        private Long id;
        private String organisationUnit;
        private String organisationUnitGroup;
        Builder() {
        }
        /**
         * Copies through accessors, so any link instance works as a seed; source must not be null.
         */
        private Builder(OrganisationUnitOrganisationUnitGroupLink source) {
            this.id = source.id();
            this.organisationUnit = source.organisationUnit();
            this.organisationUnitGroup = source.organisationUnitGroup();
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnit(String organisationUnit) {
            this.organisationUnit = organisationUnit;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink.Builder organisationUnitGroup(String organisationUnitGroup) {
            this.organisationUnitGroup = organisationUnitGroup;
            return this;
        }

        @Override
        public OrganisationUnitOrganisationUnitGroupLink build() {
            return new AutoValue_OrganisationUnitOrganisationUnitGroupLink(
                    this.id,
                    this.organisationUnit,
                    this.organisationUnitGroup);
        }
    }

}
