/*
 * Holds the twenty-two properties of an organisation unit and supplies the value semantics and the
 * builder that OrganisationUnit declares. Instances come from the constructor with every value, or
 * from Builder, whose build checks uid and passes all values to AutoValue_OrganisationUnit.
 * toBuilder copies a unit back into a Builder for changes. equals and hashCode cover every
 * property, so any OrganisationUnit with the same values counts as equal.
 */
package org.hisp.dhis.android.core.organisationunit;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Immutable value holder for an organisation unit; uid is the only required property. The lists
 * are kept as given, not copied.
 */
abstract class $$AutoValue_OrganisationUnit extends OrganisationUnit {

    /**
     * Each field backs one accessor below. Every field except uid may hold null, and equals,
     * hashCode and toString treat null as an ordinary value.
     */
    private final Long id;
    /**
     * Never null once the object exists, since both the constructor and the builder check it; that
     * lets equals and hashCode use it without null guards.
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
    private final String description;
    private final String displayDescription;
    /**
     * The parent is kept as an ObjectWithUid reference, not as a full OrganisationUnit, so a unit
     * does not hold another unit.
     */
    private final ObjectWithUid parent;
    private final String path;
    private final Date openingDate;
    private final Date closedDate;
    private final Integer level;
    private final Geometry geometry;
    private final List<ObjectWithUid> programs;
    private final List<ObjectWithUid> dataSets;
    /**
     * Unlike programs and dataSets, which hold ObjectWithUid references, groups are full
     * OrganisationUnitGroup values, and equals compares them with their own equals.
     */
    private final List<OrganisationUnitGroup> organisationUnitGroups;
    private final List<String> displayNamePath;

