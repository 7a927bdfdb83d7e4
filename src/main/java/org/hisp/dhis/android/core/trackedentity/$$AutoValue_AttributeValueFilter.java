/*
 * Holds one immutable set of comparison conditions (bounds, equality, a value set, pattern,
 * prefix/suffix and a date period) tied to an attribute and a tracked-entity-instance filter, and
 * supplies the value semantics for it. The abstract class stores each value in a final field, and
 * its accessors return those fields under short names such as le, ge and sw. The nested Builder
 * gathers values one setter at a time, and build() passes them in the same constructor order to
 * AutoValue_AttributeValueFilter. toBuilder() goes the other way, seeding a Builder from an
 * existing instance so a changed copy can be built without touching the original.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Abstract, so instances come only through subclasses such as the one that Builder.build()
 * constructs.
 */
abstract class $$AutoValue_AttributeValueFilter extends AttributeValueFilter {

  /**
   * None of these fields are null-checked anywhere, so every condition is optional and a caller
   * must treat null as "not set".
   */
  private final Long id;
  private final String lessOrEqual;
  private final String greaterOrEqual;
  private final String greaterThan;
  private final String lessThan;
  private final String equalTo;
  /**
   * The set is held by the reference that was passed in, so changing that set later also changes
   * what equals and hashCode see for this instance.
   */
  private final Set<String> in;
  private final String like;
  private final DateFilterPeriod dateFilter;
  private final String trackedEntityInstanceFilter;
  private final String attribute;
  private final String endsWith;
  private final String startsWith;

  /**
   * Arguments are positional and mostly Strings, so swapping two of them would still compile;
   * build() must keep the exact order declared here.
   */
  $$AutoValue_AttributeValueFilter(
      Long id, String lessOrEqual, String greaterOrEqual, String greaterThan, String lessThan,
      String equalTo, Set<String> in, String like, DateFilterPeriod dateFilter,
      String trackedEntityInstanceFilter, String attribute, String endsWith, String startsWith) {
    this.id = id;
    this.lessOrEqual = lessOrEqual;
    this.greaterOrEqual = greaterOrEqual;
    this.greaterThan = greaterThan;
    this.lessThan = lessThan;
    this.equalTo = equalTo;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
    this.attribute = attribute;
    this.endsWith = endsWith;
    this.startsWith = startsWith;
  }

  @Override
  public Long id() {
    return id;
  }

  /**
   * Each short accessor returns the field with the longer name: le is lessOrEqual, ge
   * greaterOrEqual, gt greaterThan, lt lessThan, eq equalTo, ew endsWith, sw startsWith.
   */
  @Override
  public String le() {
    return lessOrEqual;
  }

  @Override
  public String ge() {
    return greaterOrEqual;
  }

  @Override
  public String gt() {
    return greaterThan;
  }

  @Override
  public String lt() {
    return lessThan;
  }

  @Override
  public String eq() {
    return equalTo;
  }

  @Override
  public Set<String> in() {
    return in;
  }

  @Override
  public String like() {
    return like;
  }

  @Override
  public DateFilterPeriod dateFilter() {
    return dateFilter;
  }

  @Override
  public String trackedEntityInstanceFilter() {
    return trackedEntityInstanceFilter;
  }

  @Override
  public String attribute() {
    return attribute;
  }

  @Override
  public String ew() {
    return endsWith;
  }

  @Override
  public String sw() {
    return startsWith;
  }

  /**
   * Labels use the short accessor names rather than the field names, and null fields print as the
   * text null.
   */
  @Override
  public String toString() {
    return "AttributeValueFilter{"
        + "id=" + id + ", "
        + "le=" + lessOrEqual + ", "
        + "ge=" + greaterOrEqual + ", "
        + "gt=" + greaterThan + ", "
        + "lt=" + lessThan + ", "
        + "eq=" + equalTo + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "trackedEntityInstanceFilter=" + trackedEntityInstanceFilter + ", "
        + "attribute=" + attribute + ", "
        + "ew=" + endsWith + ", "
        + "sw=" + startsWith
        + "}";
  }

