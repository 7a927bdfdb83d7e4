/*
 * Immutable value type for a program indicator with twenty properties, of which only uid is
 * required. Instances come either from the constructor, which rejects a null uid, or from the
 * nested Builder, whose uid setter and build both check it. equals and hashCode use every
 * property, with null matching only null. toBuilder copies an instance's properties into a fresh
 * builder, so one value can be changed and rebuilt without touching the original.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * Each property accessor here returns its final field as stored; build creates the concrete
 * AutoValue_ProgramIndicator.
 */
abstract class $$AutoValue_ProgramIndicator extends ProgramIndicator {

  /**
   * Fields are final and set once in the constructor; any of them except uid may be null.
   */
  private final Long id;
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
  private final Boolean displayInForm;
  private final String expression;
  private final String dimensionItem;
  private final String filter;
  private final Integer decimals;
  private final AggregationType aggregationType;
  private final ObjectWithUid program;
  private final List<LegendSet> legendSets;

  /**
   * Parameter order is the field order used throughout; toString, equals, hashCode and the builder
   * all follow it too.
   */
  $$AutoValue_ProgramIndicator(
      Long id,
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
      Boolean displayInForm,
      String expression,
      String dimensionItem,
      String filter,
      Integer decimals,
      AggregationType aggregationType,
      ObjectWithUid program,
      List<LegendSet> legendSets) {
    this.id = id;
    // The exception stops construction, so no instance ever holds a null uid. That lets equals and
    // hashCode call uid methods without a null guard.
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
    this.displayInForm = displayInForm;
    this.expression = expression;
    this.dimensionItem = dimensionItem;
    this.filter = filter;
    this.decimals = decimals;
    this.aggregationType = aggregationType;
    this.program = program;
    // The list and the dates are kept by reference, not copied. A caller that later changes the
    // passed list or Date changes what this indicator reports and its hashCode.
    this.legendSets = legendSets;
  }

  /**
   * Accessors return the stored values as they are, null included.
   */
  @Override
  public Long id() {
    return id;
  }

  /**
   * Never returns null, since the constructor refuses a null uid.
   */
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
  public Boolean displayInForm() {
    return displayInForm;
  }

  @Override
  public String expression() {
    return expression;
  }

  @Override
  public String dimensionItem() {
    return dimensionItem;
  }

  @Override
  public String filter() {
    return filter;
  }

  @Override
  public Integer decimals() {
    return decimals;
  }

