/*
 * Holds an immutable link value with a nullable id and sortOrder and two required strings,
 * trackedEntityAttribute and legendSet, which both the constructor and the builder reject as null.
 * Instances come from the nested Builder or from toBuilder. build checks the required fields
 * before calling the AutoValue_TrackedEntityAttributeLegendSetLink constructor. toBuilder seeds a
 * new Builder from an existing instance so a caller can change some fields and build again. equals
 * and hashCode use all four fields, so two links with the same values can stand in for each other
 * as map keys.
 */
package org.hisp.dhis.android.core.trackedentity;

abstract class $$AutoValue_TrackedEntityAttributeLegendSetLink extends TrackedEntityAttributeLegendSetLink {

  private final Long id;
  private final String trackedEntityAttribute;
  private final String legendSet;
  private final Integer sortOrder;

  $$AutoValue_TrackedEntityAttributeLegendSetLink(
      Long id,
      String trackedEntityAttribute,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    // Required fields fail fast here with a NullPointerException that names the field, which lets
    // equals and hashCode call methods on them without null checks.
    if (trackedEntityAttribute == null) {
      throw new NullPointerException("Null trackedEntityAttribute");
    }
    this.trackedEntityAttribute = trackedEntityAttribute;
    if (legendSet == null) {
      throw new NullPointerException("Null legendSet");
    }
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public String legendSet() {
    return legendSet;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "TrackedEntityAttributeLegendSetLink{"
        + "id=" + id + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the parent type rather than this class means any
    // TrackedEntityAttributeLegendSetLink with equal accessor values counts as equal. The nullable
    // id and sortOrder use a null-safe comparison.
    if (o instanceof TrackedEntityAttributeLegendSetLink) {
      TrackedEntityAttributeLegendSetLink that = (TrackedEntityAttributeLegendSetLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.legendSet.equals(that.legendSet()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with null
    // counting as 0, and int overflow wraps silently. For a null id the first step gives 1 *
    // 1000003 ^ 0 = 1000003, and the next multiply wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= this.legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h$;
  }

  @Override
  public TrackedEntityAttributeLegendSetLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends TrackedEntityAttributeLegendSetLink.Builder {
    private Long id;
    private String trackedEntityAttribute;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so a builder made from a valid instance already
     * holds both required values and can be built without setting anything.
     */
    private Builder(TrackedEntityAttributeLegendSetLink source) {
      this.id = source.id();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder trackedEntityAttribute(String trackedEntityAttribute) {
      if (trackedEntityAttribute == null) {
        throw new NullPointerException("Null trackedEntityAttribute");
      }
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder legendSet(String legendSet) {
      if (legendSet == null) {
        throw new NullPointerException("Null legendSet");
      }
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public TrackedEntityAttributeLegendSetLink build() {
      // Names of unset required fields are collected so that one exception reports all of them.
      // With neither set, the message reads "Missing required properties: trackedEntityAttribute
      // legendSet".
      String missing = "";
      if (this.trackedEntityAttribute == null) {
        missing += " trackedEntityAttribute";
      }
      if (this.legendSet == null) {
        missing += " legendSet";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackedEntityAttributeLegendSetLink(
          this.id,
          this.trackedEntityAttribute,
          this.legendSet,
          this.sortOrder);
    }
  }

}
