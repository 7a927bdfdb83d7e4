/*
 * An immutable pair of a category reference and a list of category-option references, with a
 * builder. Both values may be null, and neither is validated or copied.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_CategoryDimension extends CategoryDimension {

  private final ObjectWithUid category;

  private final List<ObjectWithUid> categoryOptions;

  $AutoValue_CategoryDimension (
      ObjectWithUid category,
      List<ObjectWithUid> categoryOptions) {
    this.category = category;
    // The list reference is kept as given and not copied, so later changes to the caller's list
    // show through this object and change its equals and hashCode results.
    this.categoryOptions = categoryOptions;
  }

  @Override
  public ObjectWithUid category() {
    return category;
  }

  @Override
  public List<ObjectWithUid> categoryOptions() {
    return categoryOptions;
  }

  @Override
  public String toString() {
    return "CategoryDimension{"
        + "category=" + category + ", "
        + "categoryOptions=" + categoryOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryDimension) {
      CategoryDimension that = (CategoryDimension) o;
      // The lists are compared with List.equals, which is element by element and order-sensitive,
      // so the same options in a different order make the objects unequal.
      return (this.category == null ? that.category() == null : this.category.equals(that.category()))
          && (this.categoryOptions == null ? that.categoryOptions() == null : this.categoryOptions.equals(that.categoryOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (category == null) ? 0 : category.hashCode();
    h *= 1000003;
    // A null list contributes 0, so a null list hashes differently from an empty one, which uses
    // List.hashCode and gives 1.
    h ^= (categoryOptions == null) ? 0 : categoryOptions.hashCode();
    return h;
  }

  @Override
  public CategoryDimension.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends CategoryDimension.Builder {
    private ObjectWithUid category;
    private List<ObjectWithUid> categoryOptions;
    Builder() {
    }
    /**
     * The copy shares the source's list instance, so building from it without replacing
     * categoryOptions keeps the same list.
     */
    private Builder(CategoryDimension source) {
      this.category = source.category();
      this.categoryOptions = source.categoryOptions();
    }
    @Override
    public CategoryDimension.Builder category(ObjectWithUid category) {
      this.category = category;
      return this;
    }
    @Override
    public CategoryDimension.Builder categoryOptions(List<ObjectWithUid> categoryOptions) {
      this.categoryOptions = categoryOptions;
      return this;
    }
    /**
     * Nothing is required, so build always succeeds and passes both values through unchanged.
     */
    @Override
    public CategoryDimension build() {
      return new AutoValue_CategoryDimension(
          this.category,
          this.categoryOptions);
    }
  }

}
