/*
 * Pairs a category option combo identifier with a category option identifier, plus an optional
 * numeric id, as an immutable value. None of the three properties is checked for null, so building
 * never fails for missing values. equals and hashCode compare and fold all three fields
 * null-safely.
 */
package org.hisp.dhis.android.core.category;

@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
abstract class $$AutoValue_CategoryOptionComboCategoryOptionLink extends CategoryOptionComboCategoryOptionLink {

  private final Long id;
  private final String categoryOptionCombo;
  private final String categoryOption;

  $$AutoValue_CategoryOptionComboCategoryOptionLink(
      Long id,
      String categoryOptionCombo,
      String categoryOption) {
    this.id = id;
    this.categoryOptionCombo = categoryOptionCombo;
    this.categoryOption = categoryOption;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String categoryOption() {
    return categoryOption;
  }

  @Override
  public String toString() {
    return "CategoryOptionComboCategoryOptionLink{"
        + "id=" + id + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "categoryOption=" + categoryOption
        + "}";
  }

  // Compares against any implementation through its accessors. Each of the three fields counts as
  // equal when both sides are null.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryOptionComboCategoryOptionLink) {
      CategoryOptionComboCategoryOptionLink that = (CategoryOptionComboCategoryOptionLink) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.categoryOptionCombo == null) ? (that.categoryOptionCombo() == null) : this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && ((this.categoryOption == null) ? (that.categoryOption() == null) : this.categoryOption.equals(that.categoryOption()));
    }
    return false;
  }

  // Folds id, categoryOptionCombo and categoryOption in that order, with 0 for null. Every
  // all-null instance therefore gets the same hash, which matches the fact that they are all equal
  // to each other.
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (categoryOptionCombo == null) ? 0 : this.categoryOptionCombo.hashCode();
    h *= 1000003;
    h ^= (categoryOption == null) ? 0 : this.categoryOption.hashCode();
    return h;
  }

  // The returned builder starts from this instance's three values, and changes to it leave this
  // instance unchanged.
  @Override
  public CategoryOptionComboCategoryOptionLink.Builder toBuilder() {
    return new $$AutoValue_CategoryOptionComboCategoryOptionLink.Builder(this);
  }

  static class Builder extends CategoryOptionComboCategoryOptionLink.Builder {
    private Long id;
    private String categoryOptionCombo;
    private String categoryOption;
    Builder() {
    }
    private Builder(CategoryOptionComboCategoryOptionLink source) {
      this.id = source.id();
      this.categoryOptionCombo = source.categoryOptionCombo();
      this.categoryOption = source.categoryOption();
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder categoryOptionCombo(String categoryOptionCombo) {
      this.categoryOptionCombo = categoryOptionCombo;
      return this;
    }
    @Override
    public CategoryOptionComboCategoryOptionLink.Builder categoryOption(String categoryOption) {
      this.categoryOption = categoryOption;
      return this;
    }
    /**
     * Performs no checks, so a builder with nothing set yields an instance whose three properties
     * are all null.
     */
    @Override
    public CategoryOptionComboCategoryOptionLink build() {
      return new AutoValue_CategoryOptionComboCategoryOptionLink(
          this.id,
          this.categoryOptionCombo,
          this.categoryOption);
    }
  }

}
