/*
 * Holds an immutable link record with four nullable properties: an id, a program indicator string,
 * a legend set string and a sort order. toString, equals and hashCode are computed from all four.
 * The nested Builder gathers values through chained setters, and build() passes them to the
 * AutoValue_ProgramIndicatorLegendSetLink constructor; toBuilder() starts a Builder from an
 * existing record. No property is required, so neither the constructor nor the builder rejects
 * null.
 */
package org.hisp.dhis.android.core.legendset;

abstract class $$AutoValue_ProgramIndicatorLegendSetLink extends ProgramIndicatorLegendSetLink {

  private final Long id;

  private final String programIndicator;

  private final String legendSet;

  private final Integer sortOrder;

  $$AutoValue_ProgramIndicatorLegendSetLink(
      Long id,
      String programIndicator,
      String legendSet,
      Integer sortOrder) {
    this.id = id;
    this.programIndicator = programIndicator;
    this.legendSet = legendSet;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String programIndicator() {
    return programIndicator;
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
    return "ProgramIndicatorLegendSetLink{"
         + "id=" + id + ", "
         + "programIndicator=" + programIndicator + ", "
         + "legendSet=" + legendSet + ", "
         + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProgramIndicatorLegendSetLink matches through its accessors, and each field is compared
    // null-safely, so two null fields count as equal.
    if (o instanceof ProgramIndicatorLegendSetLink) {
      ProgramIndicatorLegendSetLink that = (ProgramIndicatorLegendSetLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()))
           && ((this.legendSet == null) ? (that.legendSet() == null) : this.legendSet.equals(that.legendSet()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the four fields in declaration order,
    // with nulls contributing 0. With all fields null, h ends as 1 multiplied by 1000003 four
    // times, wrapped to int.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (programIndicator == null) ? 0 : programIndicator.hashCode();
    h *= 1000003;
    h ^= (legendSet == null) ? 0 : legendSet.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    return h;
  }

  @Override
  public ProgramIndicatorLegendSetLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends ProgramIndicatorLegendSetLink.Builder {
    private Long id;
    private String programIndicator;
    private String legendSet;
    private Integer sortOrder;
    Builder() {
    }
    /**
     * All four values are copied from any ProgramIndicatorLegendSetLink, so a modified copy can be
     * built.
     */
    private Builder(ProgramIndicatorLegendSetLink source) {
      this.id = source.id();
      this.programIndicator = source.programIndicator();
      this.legendSet = source.legendSet();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder programIndicator(String programIndicator) {
      this.programIndicator = programIndicator;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder legendSet(String legendSet) {
      this.legendSet = legendSet;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramIndicatorLegendSetLink build() {
      // Never throws, because there are no required properties; an empty Builder yields a record
      // whose four fields are all null.
      return new AutoValue_ProgramIndicatorLegendSetLink(
          this.id,
          this.programIndicator,
          this.legendSet,
          this.sortOrder);
    }
  }

}
