/*
 * Holds an immutable link record made of an id, a category string, a category combo string and a
 * sort order. None of the four fields is required: the constructor and the Builder accept null for
 * each, and build() never throws. equals, hashCode and toString all cover the same four fields, so
 * two links with the same values are equal and share a hash. toBuilder copies the values into a
 * Builder, which can be changed and built into a new link.
 */
package org.hisp.dhis.android.core.category;

abstract class $$AutoValue_CategoryCategoryComboLink extends CategoryCategoryComboLink {

  private final Long id;
  private final String category;
  private final String categoryCombo;
  private final Integer sortOrder;

  /**
   * Stores every argument as given, with no null check on any of them.
   */
  $$AutoValue_CategoryCategoryComboLink(
      Long id,
      String category,
      String categoryCombo,
      Integer sortOrder) {
    this.id = id;
    this.category = category;
    this.categoryCombo = categoryCombo;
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
  public String categoryCombo() {
    return categoryCombo;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public String toString() {
    return "CategoryCategoryComboLink{"
        + "id=" + id + ", "
        + "category=" + category + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "sortOrder=" + sortOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategoryCategoryComboLink with equal accessor values matches, and a null field matches
    // only a null field on the other side.
    if (o instanceof CategoryCategoryComboLink) {
      CategoryCategoryComboLink that = (CategoryCategoryComboLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
           && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the four fields, with 0 for null; for
    // example, a null id leaves 1 * 1000003 = 1000003 before the category hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : this.category.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : this.sortOrder.hashCode();
    return h$;
  }

  /**
   * Copies the current values so a changed link can be built while this one stays as it is.
   */
  @Override
  public CategoryCategoryComboLink.Builder toBuilder() {
    return new $$AutoValue_CategoryCategoryComboLink.Builder(this);
  }

  /**
   * Mutable builder whose setters return the builder itself for chaining.
   */
  static class Builder extends CategoryCategoryComboLink.Builder {
    private Long id;
    private String category;
    private String categoryCombo;
    private Integer sortOrder;
    Builder() {
    }
    private Builder(CategoryCategoryComboLink source) {
      this.id = source.id();
      this.category = source.category();
      this.categoryCombo = source.categoryCombo();
      this.sortOrder = source.sortOrder();
    }
    @Override
    public CategoryCategoryComboLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder category(String category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder categoryCombo(String categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public CategoryCategoryComboLink.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public CategoryCategoryComboLink build() {
      // Nothing is checked before building, so a builder on which no setter was called produces a
      // link with all four fields null.
      return new AutoValue_CategoryCategoryComboLink(
          this.id,
          this.category,
          this.categoryCombo,
          this.sortOrder);
    }
  }

}
