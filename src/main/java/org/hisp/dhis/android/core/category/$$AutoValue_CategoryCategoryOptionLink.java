/*
 * Holds an immutable link record made of an id, a category string, a category option string and a
 * sort order. None of the four fields is required: the constructor and the Builder accept null for
 * each, and build() never throws. equals and hashCode visit the same four fields, so two links
 * holding equal values are equal and hash alike, whatever Category class is involved. toBuilder
 * copies the values into a Builder from which a changed link can be built.
 */
package org.hisp.dhis.android.core.category;

abstract class $$AutoValue_CategoryCategoryOptionLink extends CategoryCategoryOptionLink {

  private final Long id;
  private final String category;
  private final String categoryOption;
  private final Integer sortOrder;

  /**
   * Stores each argument as given; unlike the category record, no field here is refused when null.
   */
  $$AutoValue_CategoryCategoryOptionLink(
      Long id,
      String category,
      String categoryOption,
      Integer sortOrder) {
    this.id = id;
    this.category = category;
    this.categoryOption = categoryOption;
    this.sortOrder = sortOrder;
  }

  @Override
  public Long id() {
    return id;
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
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "CategoryCategoryOptionLink{"
        + "id=" + id + ", "
        + "category=" + category + ", "
        + "categoryOption=" + categoryOption + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the CategoryCategoryOptionLink type, so any implementation with equal
    // accessor values is equal; a null field matches only a null field.
    if (o instanceof CategoryCategoryOptionLink) {
      CategoryCategoryOptionLink that = (CategoryCategoryOptionLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
           && ((this.categoryOption == null) ? (that.categoryOption() == null) : this.categoryOption.equals(that.categoryOption()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field it multiplies by 1000003 and then XORs in the field hash, or 0 when the field
    // is null, so equal links always give the same int even after overflow wraps it.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : this.category.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOption == null) ? 0 : this.categoryOption.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h$;
  }

  /**
   * Starts a Builder pre-filled from this link; this link itself never changes.
   */
  @Override
  public CategoryCategoryOptionLink.Builder toBuilder() {
    return new $$AutoValue_CategoryCategoryOptionLink.Builder(this);
  }

  /**
   * Mutable builder; fields stay null until set, and every setter returns the builder for
   * chaining.
   */
  static class Builder extends CategoryCategoryOptionLink.Builder {
    private Long id;
    private String category;
    private String categoryOption;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(CategoryCategoryOptionLink source) {
      this.id = source.id();
      this.category = source.category();
      this.categoryOption = source.categoryOption();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public CategoryCategoryOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public CategoryCategoryOptionLink build() {
      // No required-property check, so an untouched builder builds a link with every field null.
      return new AutoValue_CategoryCategoryOptionLink(
          this.id,
          this.category,
          this.categoryOption,
          this.sortOrder);
    }
  }

}
