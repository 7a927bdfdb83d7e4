/*
 * An immutable value pairing a visualization with a category and, optionally, one category option,
 * plus a builder that creates and copies it. The constructor and the builder both require
 * visualization and category to be non-null, while id and categoryOption may be null. Equality and
 * hashing cover all four fields, so two links with equal values stay interchangeable as set
 * members or map keys.
 */
package org.hisp.dhis.android.core.visualization;

abstract class $$AutoValue_VisualizationCategoryDimensionLink extends VisualizationCategoryDimensionLink {

  private final Long id;

  private final String visualization;

  private final String category;

  private final String categoryOption;

  /**
   * Validation happens here as well as in the builder, so a null visualization or category fails
   * at once with a NullPointerException naming the field.
   */
  $$AutoValue_VisualizationCategoryDimensionLink (
      Long id,
      String visualization,
      String category,
      String categoryOption) {
    this.id = id;
    if (visualization == null) {
      throw new NullPointerException("Null visualization");
    }
    this.visualization = visualization;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    this.categoryOption = categoryOption;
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
  public String category() {
    return category;
  }

  @Override
  public String categoryOption() {
    return categoryOption;
  }

  @Override
  public String toString() {
    return "VisualizationCategoryDimensionLink{"
        + "id=" + id + ", "
        + "visualization=" + visualization + ", "
        + "category=" + category + ", "
        + "categoryOption=" + categoryOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any VisualizationCategoryDimensionLink counts as comparable, and the other side is read
    // through its accessors rather than its fields.
    if (o instanceof VisualizationCategoryDimensionLink) {
      VisualizationCategoryDimensionLink that = (VisualizationCategoryDimensionLink) o;
      // Id and categoryOption need a null-safe comparison because they may be null, while
      // visualization and category are compared directly since the constructor forbids null there.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.visualization.equals(that.visualization())
          && this.category.equals(that.category())
          && (this.categoryOption == null ? that.categoryOption() == null : this.categoryOption.equals(that.categoryOption()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h XOR fieldHash) * 1000003, and a null field contributes 0.
    // With a null id the first step gives 1000003 XOR 0 = 1000003. Multiplying then overflows int
    // and wraps, but equal objects still produce equal hashes.
    int h = 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= visualization.hashCode();
    h *= 1000003;
    h ^= category.hashCode();
    h *= 1000003;
    h ^= (categoryOption == null) ? 0 : categoryOption.hashCode();
    return h;
  }

  @Override
  public VisualizationCategoryDimensionLink.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable builder whose fields start as null, so a fresh builder has no required values until
   * visualization and category are set.
   */
  static class Builder extends VisualizationCategoryDimensionLink.Builder {
    private Long id;
    private String visualization;
    private String category;
    private String categoryOption;
    Builder() {
    }
    /**
     * Copies every value from an existing link, so toBuilder lets a caller change one field and
     * build a new instance.
     */
    private Builder(VisualizationCategoryDimensionLink source) {
      this.id = source.id();
      this.visualization = source.visualization();
      this.category = source.category();
      this.categoryOption = source.categoryOption();
    }
    @Override
    public VisualizationCategoryDimensionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public VisualizationCategoryDimensionLink.Builder visualization(String visualization) {
      // The setter rejects null right away, so a bad value surfaces at the call that supplies it
      // and not later in build.
      if (visualization == null) {
        throw new NullPointerException("Null visualization");
      }
      this.visualization = visualization;
      return this;
    }
    @Override
    public VisualizationCategoryDimensionLink.Builder category(String category) {
      if (category == null) {
        throw new NullPointerException("Null category");
      }
      this.category = category;
      return this;
    }
    @Override
    public VisualizationCategoryDimensionLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    @Override
    public VisualizationCategoryDimensionLink build() {
      // This check catches required fields that were never set. All missing names are gathered
      // before throwing, so an empty builder fails with "Missing required properties:
      // visualization category".
      if (this.visualization == null
          || this.category == null) {
        StringBuilder missing = new StringBuilder();
        if (this.visualization == null) {
          missing.append(" visualization");
        }
        if (this.category == null) {
          missing.append(" category");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_VisualizationCategoryDimensionLink(
          this.id,
          this.visualization,
          this.category,
          this.categoryOption);
    }
  }

}
