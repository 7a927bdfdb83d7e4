/*
 * Holds an immutable organisation-unit-group value of ten properties, together with the mutable
 * Builder that assembles one. A value is made either through the package-private constructor or
 * through Builder.build(). build() checks that uid was set, then passes all ten fields in
 * declaration order to the AutoValue_OrganisationUnitGroup constructor. toBuilder() copies every
 * property of an existing value into a fresh Builder, so a caller can change a few fields and
 * build a new value while the old one stays unchanged. uid is the only property that may not be
 * null, and equals, hashCode and toString each read all ten fields.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Date;

abstract class $$AutoValue_OrganisationUnitGroup extends OrganisationUnitGroup {

    private final Long id;
    /**
     * uid is the only field guarded against null, both here in the constructor and in Builder.uid,
     * so equals and hashCode call its methods directly without a null branch.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;

    /**
     * Stores the ten arguments as given, and any of them except uid may be null. When uid is null
     * the NullPointerException is thrown after id is assigned but before the other fields, so no
     * half-built instance escapes.
     */
    $$AutoValue_OrganisationUnitGroup(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName) {
        this.id = id;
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
        this.shortName = shortName;
        this.displayShortName = displayShortName;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String shortName() {
        return shortName;
    }

    @Override
    public String displayShortName() {
        return displayShortName;
    }

    @Override
    public String toString() {
        return "OrganisationUnitGroup{"
                + "id=" + id
                + ", uid=" + uid
                + ", code=" + code
                + ", name=" + name
                + ", displayName=" + displayName
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", deleted=" + deleted
                + ", shortName=" + shortName
                + ", displayShortName=" + displayShortName
                + "}";
    }

    /**
     * Accepts any OrganisationUnitGroup, not just this class, and reads the other side through its
     * accessors. A nullable field matches when both sides are null or when equals holds on it,
     * while uid is compared directly because it is never null here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) falls through and returns
        // false.
        if (o instanceof OrganisationUnitGroup) {
            OrganisationUnitGroup that = (OrganisationUnitGroup) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
                    && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()));
        }
        return false;
    }

    /**
     * Folds the fields in the same order equals compares them: multiply the running value by
     * 1000003, then XOR in the field's hash, with null counting as 0. Overflow simply wraps. For
     * example, with only uid set, h becomes 1000003 after id, then 1000003*1000003 (wrapped) XOR
     * the uid hash, and every later null field only multiplies again.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : shortName.hashCode();
        h *= 1000003;
        h ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
        return h;
    }

    /**
     * The returned Builder is a separate mutable copy, so setting fields on it cannot alter this
     * value, whose fields are final.
     */
    @Override
    public OrganisationUnitGroup.Builder toBuilder() {
        return new $$AutoValue_OrganisationUnitGroup.Builder(this);
    }

    /**
     * Each field starts null through the no-argument constructor. build() reads the fields without
     * clearing them, so one builder can produce several values.
     */
    static class Builder extends OrganisationUnitGroup.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String shortName;
        private String displayShortName;
        Builder() {
        }
        /**
         * Reads source through its accessors, so any OrganisationUnitGroup can seed a builder;
         * source itself must not be null.
         */
        private Builder(OrganisationUnitGroup source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.shortName = source.shortName();
            this.displayShortName = source.displayShortName();
        }

        @Override
        public OrganisationUnitGroup.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder uid(String uid) {
            // Rejecting null here reports the bad call where it is made, instead of later at
            // build() or in the constructor.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public OrganisationUnitGroup.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public OrganisationUnitGroup build() {
            // missing gathers the names of unset required properties, each prefixed with a space.
            // Only uid is required, so a builder without uid throws IllegalStateException with the
            // message "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The argument order must match the constructor's parameter order. Five of the
            // parameters are Strings, so swapping two of them would still compile and quietly mix
            // up values.
            return new AutoValue_OrganisationUnitGroup(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.shortName,
                    this.displayShortName);
        }
    }

}
