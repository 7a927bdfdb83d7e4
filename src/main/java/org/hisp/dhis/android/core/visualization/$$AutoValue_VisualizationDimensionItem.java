/*
 * An immutable record of one dimension item placed in a visualization layout, holding an id, the
 * owning visualization, a layout position, the dimension, the item and its type, with a matching
 * builder. No field is checked for null anywhere, so an instance can be built with any combination
 * of values, including all null. Equality, hashing and toString cover all six fields, and
 * toBuilder copies them so a changed instance can be made from an existing one.
 */
package org.hisp.dhis.android.core.visualization;

abstract class $$AutoValue_VisualizationDimensionItem extends VisualizationDimensionItem {

  private final Long id;

  private final String visualization;

  private final LayoutPosition position;

  private final String dimension;

  private final String dimensionItem;

  private final String dimensionItemType;

  /**
   * Every argument is stored as passed, with no null checks, unlike the category-dimension link
   * where visualization and category are required.
   */
  $$AutoValue_VisualizationDimensionItem (
      Long id,
      String visualization,
      LayoutPosition position,
      String dimension,
      String dimensionItem,
      String dimensionItemType) {
    this.id = id;
    this.visualization = visualization;
    this.position = position;
    this.dimension = dimension;
    this.dimensionItem = dimensionItem;
    this.dimensionItemType = dimensionItemType;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String visualization() {
    return visualization;
  }

  @Override
  public LayoutPosition position() {
    return position;
  }

  @Override
  public String dimension() {
    return dimension;
  }

  @Override
  public String dimensionItem() {
    return dimensionItem;
  }

  @Override
  public String dimensionItemType() {
    return dimensionItemType;
  }

  @Override
  public String toString() {
    return "VisualizationDimensionItem{"
        + "id=" + id + ", "
        + "visualization=" + visualization + ", "
        + "position=" + position + ", "
        + "dimension=" + dimension + ", "
        + "dimensionItem=" + dimensionItem + ", "
        + "dimensionItemType=" + dimensionItemType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so any VisualizationDimensionItem with equal
    // field values is equal to this one.
    if (o instanceof VisualizationDimensionItem) {
      VisualizationDimensionItem that = (VisualizationDimensionItem) o;
      // Each field uses the null-safe pattern: two nulls match, and a null never matches a
      // non-null value.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.visualization == null ? that.visualization() == null : this.visualization.equals(that.visualization()))
          && (this.position == null ? that.position() == null : this.position.equals(that.position()))
          && (this.dimension == null ? that.dimension() == null : this.dimension.equals(that.dimension()))
          && (this.dimensionItem == null ? that.dimensionItem() == null : this.dimensionItem.equals(that.dimensionItem()))
          && (this.dimensionItemType == null ? that.dimensionItemType() == null : this.dimensionItemType.equals(that.dimensionItemType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-and-XOR scheme as equals, field by field in declaration order, with null
    // mapped to 0. An item whose six fields are all null still gets a fixed, non-zero hash from
    // the seed.
    int h = 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (visualization == null) ? 0 : visualization.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    h *= 1000003;
    h ^= (dimension == null) ? 0 : dimension.hashCode();
    h *= 1000003;
    h ^= (dimensionItem == null) ? 0 : dimensionItem.hashCode();
    h *= 1000003;
    h ^= (dimensionItemType == null) ? 0 : dimensionItemType.hashCode();
    return h;
  }

  @Override
  public VisualizationDimensionItem.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Builder fields default to null and none is required, so build on a fresh builder gives an item
   * whose fields are all null.
   */
  static class Builder extends VisualizationDimensionItem.Builder {
    private Long id;
    private String visualization;
    private LayoutPosition position;
    private String dimension;
    private String dimensionItem;
    private String dimensionItemType;
    Builder() {
    }
    /**
     * Takes each value from the source's accessors, so the copy reflects what the source reports.
     */
    private Builder(VisualizationDimensionItem source) {
      this.id = source.id();
      this.visualization = source.visualization();
      this.position = source.position();
      this.dimension = source.dimension();
      this.dimensionItem = source.dimensionItem();
      this.dimensionItemType = source.dimensionItemType();
    }
    @Override
    public VisualizationDimensionItem.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Unlike the link builder, this setter accepts null, which clears a previously set
     * visualization.
     */
    @Override
    public VisualizationDimensionItem.Builder visualization(String visualization) {
      this.visualization = visualization;
      return this;
    }
    @Override
    public VisualizationDimensionItem.Builder position(LayoutPosition position) {
      this.position = position;
      return this;
    }
    @Override
    public VisualizationDimensionItem.Builder dimension(String dimension) {
      this.dimension = dimension;
      return this;
    }
    @Override
    public VisualizationDimensionItem.Builder dimensionItem(String dimensionItem) {
      this.dimensionItem = dimensionItem;
      return this;
    }
    @Override
    public VisualizationDimensionItem.Builder dimensionItemType(String dimensionItemType) {
      this.dimensionItemType = dimensionItemType;
      return this;
    }
    /**
     * There is no required-property check here, so build never throws for missing values.
     */
    @Override
    public VisualizationDimensionItem build() {
      return new AutoValue_VisualizationDimensionItem(
          this.id,
          this.visualization,
          this.position,
          this.dimension,
          this.dimensionItem,
          this.dimensionItemType);
    }
  }

}
