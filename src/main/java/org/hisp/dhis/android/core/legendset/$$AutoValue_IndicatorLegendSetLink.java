/*
 * Holds an immutable link between an indicator and a legend set, with an id and a sortOrder, and
 * none of the four fields is null-checked. The Builder collects values, and build() passes them in
 * declaration order to AutoValue_IndicatorLegendSetLink. toBuilder() copies all four fields back
 * into a new Builder so a modified copy can be made. equals and hashCode use the same four fields,
 * so equal links always hash alike.
 */
package org.hisp.dhis.android.core.legendset;

abstract class $$AutoValue_IndicatorLegendSetLink extends IndicatorLegendSetLink {

  private final Long id;
  private final String indicator;
  private final String legendSet;
  private final Integer sortOrder;

  $$AutoValue_IndicatorLegendSetLink(
      Long id,
      String indicator,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.indicator = indicator;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String indicator() {
    return indicator;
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
    return "IndicatorLegendSetLink{"
        + "id=" + id + ", "
        + "indicator=" + indicator + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IndicatorLegendSetLink) {
      IndicatorLegendSetLink that = (IndicatorLegendSetLink) o;
      // Any IndicatorLegendSetLink can be the other side, read through its accessors. A field
      // matches when both sides are null or when equals holds, and the id takes part, so two links
      // that differ only by id are unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.indicator == null ? that.indicator() == null : this.indicator.equals(that.indicator()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The hash is built by a multiply-then-XOR step per field, with null treated as 0. For
    // example, with id null the value after this first pair is 1000003, and int overflow in later
    // steps simply wraps.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (indicator == null) ? 0 : this.indicator.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : this.legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h$;
  }

  @Override
  public IndicatorLegendSetLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends IndicatorLegendSetLink.Builder {
    private Long id;
    private String indicator;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(IndicatorLegendSetLink source) {
      this.id = source.id();
      this.indicator = source.indicator();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public IndicatorLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder indicator(String indicator) {
      this.indicator = indicator;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public IndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public IndicatorLegendSetLink build() {
      return new AutoValue_IndicatorLegendSetLink(
          this.id,
          this.indicator,
          this.legendSet,
          this.sortOrder);
    }
  }

}
