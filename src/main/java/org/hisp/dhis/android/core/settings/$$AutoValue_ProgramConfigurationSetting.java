/*
 * Holds the settings of one program as an immutable value of ten nullable fields: an id, a uid,
 * several Boolean switches, an item header, a minimum location accuracy and a list of quick
 * actions. Accessors return the stored references as they are. equals and hashCode compare all ten
 * fields, and toString prints each by name. The nested Builder starts empty or from an existing
 * value through toBuilder. build() passes its fields in declaration order to the
 * AutoValue_ProgramConfigurationSetting constructor.
 */
package org.hisp.dhis.android.core.settings;

import java.util.List;

abstract class $$AutoValue_ProgramConfigurationSetting extends ProgramConfigurationSetting {

    /**
     * Neither id nor uid is required here, so two values without identity but with the same
     * settings compare equal.
     */
    private final Long id;
    private final String uid;
    /**
     * The switches are Boolean objects rather than booleans, so null means not set and stays
     * distinct from false in equals and hashCode.
     */
    private final Boolean completionSpinner;
    private final Boolean optionalSearch;
    private final Boolean disableReferrals;
    private final Boolean disableCollapsibleSections;
    private final ProgramItemHeader itemHeader;
    /**
     * No range check is made here; any value, including a negative one or null, is stored as
     * given.
     */
    private final Integer minimumLocationAccuracy;
    private final Boolean disableManualLocation;
    /**
     * The list reference is kept as passed in, and quickActions() returns that same reference.
     */
    private final List<QuickAction> quickActions;

