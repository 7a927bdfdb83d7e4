/*
 * Holds an immutable link between a user and an organisation unit. Its fields are a user key, an
 * organisation unit key, a scope string and two flags, all required, plus an optional numeric id.
 * The constructor and each required builder setter throw NullPointerException on null. build
 * throws IllegalStateException naming every required property still unset, so a finished link
 * never holds null in those five fields. Equality and hashing cover all six values and rely on
 * that rule to call methods on the required fields directly. toBuilder gives a pre-filled builder
 * for making changed copies.
 */
package org.hisp.dhis.android.core.user;

abstract class $$AutoValue_UserOrganisationUnitLink extends UserOrganisationUnitLink {

    /**
     * The only optional value; null is allowed and is compared with an explicit null check.
     */
    private final Long id;
    private final String user;
    private final String organisationUnit;
    private final String organisationUnitScope;
    private final Boolean root;
    private final Boolean userAssigned;

    /**
     * Checks the required arguments in declaration order, so when several are null the exception
     * names the first one, user before organisationUnit and so on.
     */
    $$AutoValue_UserOrganisationUnitLink(
            Long id,
            String user,
            String organisationUnit,
            String organisationUnitScope,
            Boolean root,
            Boolean userAssigned) {
        this.id = id;
        if (user == null) {
            throw new NullPointerException("Null user");
        }
        this.user = user;
        if (organisationUnit == null) {
            throw new NullPointerException("Null organisationUnit");
        }
        this.organisationUnit = organisationUnit;
        if (organisationUnitScope == null) {
            throw new NullPointerException("Null organisationUnitScope");
        }
        this.organisationUnitScope = organisationUnitScope;
        // root and userAssigned are Boolean objects, so null is possible at the type level and has
        // to be ruled out here.
        if (root == null) {
            throw new NullPointerException("Null root");
        }
        this.root = root;
        if (userAssigned == null) {
            throw new NullPointerException("Null userAssigned");
        }
        this.userAssigned = userAssigned;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public String user() {
        return user;
    }

    @Override
    public String organisationUnit() {
        return organisationUnit;
    }

    @Override
    public String organisationUnitScope() {
        return organisationUnitScope;
    }

    @Override
    public Boolean root() {
        return root;
    }

    @Override
    public Boolean userAssigned() {
        return userAssigned;
    }

    @Override
    public String toString() {
        // Prints every field; because of the constructor checks, only id can ever appear as
        // "null".
        return "UserOrganisationUnitLink{"
                + "id=" + id + ", "
                + "user=" + user + ", "
                + "organisationUnit=" + organisationUnit + ", "
                + "organisationUnitScope=" + organisationUnitScope + ", "
                + "root=" + root + ", "
                + "userAssigned=" + userAssigned
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any UserOrganisationUnitLink qualifies, and its values are read through its accessors.
        if (o instanceof UserOrganisationUnitLink) {
            UserOrganisationUnitLink that = (UserOrganisationUnitLink) o;
            // Only id needs a null check; the required fields are dereferenced directly, which
            // relies on the constructor having refused nulls.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && (this.user.equals(that.user()))
                    && (this.organisationUnit.equals(that.organisationUnit()))
                    && (this.organisationUnitScope.equals(that.organisationUnitScope()))
                    && (this.root.equals(that.root()))
                    && (this.userAssigned.equals(that.userAssigned()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same six fields as equals so equal links hash alike; a null id contributes 0,
        // and Boolean.hashCode gives 1231 for true and 1237 for false.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= user.hashCode();
        h *= 1000003;
        h ^= organisationUnit.hashCode();
        h *= 1000003;
        h ^= organisationUnitScope.hashCode();
        h *= 1000003;
        h ^= root.hashCode();
        h *= 1000003;
        h ^= userAssigned.hashCode();
        return h;
    }

    @Override
    public UserOrganisationUnitLink.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable builder whose required fields start null when created empty; each setter checks its
     * own field and build checks all of them together.
     */
    static class Builder extends org.hisp.dhis.android.core.user.UserOrganisationUnitLink.Builder {
        private Long id;
        private String user;
        private String organisationUnit;
        private String organisationUnitScope;
        private Boolean root;
        private Boolean userAssigned;
        Builder() {
        }
        /**
         * Copies all six values from the source, so a builder from toBuilder can be built at once
         * without any further setter calls.
         */
        private Builder(UserOrganisationUnitLink source) {
            this.id = source.id();
            this.user = source.user();
            this.organisationUnit = source.organisationUnit();
            this.organisationUnitScope = source.organisationUnitScope();
            this.root = source.root();
            this.userAssigned = source.userAssigned();
        }
        @Override
        public UserOrganisationUnitLink.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public UserOrganisationUnitLink.Builder user(String user) {
            if (user == null) {
                throw new NullPointerException("Null user");
            }
            this.user = user;
            return this;
        }
        @Override
        public UserOrganisationUnitLink.Builder organisationUnit(String organisationUnit) {
            if (organisationUnit == null) {
                throw new NullPointerException("Null organisationUnit");
            }
            this.organisationUnit = organisationUnit;
            return this;
        }
        @Override
        public UserOrganisationUnitLink.Builder organisationUnitScope(String organisationUnitScope) {
            if (organisationUnitScope == null) {
                throw new NullPointerException("Null organisationUnitScope");
            }
            this.organisationUnitScope = organisationUnitScope;
            return this;
        }
        /**
         * A null flag is refused here rather than defaulted to false.
         */
        @Override
        public UserOrganisationUnitLink.Builder root(Boolean root) {
            if (root == null) {
                throw new NullPointerException("Null root");
            }
            this.root = root;
            return this;
        }
        @Override
        public UserOrganisationUnitLink.Builder userAssigned(Boolean userAssigned) {
            if (userAssigned == null) {
                throw new NullPointerException("Null userAssigned");
            }
            this.userAssigned = userAssigned;
            return this;
        }
        @Override
        public UserOrganisationUnitLink build() {
            // Tests all five required fields first and builds the error message only when at least
            // one is missing.
            if (this.user == null
                    || this.organisationUnit == null
                    || this.organisationUnitScope == null
                    || this.root == null
                    || this.userAssigned == null) {
                // Appends each missing name with a leading space, in declaration order: with only
                // user and root unset, the message is "Missing required properties: user root".
                StringBuilder missing = new StringBuilder();
                if (this.user == null) {
                    missing.append(" user");
                }
                if (this.organisationUnit == null) {
                    missing.append(" organisationUnit");
                }
                if (this.organisationUnitScope == null) {
                    missing.append(" organisationUnitScope");
                }
                if (this.root == null) {
                    missing.append(" root");
                }
                if (this.userAssigned == null) {
                    missing.append(" userAssigned");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Each call creates a new link from the builder's current values, so the builder can
            // be reused.
            return new AutoValue_UserOrganisationUnitLink(
                    this.id,
                    this.user,
                    this.organisationUnit,
                    this.organisationUnitScope,
                    this.root,
                    this.userAssigned);
        }
    }

}