    /**
     * Takes every property in declaration order. Only uid is checked: a null uid throws
     * NullPointerException with the message Null uid, so no instance with a null uid is returned.
     * Every other argument is stored as given.
     */
    $$AutoValue_OrganisationUnit(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, ObjectWithUid parent, String path, Date openingDate, Date closedDate, Integer level, Geometry geometry, List<ObjectWithUid> programs, List<ObjectWithUid> dataSets, List<OrganisationUnitGroup> organisationUnitGroups, List<String> displayNamePath) {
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
        this.description = description;
        this.displayDescription = displayDescription;
        this.parent = parent;
        this.path = path;
        this.openingDate = openingDate;
        this.closedDate = closedDate;
        this.level = level;
        this.geometry = geometry;
        this.programs = programs;
        this.dataSets = dataSets;
        this.organisationUnitGroups = organisationUnitGroups;
        this.displayNamePath = displayNamePath;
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
    public String description() {
        return description;
    }

    @Override
    public String displayDescription() {
        return displayDescription;
    }

    @Override
    public ObjectWithUid parent() {
        return parent;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public Date openingDate() {
        return openingDate;
    }

    @Override
    public Date closedDate() {
        return closedDate;
    }

    @Override
    public Integer level() {
        return level;
    }

    @Override
    public Geometry geometry() {
        return geometry;
    }

    @Override
    public List<ObjectWithUid> programs() {
        return programs;
    }

    @Override
    public List<ObjectWithUid> dataSets() {
        return dataSets;
    }

    @Override
    public List<OrganisationUnitGroup> organisationUnitGroups() {
        return organisationUnitGroups;
    }

    @Override
    public List<String> displayNamePath() {
        return displayNamePath;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order as name=value, separated by commas. A null
        // field prints as null, and lists and nested objects print through their own toString, so
        // a unit with many groups gives a long string.
        return "OrganisationUnit{"
            + "id=" + id + ", "
            + "uid=" + uid + ", "
            + "code=" + code + ", "
            + "name=" + name + ", "
            + "displayName=" + displayName + ", "
            + "created=" + created + ", "
            + "lastUpdated=" + lastUpdated + ", "
            + "deleted=" + deleted + ", "
            + "shortName=" + shortName + ", "
            + "displayShortName=" + displayShortName + ", "
            + "description=" + description + ", "
            + "displayDescription=" + displayDescription + ", "
            + "parent=" + parent + ", "
            + "path=" + path + ", "
            + "openingDate=" + openingDate + ", "
            + "closedDate=" + closedDate + ", "
            + "level=" + level + ", "
            + "geometry=" + geometry + ", "
            + "programs=" + programs + ", "
            + "dataSets=" + dataSets + ", "
            + "organisationUnitGroups=" + organisationUnitGroups + ", "
            + "displayNamePath=" + displayNamePath
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check skips all field comparisons when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // Accepts any OrganisationUnit, not only this class, and reads the other side through its
        // accessors, so any implementation with equal values matches.
        if (o instanceof OrganisationUnit) {
            OrganisationUnit that = (OrganisationUnit) o;
            // A nullable field matches when both sides are null, or when equals holds on non-null
            // values. uid is compared directly because it cannot be null here. Lists match by
            // List.equals, which means the same elements in the same order; for example, programs
            // [A, B] does not equal [B, A].
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
                    && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
                    && (this.parent == null ? that.parent() == null : this.parent.equals(that.parent()))
                    && (this.path == null ? that.path() == null : this.path.equals(that.path()))
                    && (this.openingDate == null ? that.openingDate() == null : this.openingDate.equals(that.openingDate()))
                    && (this.closedDate == null ? that.closedDate() == null : this.closedDate.equals(that.closedDate()))
                    && (this.level == null ? that.level() == null : this.level.equals(that.level()))
                    && (this.geometry == null ? that.geometry() == null : this.geometry.equals(that.geometry()))
                    && (this.programs == null ? that.programs() == null : this.programs.equals(that.programs()))
                    && (this.dataSets == null ? that.dataSets() == null : this.dataSets.equals(that.dataSets()))
                    && (this.organisationUnitGroups == null ? that.organisationUnitGroups() == null : this.organisationUnitGroups.equals(that.organisationUnitGroups()))
                    && (this.displayNamePath == null ? that.displayNamePath() == null : this.displayNamePath.equals(that.displayNamePath()));
        }
        // Also handles null and unrelated types, because instanceof is false for both.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each property multiplies by 1000003 and then XORs in its hash, with
        // null counting as 0. Example: with id null, the first step gives 1 * 1000003 = 1000003,
        // and XOR with 0 leaves 1000003 before uid is mixed in. Later products overflow int and
        // wrap around, which Java defines, so the result is still deterministic. Every property
        // that equals compares is mixed in, so equal units get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        // No null guard, since uid is never null.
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
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
        h *= 1000003;
        h ^= (parent == null) ? 0 : parent.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (openingDate == null) ? 0 : openingDate.hashCode();
        h *= 1000003;
        h ^= (closedDate == null) ? 0 : closedDate.hashCode();
        h *= 1000003;
        h ^= (level == null) ? 0 : level.hashCode();
        h *= 1000003;
        h ^= (geometry == null) ? 0 : geometry.hashCode();
        h *= 1000003;
        h ^= (programs == null) ? 0 : programs.hashCode();
        h *= 1000003;
        h ^= (dataSets == null) ? 0 : dataSets.hashCode();
        h *= 1000003;
        h ^= (organisationUnitGroups == null) ? 0 : organisationUnitGroups.hashCode();
        h *= 1000003;
        h ^= (displayNamePath == null) ? 0 : displayNamePath.hashCode();
        // The result depends on the order of the steps; reordering them would change the hash
        // values but not which units are equal.
        return h;
    }

    @Override
    public OrganisationUnit.Builder toBuilder() {
        // Returns a builder preloaded with this unit's values; building it again unchanged gives
        // an equal unit.
        return new $$AutoValue_OrganisationUnit.Builder(this);
    }

    /**
     * Mutable counterpart with the same twenty-two properties. Each setter stores its value and
     * returns the builder for chaining, and build checks the required property.
     */
    static class Builder extends OrganisationUnit.Builder {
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
        private String description;
        private String displayDescription;
        private ObjectWithUid parent;
        private String path;
        private Date openingDate;
        private Date closedDate;
        private Integer level;
        private Geometry geometry;
        private List<ObjectWithUid> programs;
        private List<ObjectWithUid> dataSets;
        private List<OrganisationUnitGroup> organisationUnitGroups;
        private List<String> displayNamePath;

        /**
         * Empty builder in which every property starts null, so build fails until uid is set.
         */
        Builder() {
        }

        /**
         * Private copy constructor used by toBuilder. It reads every property through the source's
         * accessors, so it works for any OrganisationUnit.
         */
        private Builder(OrganisationUnit source) {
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
            this.description = source.description();
            this.displayDescription = source.displayDescription();
            this.parent = source.parent();
            this.path = source.path();
            this.openingDate = source.openingDate();
            this.closedDate = source.closedDate();
            this.level = source.level();
            this.geometry = source.geometry();
            this.programs = source.programs();
            this.dataSets = source.dataSets();
            this.organisationUnitGroups = source.organisationUnitGroups();
            this.displayNamePath = source.displayNamePath();
        }

        @Override
        public OrganisationUnit.Builder id(Long id) {
            // Setters other than uid accept null and overwrite whatever was there, including
            // values copied in by toBuilder; setting one twice keeps the last value.
            this.id = id;
            return this;
        }

        @Override
        public OrganisationUnit.Builder uid(String uid) {
            // Rejects null right away instead of at build, so the exception comes from the call
            // that passed the null.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OrganisationUnit.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OrganisationUnit.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OrganisationUnit.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OrganisationUnit.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public OrganisationUnit.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public OrganisationUnit.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public OrganisationUnit.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }

        @Override
        public OrganisationUnit.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }

        @Override
        public OrganisationUnit.Builder description(String description) {
            this.description = description;
            return this;
        }

        @Override
        public OrganisationUnit.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }

        @Override
        public OrganisationUnit.Builder parent(ObjectWithUid parent) {
            this.parent = parent;
            return this;
        }

        @Override
        public OrganisationUnit.Builder path(String path) {
            this.path = path;
            return this;
        }

        @Override
        public OrganisationUnit.Builder openingDate(Date openingDate) {
            this.openingDate = openingDate;
            return this;
        }

        @Override
        public OrganisationUnit.Builder closedDate(Date closedDate) {
            this.closedDate = closedDate;
            return this;
        }

        @Override
        public OrganisationUnit.Builder level(Integer level) {
            this.level = level;
            return this;
        }

        @Override
        public OrganisationUnit.Builder geometry(Geometry geometry) {
            this.geometry = geometry;
            return this;
        }

        @Override
        public OrganisationUnit.Builder programs(List<ObjectWithUid> programs) {
            this.programs = programs;
            return this;
        }

        @Override
        public OrganisationUnit.Builder dataSets(List<ObjectWithUid> dataSets) {
            this.dataSets = dataSets;
            return this;
        }

        @Override
        public OrganisationUnit.Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups) {
            this.organisationUnitGroups = organisationUnitGroups;
            return this;
        }

        @Override
        public OrganisationUnit.Builder displayNamePath(List<String> displayNamePath) {
            this.displayNamePath = displayNamePath;
            return this;
        }

        @Override
        public OrganisationUnit build() {
            // Gathers the names of required properties that were never set. uid is the only one,
            // and its setter rejects null, so an unset uid is the one case that fails here. It
            // fails with IllegalStateException naming uid, not with NullPointerException.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the values in constructor order. Swapping two arguments of the same type,
            // such as two Date or two String values, would still compile but mix up those
            // properties.
            return new AutoValue_OrganisationUnit(this.id, this.uid, this.code, this.name, this.displayName, this.created, this.lastUpdated, this.deleted, this.shortName, this.displayShortName, this.description, this.displayDescription, this.parent, this.path, this.openingDate, this.closedDate, this.level, this.geometry, this.programs, this.dataSets, this.organisationUnitGroups, this.displayNamePath);
        }
    }
}