    /**
     * Arguments arrive in the order the fields are declared, and build() must keep that order.
     * Several neighbours share a type, so a swap would still compile.
     */
    $$AutoValue_ProgramConfigurationSetting(Long id, String uid, Boolean completionSpinner, Boolean optionalSearch, Boolean disableReferrals, Boolean disableCollapsibleSections, ProgramItemHeader itemHeader, Integer minimumLocationAccuracy, Boolean disableManualLocation, List<QuickAction> quickActions) {
        this.id = id;
        this.uid = uid;
        this.completionSpinner = completionSpinner;
        this.optionalSearch = optionalSearch;
        this.disableReferrals = disableReferrals;
        this.disableCollapsibleSections = disableCollapsibleSections;
        this.itemHeader = itemHeader;
        this.minimumLocationAccuracy = minimumLocationAccuracy;
        this.disableManualLocation = disableManualLocation;
        this.quickActions = quickActions;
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
    public Boolean completionSpinner() {
        return completionSpinner;
    }

    @Override
    public Boolean optionalSearch() {
        return optionalSearch;
    }

    @Override
    public Boolean disableReferrals() {
        return disableReferrals;
    }

    @Override
    public Boolean disableCollapsibleSections() {
        return disableCollapsibleSections;
    }

    @Override
    public ProgramItemHeader itemHeader() {
        return itemHeader;
    }

    @Override
    public Integer minimumLocationAccuracy() {
        return minimumLocationAccuracy;
    }

    @Override
    public Boolean disableManualLocation() {
        return disableManualLocation;
    }

    @Override
    public List<QuickAction> quickActions() {
        // Returns the list the builder held, so equality of two settings follows List.equals on
        // the quick actions, element by element in order.
        return quickActions;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null prints as null, and the quick actions
        // print through the list's own toString.
        return "ProgramConfigurationSetting{"
            + "id=" + id + ", "
            + "uid=" + uid + ", "
            + "completionSpinner=" + completionSpinner + ", "
            + "optionalSearch=" + optionalSearch + ", "
            + "disableReferrals=" + disableReferrals + ", "
            + "disableCollapsibleSections=" + disableCollapsibleSections + ", "
            + "itemHeader=" + itemHeader + ", "
            + "minimumLocationAccuracy=" + minimumLocationAccuracy + ", "
            + "disableManualLocation=" + disableManualLocation + ", "
            + "quickActions=" + quickActions
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any ProgramConfigurationSetting and reads the other side through accessors, so
        // the other object need not share this exact class.
        if (o instanceof ProgramConfigurationSetting) {
            ProgramConfigurationSetting that = (ProgramConfigurationSetting) o;
            // Each field matches when both sides are null or when equals holds. A null Boolean is
            // not equal to false, so an unset switch and a disabled one compare unequal.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.completionSpinner == null ? that.completionSpinner() == null : this.completionSpinner.equals(that.completionSpinner()))
                    && (this.optionalSearch == null ? that.optionalSearch() == null : this.optionalSearch.equals(that.optionalSearch()))
                    && (this.disableReferrals == null ? that.disableReferrals() == null : this.disableReferrals.equals(that.disableReferrals()))
                    && (this.disableCollapsibleSections == null ? that.disableCollapsibleSections() == null : this.disableCollapsibleSections.equals(that.disableCollapsibleSections()))
                    && (this.itemHeader == null ? that.itemHeader() == null : this.itemHeader.equals(that.itemHeader()))
                    && (this.minimumLocationAccuracy == null ? that.minimumLocationAccuracy() == null : this.minimumLocationAccuracy.equals(that.minimumLocationAccuracy()))
                    && (this.disableManualLocation == null ? that.disableManualLocation() == null : this.disableManualLocation.equals(that.disableManualLocation()))
                    && (this.quickActions == null ? that.quickActions() == null : this.quickActions.equals(that.quickActions()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in order multiplies by 1000003 and XORs in that field's
        // hash, with null counting as 0; int overflow wraps. With a null id the first step leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (completionSpinner == null) ? 0 : completionSpinner.hashCode();
        h *= 1000003;
        h ^= (optionalSearch == null) ? 0 : optionalSearch.hashCode();
        h *= 1000003;
        h ^= (disableReferrals == null) ? 0 : disableReferrals.hashCode();
        h *= 1000003;
        h ^= (disableCollapsibleSections == null) ? 0 : disableCollapsibleSections.hashCode();
        h *= 1000003;
        h ^= (itemHeader == null) ? 0 : itemHeader.hashCode();
        h *= 1000003;
        h ^= (minimumLocationAccuracy == null) ? 0 : minimumLocationAccuracy.hashCode();
        h *= 1000003;
        h ^= (disableManualLocation == null) ? 0 : disableManualLocation.hashCode();
        h *= 1000003;
        // The list's hashCode depends on its elements, so changing that list after building
        // changes this value's hash.
        h ^= (quickActions == null) ? 0 : quickActions.hashCode();
        return h;
    }

    @Override
    public ProgramConfigurationSetting.Builder toBuilder() {
        // Starts a builder holding all ten current fields, so one setting can be changed and a new
        // value built while this one stays as it was.
        return new $$AutoValue_ProgramConfigurationSetting.Builder(this);
    }

    /**
     * Mutable counterpart of the value: each setter overwrites one field and returns the same
     * builder for chaining, and fields never set stay null.
     */
    static class Builder extends ProgramConfigurationSetting.Builder {
        private Long id;
        private String uid;
        private Boolean completionSpinner;
        private Boolean optionalSearch;
        private Boolean disableReferrals;
        private Boolean disableCollapsibleSections;
        private ProgramItemHeader itemHeader;
        private Integer minimumLocationAccuracy;
        private Boolean disableManualLocation;
        private List<QuickAction> quickActions;

        Builder() {
        }

        /**
         * Copies each field through the source's accessors, so any ProgramConfigurationSetting can
         * seed a builder; the quick-action list is shared rather than copied.
         */
        private Builder(ProgramConfigurationSetting source) {
            this.id = source.id();
            this.uid = source.uid();
            this.completionSpinner = source.completionSpinner();
            this.optionalSearch = source.optionalSearch();
            this.disableReferrals = source.disableReferrals();
            this.disableCollapsibleSections = source.disableCollapsibleSections();
            this.itemHeader = source.itemHeader();
            this.minimumLocationAccuracy = source.minimumLocationAccuracy();
            this.disableManualLocation = source.disableManualLocation();
            this.quickActions = source.quickActions();
        }

        @Override
        public ProgramConfigurationSetting.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder completionSpinner(Boolean completionSpinner) {
            this.completionSpinner = completionSpinner;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder optionalSearch(Boolean optionalSearch) {
            this.optionalSearch = optionalSearch;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder disableReferrals(Boolean disableReferrals) {
            this.disableReferrals = disableReferrals;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder disableCollapsibleSections(Boolean disableCollapsibleSections) {
            this.disableCollapsibleSections = disableCollapsibleSections;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder itemHeader(ProgramItemHeader itemHeader) {
            this.itemHeader = itemHeader;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder minimumLocationAccuracy(Integer minimumLocationAccuracy) {
            this.minimumLocationAccuracy = minimumLocationAccuracy;
            return this;
        }

        @Override
        public ProgramConfigurationSetting.Builder disableManualLocation(Boolean disableManualLocation) {
            this.disableManualLocation = disableManualLocation;
            return this;
        }

        /**
         * Stores the given list reference, so later changes to that list show up in every value
         * built from this builder.
         */
        @Override
        public ProgramConfigurationSetting.Builder quickActions(List<QuickAction> quickActions) {
            this.quickActions = quickActions;
            return this;
        }

        /**
         * May be called more than once; each call builds a new value from the current fields.
         * Later setter calls leave values already built unchanged, apart from the shared list.
         */
        @Override
        public ProgramConfigurationSetting build() {
            return new AutoValue_ProgramConfigurationSetting(this.id, this.uid, this.completionSpinner, this.optionalSearch, this.disableReferrals, this.disableCollapsibleSections, this.itemHeader, this.minimumLocationAccuracy, this.disableManualLocation, this.quickActions);
        }
    }
}