  /**
   * Two filters are equal when all thirteen values match, with two nulls counted as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors, not its fields, so any AttributeValueFilter
    // subclass can compare equal to this one.
    if (o instanceof AttributeValueFilter) {
      AttributeValueFilter that = (AttributeValueFilter) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.lessOrEqual == null) ? (that.le() == null) : this.lessOrEqual.equals(that.le()))
           && ((this.greaterOrEqual == null) ? (that.ge() == null) : this.greaterOrEqual.equals(that.ge()))
           && ((this.greaterThan == null) ? (that.gt() == null) : this.greaterThan.equals(that.gt()))
           && ((this.lessThan == null) ? (that.lt() == null) : this.lessThan.equals(that.lt()))
           && ((this.equalTo == null) ? (that.eq() == null) : this.equalTo.equals(that.eq()))
           && ((this.in == null) ? (that.in() == null) : this.in.equals(that.in()))
           && ((this.like == null) ? (that.like() == null) : this.like.equals(that.like()))
           && ((this.dateFilter == null) ? (that.dateFilter() == null) : this.dateFilter.equals(that.dateFilter()))
           && ((this.trackedEntityInstanceFilter == null) ? (that.trackedEntityInstanceFilter() == null) : this.trackedEntityInstanceFilter.equals(that.trackedEntityInstanceFilter()))
           && ((this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute()))
           && ((this.endsWith == null) ? (that.ew() == null) : this.endsWith.equals(that.ew()))
           && ((this.startsWith == null) ? (that.sw() == null) : this.startsWith.equals(that.sw()));
    }
    return false;
  }

  /**
   * Uses the same thirteen values as equals, in the same order, so equal filters always give equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash. For example, with id = 5L
    // the first two steps give 1 * 1000003 = 1000003 and then 1000003 ^ 5 = 1000006. Later
    // multiplications overflow int and wrap around, which is deterministic, so the result stays
    // stable.
    int h = 1;
    h *= 1000003;
    // A null field adds 0, so a null value and a value whose hash is 0 add the same amount at the
    // same position.
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (lessOrEqual == null) ? 0 : this.lessOrEqual.hashCode();
    h *= 1000003;
    h ^= (greaterOrEqual == null) ? 0 : this.greaterOrEqual.hashCode();
    h *= 1000003;
    h ^= (greaterThan == null) ? 0 : this.greaterThan.hashCode();
    h *= 1000003;
    h ^= (lessThan == null) ? 0 : this.lessThan.hashCode();
    h *= 1000003;
    h ^= (equalTo == null) ? 0 : this.equalTo.hashCode();
    h *= 1000003;
    h ^= (in == null) ? 0 : this.in.hashCode();
    h *= 1000003;
    h ^= (like == null) ? 0 : this.like.hashCode();
    h *= 1000003;
    h ^= (dateFilter == null) ? 0 : this.dateFilter.hashCode();
    h *= 1000003;
    h ^= (trackedEntityInstanceFilter == null) ? 0 : this.trackedEntityInstanceFilter.hashCode();
    h *= 1000003;
    h ^= (attribute == null) ? 0 : this.attribute.hashCode();
    h *= 1000003;
    h ^= (endsWith == null) ? 0 : this.endsWith.hashCode();
    h *= 1000003;
    h ^= (startsWith == null) ? 0 : this.startsWith.hashCode();
    return h;
  }

  /**
   * Returns a new Builder loaded with this instance's values, so a caller can override some fields
   * and build a separate filter while this one stays unchanged.
   */
  @Override
  public AttributeValueFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The builder is mutable and starts with every value null. build() checks nothing, so a filter
   * with no conditions at all can be built.
   */
  static class Builder extends AttributeValueFilter.Builder {
    private Long id;
    private String lessOrEqual;
    private String greaterOrEqual;
    private String greaterThan;
    private String lessThan;
    private String equalTo;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String trackedEntityInstanceFilter;
    private String attribute;
    private String endsWith;
    private String startsWith;
    /**
     * Package-private entry point for a blank builder.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it copies any AttributeValueFilter
     * implementation. The in set is shared with the source, not duplicated.
     */
    private Builder(AttributeValueFilter source) {
      this.id = source.id();
      this.lessOrEqual = source.le();
      this.greaterOrEqual = source.ge();
      this.greaterThan = source.gt();
      this.lessThan = source.lt();
      this.equalTo = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.trackedEntityInstanceFilter = source.trackedEntityInstanceFilter();
      this.attribute = source.attribute();
      this.endsWith = source.ew();
      this.startsWith = source.sw();
    }
    /**
     * Every setter overwrites the previous value, accepts null to clear it, and returns the same
     * builder for chaining.
     */
    @Override
    public AttributeValueFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder le(String lessOrEqual) {
      this.lessOrEqual = lessOrEqual;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder ge(String greaterOrEqual) {
      this.greaterOrEqual = greaterOrEqual;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder gt(String greaterThan) {
      this.greaterThan = greaterThan;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder lt(String lessThan) {
      this.lessThan = lessThan;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder eq(String equalTo) {
      this.equalTo = equalTo;
      return this;
    }
    /**
     * The set is stored as given, so later changes to it show up in any filter built from this
     * builder.
     */
    @Override
    public AttributeValueFilter.Builder in(Set<String> in) {
      this.in = in;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter) {
      this.trackedEntityInstanceFilter = trackedEntityInstanceFilter;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder attribute(String attribute) {
      this.attribute = attribute;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder ew(String endsWith) {
      this.endsWith = endsWith;
      return this;
    }
    @Override
    public AttributeValueFilter.Builder sw(String startsWith) {
      this.startsWith = startsWith;
      return this;
    }
    /**
     * May be called more than once. Each call creates a new instance from the current values, and
     * all of them share the same in set.
     */
    @Override
    public AttributeValueFilter build() {
      return new AutoValue_AttributeValueFilter(
          this.id,
          this.lessOrEqual,
          this.greaterOrEqual,
          this.greaterThan,
          this.lessThan,
          this.equalTo,
          this.in,
          this.like,
          this.dateFilter,
          this.trackedEntityInstanceFilter,
          this.attribute,
          this.endsWith,
          this.startsWith);
    }
  }

}
