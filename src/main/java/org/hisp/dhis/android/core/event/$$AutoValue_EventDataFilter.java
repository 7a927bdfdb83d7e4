/*
 * Immutable value holding one event data filter. Its eleven properties are all nullable and set
 * once in the constructor, then read back through accessors and compared field by field in equals
 * and hashCode. The nested Builder gathers the same properties in mutable fields, and toBuilder
 * seeds a Builder from an existing instance. build passes the values in declaration order to the
 * AutoValue_EventDataFilter constructor. No property is required, so an untouched builder yields a
 * filter whose every property is null.
 */
package org.hisp.dhis.android.core.event;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * Abstract, so instances come from Builder.build and from
 * $AutoValue_EventDataFilter.createFromCursor, both of which construct AutoValue_EventDataFilter.
 */
abstract class $$AutoValue_EventDataFilter extends EventDataFilter {

  /**
   * Like every field here, it may be null, because the constructor checks none of its arguments.
   */
  private final Long id;

  private final String le;

  private final String ge;

  private final String gt;

  private final String lt;

  private final String eq;

  /**
   * Holds the very Set that was passed in, so equals, hashCode and toString read that set's
   * contents as they are at the moment of the call.
   */
  private final Set<String> in;

  private final String like;

  private final DateFilterPeriod dateFilter;

  private final String eventFilter;

  private final String dataItem;

  /**
   * Arguments are positional and nine of the eleven are String, so mixing up two of them still
   * compiles and silently stores a value under the wrong property. build and createFromCursor must
   * keep this exact order.
   */
  $$AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    this.id = id;
    this.le = le;
    this.ge = ge;
    this.gt = gt;
    this.lt = lt;
    this.eq = eq;
    this.in = in;
    this.like = like;
    this.dateFilter = dateFilter;
    this.eventFilter = eventFilter;
    this.dataItem = dataItem;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String le() {
    return le;
  }

  @Override
  public String ge() {
    return ge;
  }

  @Override
  public String gt() {
    return gt;
  }

  @Override
  public String lt() {
    return lt;
  }

