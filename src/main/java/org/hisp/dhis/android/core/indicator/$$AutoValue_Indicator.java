/*
 * Holds an immutable indicator record of 22 properties, where style and uid are required and every
 * other property may be null. The constructor checks the two required values, equals and hashCode
 * cover all properties with null-aware comparisons, and toString lists them in declaration order.
 * The nested Builder collects values one field at a time, and autoBuild reports every missing
 * required property in one exception before passing the 22 values by position to the
 * AutoValue_Indicator constructor. toBuilder copies an existing indicator into a builder so fields
 * can be changed without affecting the source.
 */
package org.hisp.dhis.android.core.indicator;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_Indicator extends Indicator {

    /**
     * May be null; it is stored and compared like any optional property.
     */
    private final Long id;
    /**
     * Never null once constructed, because the constructor rejects null. This is why equals and
     * hashCode use it without a null guard.
     */
    private final ObjectStyle style;
    /**
     * Never null once constructed, for the same reason as style, and likewise compared and hashed
     * without a null guard.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    /**
     * Both dates are java.util.Date objects stored by reference exactly as passed, and the
     * accessors return that same reference.
     */
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String shortName;
    private final String displayShortName;
    private final String description;
    private final String displayDescription;
    private final Boolean annualized;
    private final ObjectWithUid indicatorType;
    private final String numerator;
    private final String numeratorDescription;
    private final String denominator;
    private final String denominatorDescription;
    private final String url;
    private final Integer decimals;
    /**
     * Stored as passed, with no copy and no null check, so equality and hashing follow whatever
     * the list contains when they run.
     */
    private final List<ObjectWithUid> legendSets;

    $$AutoValue_Indicator(
            Long id,
            ObjectStyle style,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            Boolean annualized,
            ObjectWithUid indicatorType,
            String numerator,
            String numeratorDescription,
            String denominator,
            String denominatorDescription,
            String url,
            Integer decimals,
            List<ObjectWithUid> legendSets) {
        this.id = id;
        // The null checks run in argument order, so when both style and uid are null the exception
        // names style only.
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        // From here on every value is assigned without a check, so nulls in any of these
        // properties are accepted.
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
        this.annualized = annualized;
        this.indicatorType = indicatorType;
        this.numerator = numerator;
        this.numeratorDescription = numeratorDescription;
        this.denominator = denominator;
        this.denominatorDescription = denominatorDescription;
        this.url = url;
        this.decimals = decimals;
        this.legendSets = legendSets;
    }

    @Override
    public Long id() {
        return id;
    }

    @Override
    public ObjectStyle style() {
        return style;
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
    public Boolean annualized() {
        return annualized;
    }

    @Override
    public ObjectWithUid indicatorType() {
        return indicatorType;
    }

    @Override
    public String numerator() {
        return numerator;
    }

    @Override
    public String numeratorDescription() {
        return numeratorDescription;
    }

    @Override
    public String denominator() {
        return denominator;
    }

    @Override
    public String denominatorDescription() {
        return denominatorDescription;
    }

    @Override
    public String url() {
        return url;
    }

    @Override
    public Integer decimals() {
        return decimals;
    }

    @Override
    public List<ObjectWithUid> legendSets() {
        // Returns the stored list itself, so a caller that changes a modifiable list also changes
        // this record's equality and hash.
        return legendSets;
    }

    @Override
    public String toString() {
        // Every property is printed, with nulls shown as "null". Nested objects, dates and the
        // list appear through their own toString.
        return "Indicator{"
                + "id=" + id + ", "
                + "style=" + style + ", "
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
                + "annualized=" + annualized + ", "
                + "indicatorType=" + indicatorType + ", "
                + "numerator=" + numerator + ", "
                + "numeratorDescription=" + numeratorDescription + ", "
                + "denominator=" + denominator + ", "
                + "denominatorDescription=" + denominatorDescription + ", "
                + "url=" + url + ", "
                + "decimals=" + decimals + ", "
                + "legendSets=" + legendSets
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Indicator implementation and reads the other side through its accessors, so
        // the concrete class does not affect equality.
        if (o instanceof Indicator) {
            Indicator that = (Indicator) o;
            // Short-circuits on the first differing property, checked in declaration order. style
            // and uid call equals directly, since the constructor guarantees they are non-null; a
            // null style() or uid() on the other side makes the result false.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && this.style.equals(that.style())
                    && this.uid.equals(that.uid())
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
                    && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
                    && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
                    && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
                    && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
                    && ((this.annualized == null) ? (that.annualized() == null) : this.annualized.equals(that.annualized()))
                    && ((this.indicatorType == null) ? (that.indicatorType() == null) : this.indicatorType.equals(that.indicatorType()))
                    && ((this.numerator == null) ? (that.numerator() == null) : this.numerator.equals(that.numerator()))
                    && ((this.numeratorDescription == null) ? (that.numeratorDescription() == null) : this.numeratorDescription.equals(that.numeratorDescription()))
                    && ((this.denominator == null) ? (that.denominator() == null) : this.denominator.equals(that.denominator()))
                    && ((this.denominatorDescription == null) ? (that.denominatorDescription() == null) : this.denominatorDescription.equals(that.denominatorDescription()))
                    && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                    && ((this.decimals == null) ? (that.decimals() == null) : this.decimals.equals(that.decimals()))
                    && ((this.legendSets == null) ? (that.legendSets() == null) : this.legendSets.equals(that.legendSets()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1, and each of the 22 steps multiplies the running value by 1000003 and XORs
        // in one property's hash, using 0 for null; int overflow wraps. In the first step, 1 *
        // 1000003 = 1000003, and a null id then leaves 1000003 unchanged. Indicators that are
        // equal under equals hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        // No null guard here: the constructor has already rejected a null style or uid.
        h ^= this.style.hashCode();
        h *= 1000003;
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : this.displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : this.created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : this.deleted.hashCode();
        h *= 1000003;
        h ^= (shortName == null) ? 0 : this.shortName.hashCode();
        h *= 1000003;
        h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
        h *= 1000003;
        h ^= (annualized == null) ? 0 : this.annualized.hashCode();
        h *= 1000003;
        h ^= (indicatorType == null) ? 0 : this.indicatorType.hashCode();
        h *= 1000003;
        h ^= (numerator == null) ? 0 : this.numerator.hashCode();
        h *= 1000003;
        h ^= (numeratorDescription == null) ? 0 : this.numeratorDescription.hashCode();
        h *= 1000003;
        h ^= (denominator == null) ? 0 : this.denominator.hashCode();
        h *= 1000003;
        h ^= (denominatorDescription == null) ? 0 : this.denominatorDescription.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : this.url.hashCode();
        h *= 1000003;
        h ^= (decimals == null) ? 0 : this.decimals.hashCode();
        h *= 1000003;
        // The list's own hashCode depends on its elements, so changing the list after construction
        // changes this value.
        h ^= (legendSets == null) ? 0 : this.legendSets.hashCode();
        return h;
    }

    /**
     * Seeds a new builder with every property of this indicator, so changing the builder never
     * alters this instance.
     */
    @Override
    public Indicator.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * The mutable counterpart, holding the same 22 properties. All of them start null, so a
     * builder made with the no-argument constructor has neither required value until style and uid
     * are set.
     */
    static class Builder extends Indicator.Builder {
        private Long id;
        private ObjectStyle style;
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
        private Boolean annualized;
        private ObjectWithUid indicatorType;
        private String numerator;
        private String numeratorDescription;
        private String denominator;
        private String denominatorDescription;
        private String url;
        private Integer decimals;
        private List<ObjectWithUid> legendSets;
        Builder() {
        }
        /**
         * Copies each accessor value of source into this builder by reference, including the dates
         * and the legendSets list.
         */
        private Builder(Indicator source) {
            this.id = source.id();
            this.style = source.style();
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
            this.annualized = source.annualized();
            this.indicatorType = source.indicatorType();
            this.numerator = source.numerator();
            this.numeratorDescription = source.numeratorDescription();
            this.denominator = source.denominator();
            this.denominatorDescription = source.denominatorDescription();
            this.url = source.url();
            this.decimals = source.decimals();
            this.legendSets = source.legendSets();
        }
        @Override
        public Indicator.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public Indicator.Builder style(ObjectStyle style) {
            // The setter rejects null at once, so the fault surfaces at the call that caused it
            // rather than at build time.
            if (style == null) {
                throw new NullPointerException("Null style");
            }
            this.style = style;
            return this;
        }
        /**
         * Overrides a non-public Indicator.Builder method. It returns the style held so far but
         * throws IllegalStateException instead of returning null when none has been set, which
         * differs from the NullPointerException thrown by the setter.
         */
        @Override
        ObjectStyle style() {
            if (style == null) {
                throw new IllegalStateException("Property \"style\" has not been set");
            }
            return style;
        }
        @Override
        public Indicator.Builder uid(String uid) {
            // Like style, a null uid fails here instead of being deferred to autoBuild.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        public Indicator.Builder code(String code) {
            this.code = code;
            return this;
        }
        @Override
        public Indicator.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public Indicator.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        @Override
        public Indicator.Builder created(Date created) {
            // Stores the Date reference itself, so later changes to that Date object are visible
            // in the built indicator.
            this.created = created;
            return this;
        }
        @Override
        public Indicator.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public Indicator.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public Indicator.Builder shortName(String shortName) {
            this.shortName = shortName;
            return this;
        }
        @Override
        public Indicator.Builder displayShortName(String displayShortName) {
            this.displayShortName = displayShortName;
            return this;
        }
        @Override
        public Indicator.Builder description(String description) {
            this.description = description;
            return this;
        }
        @Override
        public Indicator.Builder displayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
            return this;
        }
        @Override
        public Indicator.Builder annualized(Boolean annualized) {
            this.annualized = annualized;
            return this;
        }
        @Override
        public Indicator.Builder indicatorType(ObjectWithUid indicatorType) {
            // Nullable, like every property other than style and uid.
            this.indicatorType = indicatorType;
            return this;
        }
        @Override
        public Indicator.Builder numerator(String numerator) {
            this.numerator = numerator;
            return this;
        }
        @Override
        public Indicator.Builder numeratorDescription(String numeratorDescription) {
            this.numeratorDescription = numeratorDescription;
            return this;
        }
        @Override
        public Indicator.Builder denominator(String denominator) {
            this.denominator = denominator;
            return this;
        }
        @Override
        public Indicator.Builder denominatorDescription(String denominatorDescription) {
            this.denominatorDescription = denominatorDescription;
            return this;
        }
        @Override
        public Indicator.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public Indicator.Builder decimals(Integer decimals) {
            // Any Integer, including null, is accepted; no range is enforced here.
            this.decimals = decimals;
            return this;
        }
        @Override
        public Indicator.Builder legendSets(List<ObjectWithUid> legendSets) {
            // Keeps the list reference as given and hands it unchanged to the built indicator.
            this.legendSets = legendSets;
            return this;
        }
        @Override
        Indicator autoBuild() {
            // Each missing name is appended with a leading space. With neither property set, the
            // message becomes "Missing required properties: style uid"; with only uid missing, it
            // becomes "Missing required properties: uid".
            String missing = "";
            if (style == null) {
                missing += " style";
            }
            if (uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments are passed by position in declaration order, so adding or reordering a
            // property means changing this call, the constructor, equals, hashCode and toString
            // together.
            return new AutoValue_Indicator(
                    this.id,
                    this.style,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.shortName,
                    this.displayShortName,
                    this.description,
                    this.displayDescription,
                    this.annualized,
                    this.indicatorType,
                    this.numerator,
                    this.numeratorDescription,
                    this.denominator,
                    this.denominatorDescription,
                    this.url,
                    this.decimals,
                    this.legendSets);
        }
    }
}