  @Override
  public AggregationType aggregationType() {
    return aggregationType;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public List<LegendSet> legendSets() {
    return legendSets;
  }

  /**
   * Lists every property in field order as name=value, with null printed as null and legendSets
   * shown through the list's own toString.
   */
  @Override
  public String toString() {
    return "ProgramIndicator{"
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
        + "displayInForm=" + displayInForm + ", "
        + "expression=" + expression + ", "
        + "dimensionItem=" + dimensionItem + ", "
        + "filter=" + filter + ", "
        + "decimals=" + decimals + ", "
        + "aggregationType=" + aggregationType + ", "
        + "program=" + program + ", "
        + "legendSets=" + legendSets
        + "}";
  }

  /**
   * Equality is by value over all twenty properties.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to itself is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Any ProgramIndicator is accepted, not only this class, and the other side is read through
    // its accessors. A different implementation holding the same values therefore compares equal
    // from this side.
    if (o instanceof ProgramIndicator) {
      ProgramIndicator that = (ProgramIndicator) o;
      // Each nullable property matches when both sides are null or when this side's equals accepts
      // the other. uid is compared directly because it is never null here. For example, two
      // indicators differing only in code, null on one and "A" on the other, are unequal, because
      // null matches only null.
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
          && (this.displayInForm == null ? that.displayInForm() == null : this.displayInForm.equals(that.displayInForm()))
          && (this.expression == null ? that.expression() == null : this.expression.equals(that.expression()))
          && (this.dimensionItem == null ? that.dimensionItem() == null : this.dimensionItem.equals(that.dimensionItem()))
          && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()))
          && (this.decimals == null ? that.decimals() == null : this.decimals.equals(that.decimals()))
          && (this.aggregationType == null ? that.aggregationType() == null : this.aggregationType.equals(that.aggregationType()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.legendSets == null ? that.legendSets() == null : this.legendSets.equals(that.legendSets()));
    }
    // Null and non-ProgramIndicator arguments end here, since null fails instanceof.
    return false;
  }

  /**
   * Folds the properties in field order: for each one, multiply the running value by 1000003, then
   * XOR in the property's hashCode, or 0 when it is null. int multiplication wraps on overflow,
   * and the wrapped value is what carries on.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    // Worked start with id null: 1 * 1000003 = 1000003, and XOR 0 leaves 1000003. This multiply
    // gives 1000006000009, which wraps to -721379959 before uid's hash is XORed in.
    h$ *= 1000003;
    // No null test for uid, which the constructor guarantees.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (displayInForm == null) ? 0 : displayInForm.hashCode();
    h$ *= 1000003;
    h$ ^= (expression == null) ? 0 : expression.hashCode();
    h$ *= 1000003;
    h$ ^= (dimensionItem == null) ? 0 : dimensionItem.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    h$ *= 1000003;
    h$ ^= (decimals == null) ? 0 : decimals.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    // Uses the list's own hashCode, which depends on element order.
    h$ ^= (legendSets == null) ? 0 : legendSets.hashCode();
    return h$;
  }

  /**
   * Starts a new builder preloaded with this instance's properties; the instance itself stays
   * unchanged.
   */
  @Override
  public ProgramIndicator.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value: every property starts null, and setters overwrite their
   * field and return this for chaining. build passes the current values to a new instance, so the
   * same builder can be changed and built again.
   */
  static class Builder extends ProgramIndicator.Builder {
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
    private Boolean displayInForm;
    private String expression;
    private String dimensionItem;
    private String filter;
    private Integer decimals;
    private AggregationType aggregationType;
    private ObjectWithUid program;
    private List<LegendSet> legendSets;
    /**
     * Empty builder; uid must be set before build will succeed.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's accessors, so any ProgramIndicator can be the
     * source; the list itself is shared, not copied.
     */
    private Builder(ProgramIndicator source) {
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
      this.displayInForm = source.displayInForm();
      this.expression = source.expression();
      this.dimensionItem = source.dimensionItem();
      this.filter = source.filter();
      this.decimals = source.decimals();
      this.aggregationType = source.aggregationType();
      this.program = source.program();
      this.legendSets = source.legendSets();
    }
    /**
     * Optional setters store the value as given, null included.
     */
    @Override
    public ProgramIndicator.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramIndicator.Builder uid(String uid) {
      // Rejects a null uid at this call with NullPointerException "Null uid", well before build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramIndicator.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramIndicator.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramIndicator.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramIndicator.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramIndicator.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public ProgramIndicator.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ProgramIndicator.Builder displayInForm(Boolean displayInForm) {
      this.displayInForm = displayInForm;
      return this;
    }
    @Override
    public ProgramIndicator.Builder expression(String expression) {
      this.expression = expression;
      return this;
    }
    @Override
    public ProgramIndicator.Builder dimensionItem(String dimensionItem) {
      this.dimensionItem = dimensionItem;
      return this;
    }
    @Override
    public ProgramIndicator.Builder filter(String filter) {
      this.filter = filter;
      return this;
    }
    @Override
    public ProgramIndicator.Builder decimals(Integer decimals) {
      this.decimals = decimals;
      return this;
    }
    @Override
    public ProgramIndicator.Builder aggregationType(AggregationType aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    @Override
    public ProgramIndicator.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramIndicator.Builder legendSets(List<LegendSet> legendSets) {
      this.legendSets = legendSets;
      return this;
    }
    /**
     * Fails if uid was never set, as on a fresh builder; otherwise builds a new
     * AutoValue_ProgramIndicator from the current fields.
     */
    @Override
    public ProgramIndicator build() {
      if (this.uid == null) {
        // The message lists each missing required property after a leading space; with uid unset
        // it reads "Missing required properties: uid".
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow field order; nothing besides uid is checked, so unset optional properties
      // arrive as null.
      return new AutoValue_ProgramIndicator(
          this.id,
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
          this.displayInForm,
          this.expression,
          this.dimensionItem,
          this.filter,
          this.decimals,
          this.aggregationType,
          this.program,
          this.legendSets);
    }
  }

}
