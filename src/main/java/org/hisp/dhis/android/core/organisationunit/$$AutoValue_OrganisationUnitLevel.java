/*
 * Holds an immutable organisation-unit-level value of nine properties, including an Integer level,
 * together with the mutable Builder that fills it. Builder.build() requires uid and then passes
 * the nine fields in declaration order to the AutoValue_OrganisationUnitLevel constructor.
 * toBuilder() goes the other way, copying a finished value into a new Builder so it can be changed
 * and rebuilt. equals, hashCode and toString each read all nine fields, and uid is the only one
 * that can never be null.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Date;

abstract class $$AutoValue_OrganisationUnitLevel extends OrganisationUnitLevel {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    /**
     * level is a boxed Integer and may be null, meaning unset. equals compares it with
     * Integer.equals, so a null level never equals a level of 0.
     */
    private final Integer level;

    /**
     * Any argument except uid may be null. A null uid throws NullPointerException after id is
     * stored and before the remaining fields are assigned.
     */
    $$AutoValue_OrganisationUnitLevel(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer level) {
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
        this.level = level;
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
    public Integer level() {
        return level;
    }

    @Override
    public String toString() {
        return "OrganisationUnitLevel{"
                + "id=" + id
                + ", uid=" + uid
                + ", code=" + code
                + ", name=" + name
                + ", displayName=" + displayName
                + ", created=" + created
                + ", lastUpdated=" + lastUpdated
                + ", deleted=" + deleted
                + ", level=" + level
                + "}";
    }

    /**
     * Compares against any OrganisationUnitLevel through its accessors, so values from another
     * subclass with the same nine properties are equal. Each nullable field matches when both
     * sides are null or equal, and uid is compared without a null check because the constructor
     * forbids null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (o instanceof OrganisationUnitLevel) {
            OrganisationUnitLevel that = (OrganisationUnitLevel) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.level == null ? that.level() == null : this.level.equals(that.level()));
        }
        return false;
    }

    /**
     * Multiplies by 1000003 and then XORs each field's hash, in the same order equals checks them,
     * with null adding 0 and overflow wrapping. For example, a value with only uid and level 3 set
     * ends with h multiplied once more and XORed with 3, Integer's hash of 3.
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
        h ^= (level == null) ? 0 : level.hashCode();
        return h;
    }

    @Override
    public OrganisationUnitLevel.Builder toBuilder() {
        return new $$AutoValue_OrganisationUnitLevel.Builder(this);
    }

    /**
     * Fields start null and are only read by build(), so the builder can be reused and tweaked
     * between builds.
     */
    static class Builder extends OrganisationUnitLevel.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Integer level;
        Builder() {
        }
        /**
         * Copies through accessors, so any OrganisationUnitLevel can seed it; source must not be
         * null.
         */
        private Builder(OrganisationUnitLevel source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.level = source.level();
        }

        @Override
        public OrganisationUnitLevel.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public OrganisationUnitLevel.Builder level(Integer level) {
            this.level = level;
            return this;
        }

        @Override
        public OrganisationUnitLevel build() {
            // Only uid is checked, and an unset uid gives IllegalStateException "Missing required
            // properties: uid"; level and the rest may stay null.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The nine arguments must follow the constructor's parameter order, because the four
            // adjacent Strings after uid would compile if swapped and silently exchange values.
            return new AutoValue_OrganisationUnitLevel(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.level);
        }
    }

}