  @Override
  public String eq() {
    return eq;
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
  public String eventFilter() {
    return eventFilter;
  }

  @Override
  public String dataItem() {
    return dataItem;
  }

  @Override
  public String toString() {
    // Prints every property by name, with null shown as "null". An empty filter prints as
    // "EventDataFilter{id=null, le=null, ...}" through to dataItem.
    return "EventDataFilter{"
        + "id=" + id + ", "
        + "le=" + le + ", "
        + "ge=" + ge + ", "
        + "gt=" + gt + ", "
        + "lt=" + lt + ", "
        + "eq=" + eq + ", "
        + "in=" + in + ", "
        + "like=" + like + ", "
        + "dateFilter=" + dateFilter + ", "
        + "eventFilter=" + eventFilter + ", "
        + "dataItem=" + dataItem
        + "}";
  }

  /**
   * Accepts any EventDataFilter, not only this class, and reads the other object through its
   * accessors. Two nulls count as equal, while a null and a non-null value count as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so a null o falls through to false without a
    // separate check.
    if (o instanceof EventDataFilter) {
      EventDataFilter that = (EventDataFilter) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.le == null) ? (that.le() == null) : this.le.equals(that.le()))
          && ((this.ge == null) ? (that.ge() == null) : this.ge.equals(that.ge()))
          && ((this.gt == null) ? (that.gt() == null) : this.gt.equals(that.gt()))
          && ((this.lt == null) ? (that.lt() == null) : this.lt.equals(that.lt()))
          && ((this.eq == null) ? (that.eq() == null) : this.eq.equals(that.eq()))
          && ((this.in == null) ? (that.in() == null) : this.in.equals(that.in()))
          && ((this.like == null) ? (that.like() == null) : this.like.equals(that.like()))
          && ((this.dateFilter == null) ? (that.dateFilter() == null) : this.dateFilter.equals(that.dateFilter()))
          && ((this.eventFilter == null) ? (that.eventFilter() == null) : this.eventFilter.equals(that.eventFilter()))
          && ((this.dataItem == null) ? (that.dataItem() == null) : this.dataItem.equals(that.dataItem()));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR the field's hash, using 0
   * for null. The int product wraps on overflow. With all fields null, h is 1000003 after the
   * first step and wraps to -721379959 after the second. Because the same fields and null rule as
   * equals are used, equal filters get equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (le == null) ? 0 : le.hashCode();
    h *= 1000003;
    h ^= (ge == null) ? 0 : ge.hashCode();
    h *= 1000003;
    h ^= (gt == null) ? 0 : gt.hashCode();
    h *= 1000003;
    h ^= (lt == null) ? 0 : lt.hashCode();
    h *= 1000003;
    h ^= (eq == null) ? 0 : eq.hashCode();
    h *= 1000003;
    h ^= (in == null) ? 0 : in.hashCode();
    h *= 1000003;
    h ^= (like == null) ? 0 : like.hashCode();
    h *= 1000003;
    h ^= (dateFilter == null) ? 0 : dateFilter.hashCode();
    h *= 1000003;
    h ^= (eventFilter == null) ? 0 : eventFilter.hashCode();
    h *= 1000003;
    h ^= (dataItem == null) ? 0 : dataItem.hashCode();
    return h;
  }

  /**
   * Returns a builder preloaded with this instance's values. Changing the builder never alters
   * this instance, since its fields are final.
   */
  @Override
  public EventDataFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value. Each setter stores its argument as given, null included, and
   * returns the same builder for chaining. build may be called again and each call creates a new
   * instance from the current values.
   */
  static class Builder extends EventDataFilter.Builder {
    private Long id;
    private String le;
    private String ge;
    private String gt;
    private String lt;
    private String eq;
    private Set<String> in;
    private String like;
    private DateFilterPeriod dateFilter;
    private String eventFilter;
    private String dataItem;
    /**
     * Starts with every property null, which build accepts as is.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any EventDataFilter implementation can seed the
     * builder.
     */
    private Builder(EventDataFilter source) {
      this.id = source.id();
      this.le = source.le();
      this.ge = source.ge();
      this.gt = source.gt();
      this.lt = source.lt();
      this.eq = source.eq();
      this.in = source.in();
      this.like = source.like();
      this.dateFilter = source.dateFilter();
      this.eventFilter = source.eventFilter();
      this.dataItem = source.dataItem();
    }
    @Override
    public EventDataFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventDataFilter.Builder le(String le) {
      this.le = le;
      return this;
    }
    @Override
    public EventDataFilter.Builder ge(String ge) {
      this.ge = ge;
      return this;
    }
    @Override
    public EventDataFilter.Builder gt(String gt) {
      this.gt = gt;
      return this;
    }
    @Override
    public EventDataFilter.Builder lt(String lt) {
      this.lt = lt;
      return this;
    }
    @Override
    public EventDataFilter.Builder eq(String eq) {
      this.eq = eq;
      return this;
    }
    @Override
    public EventDataFilter.Builder in(Set<String> in) {
      this.in = in;
      return this;
    }
    @Override
    public EventDataFilter.Builder like(String like) {
      this.like = like;
      return this;
    }
    @Override
    public EventDataFilter.Builder dateFilter(DateFilterPeriod dateFilter) {
      this.dateFilter = dateFilter;
      return this;
    }
    @Override
    public EventDataFilter.Builder eventFilter(String eventFilter) {
      this.eventFilter = eventFilter;
      return this;
    }
    @Override
    public EventDataFilter.Builder dataItem(String dataItem) {
      this.dataItem = dataItem;
      return this;
    }
    @Override
    public EventDataFilter build() {
      // No validation happens here: any combination of values, including all null, produces a
      // filter.
      return new AutoValue_EventDataFilter(
          this.id,
          this.le,
          this.ge,
          this.gt,
          this.lt,
          this.eq,
          this.in,
          this.like,
          this.dateFilter,
          this.eventFilter,
          this.dataItem);
    }
  }
}
