/*
 * Holds an immutable user group record: a required uid plus seven optional values. It provides
 * value-based equality, hashing, a readable string form, and a builder that can start empty or
 * from an existing group. The constructor and the builder both reject a null uid, so every object
 * made here has a non-null uid. That lets equals and hashCode call methods on uid without a null
 * check. To change a group, call toBuilder, adjust the values and call build; this yields a new
 * object and leaves the original unchanged.
 */
package org.hisp.dhis.android.core.user;

import java.util.Date;

abstract class $$AutoValue_UserGroup extends UserGroup {

    /**
     * Optional numeric key that may be null; a null id matches only another null id in equals.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;

    /**
     * Stores the arguments as given and checks only uid, so every other argument may be null.
     */
    $$AutoValue_UserGroup(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted) {
        this.id = id;
        // Fails here with NullPointerException rather than later in equals or hashCode, which both
        // dereference uid directly.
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

    /**
     * String concatenation prints null fields as "null", so a group with only a uid shows id=null,
     * code=null and so on without throwing.
     */
    @Override
    public String toString() {
        return "UserGroup{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any UserGroup, not just this class, and reads the other side through its
        // accessors, so two implementations holding the same values compare equal.
        if (o instanceof UserGroup) {
            UserGroup that = (UserGroup) o;
            // Each nullable field matches when both sides are null or when equals holds; the &&
            // chain stops at the first mismatch.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && (this.uid.equals(that.uid()))
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
                    && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()));
        }
        return false;
    }

    /**
     * Uses the same eight fields as equals, so groups that are equal always get equal hash codes.
     */
    @Override
    public int hashCode() {
        int h = 1;
        // Multiplying before each XOR makes field order matter, and int overflow simply wraps:
        // with a null id, h stays 1000003 after the first XOR, then the next multiply wraps it to
        // -721379959 before the uid hash is mixed in.
        h *= 1000003;
        // A null field contributes 0 instead of throwing.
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
        return h;
    }

    /**
     * Returns a builder preloaded with this group's current values.
     */
    @Override
    public UserGroup.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable holder for the same eight values whose setters return the builder so calls can be
     * chained; only a null uid is checked before build.
     */
    static class Builder extends UserGroup.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        /**
         * An empty builder starts with every field null, so uid must be set before build can
         * succeed.
         */
        Builder() {
        }
        /**
         * Copies each value through the source's accessors, so it works for any UserGroup.
         */
        private Builder(UserGroup source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
        }
        @Override
        public UserGroup.Builder id(Long id) {
            this.id = id;
            return this;
        }
        /**
         * Rejects null at once, so build can only find uid unset if this setter was never called.
         */
        @Override
        public UserGroup.Builder uid(String uid) {
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        public UserGroup.Builder code(String code) {
            this.code = code;
            return this;
        }
        @Override
        public UserGroup.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public UserGroup.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        @Override
        public UserGroup.Builder created(Date created) {
            this.created = created;
            return this;
        }
        @Override
        public UserGroup.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public UserGroup.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public UserGroup build() {
            // The missing property follows the colon, giving the message "Missing required
            // properties: uid".
            if (this.uid == null) {
                String missing = " uid";
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call creates a new object from the builder's current values, so one builder can
            // produce several groups.
            return new AutoValue_UserGroup(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted);
        }
    }

}
