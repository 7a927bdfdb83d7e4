/*
 * Holds an immutable link between a data element and a legend set, with an id and a sortOrder;
 * none of the four fields is checked, so any of them may be null. Instances come from the Builder,
 * whose build() hands its fields to AutoValue_DataElementLegendSetLink in declaration order.
 * toBuilder() goes the other way by copying every field into a fresh Builder. equals and hashCode
 * both cover all four fields, so a link can serve as a map key or set member.
 */
package org.hisp.dhis.android.core.legendset;

abstract class $$AutoValue_DataElementLegendSetLink extends DataElementLegendSetLink {

  private final Long id;
  private final String dataElement;
  private final String legendSet;
  private final Integer sortOrder;

  $$AutoValue_DataElementLegendSetLink(
      Long id,
      String dataElement,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.dataElement = dataElement;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataElement() {
    return dataElement;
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
    return "DataElementLegendSetLink{"
        + "id=" + id + ", "
        + "dataElement=" + dataElement + ", "
        + "legendSet=" + legendSet + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Equality accepts any DataElementLegendSetLink and reads the other side through its
    // accessors. Two nulls in the same field count as equal, and links that differ only in id are
    // unequal.
    if (o == this) {
      return true;
    }
    if (o instanceof DataElementLegendSetLink) {
      DataElementLegendSetLink that = (DataElementLegendSetLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.dataElement == null ? that.dataElement() == null : this.dataElement.equals(that.dataElement()))
          && (this.legendSet == null ? that.legendSet() == null : this.legendSet.equals(that.legendSet()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
    // as 0, so field order matters. With id null, the value after this first pair is 1000003, and
    // later overflow wraps around in int arithmetic.
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (legendSet == null) ? 0 : this.legendSet.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h$;
  }

  @Override
  public DataElementLegendSetLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends DataElementLegendSetLink.Builder {
    private Long id;
    private String dataElement;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * Copies the source's current values, so a changed copy can be built without touching the
     * source.
     */
    private Builder(DataElementLegendSetLink source) {
      this.id = source.id();
      this.dataElement = source.dataElement();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public DataElementLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder dataElement(String dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public DataElementLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public DataElementLegendSetLink build() {
      return new AutoValue_DataElementLegendSetLink(
          this.id,
          this.dataElement,
          this.legendSet,
          this.sortOrder);
    }
  }

}
