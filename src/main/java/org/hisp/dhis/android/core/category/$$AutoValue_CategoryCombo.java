/*
 * Holds one immutable category combo record with eleven properties, including lists of categories
 * and category option combos; uid is the one property refused when null. equals, hashCode and
 * toString cover all eleven fields in the same order, including both lists, so two combos are
 * equal only when their lists are equal as well. The option combo accessor is package-private,
 * unlike the other accessors, so it can be read inside this package alone. The Builder also has
 * getters for both lists, so code can inspect what has been set before calling build(), which
 * checks uid and passes every field to the AutoValue_CategoryCombo constructor.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_CategoryCombo extends CategoryCombo {

  private final Long id;
  /**
   * Guaranteed non-null after construction, which lets equals and hashCode use it without a null
   * guard.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  /**
   * A Boolean object, so besides true and false it may hold null when no value was given.
   */
  private final Boolean isDefault;
  /**
   * Stored as the reference passed in; changes to that list show up in this combo and in its hash
   * code.
   */
  private final List<Category> categories;
  private final List<CategoryOptionCombo> categoryOptionCombos;

  /**
   * Package-private; a null uid throws NullPointerException so that no combo without a uid can
   * exist.
   */
  $$AutoValue_CategoryCombo(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean isDefault,
      List<Category> categories,
      List<CategoryOptionCombo> categoryOptionCombos) {
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.isDefault = isDefault;
    this.categories = categories;
    this.categoryOptionCombos = categoryOptionCombos;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public List<Category> categories() {
    return categories;
  }

  /**
   * Package-private, without the public modifier the other accessors have.
   */
  @Override
  List<CategoryOptionCombo> categoryOptionCombos() {
    return categoryOptionCombos;
  }

  @Override
  public String toString() {
    return "CategoryCombo{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "isDefault=" + isDefault + ", "
        + "categories=" + categories + ", "
        + "categoryOptionCombos=" + categoryOptionCombos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CategoryCombo with equal accessor values matches, including equal category and option
    // combo lists; each nullable field matches when both sides are null.
    if (o instanceof CategoryCombo) {
      CategoryCombo that = (CategoryCombo) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.isDefault == null) ? (that.isDefault() == null) : this.isDefault.equals(that.isDefault()))
           && ((this.categories == null) ? (that.categories() == null) : this.categories.equals(that.categories()))
           && ((this.categoryOptionCombos == null) ? (that.categoryOptionCombos() == null) : this.categoryOptionCombos.equals(that.categoryOptionCombos()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the eleven fields in turn, multiplies by 1000003 and XORs in
    // the field's hash or 0 for null; for example, a null id gives 1000003 after the first step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (isDefault == null) ? 0 : this.isDefault.hashCode();
    h$ *= 1000003;
    h$ ^= (categories == null) ? 0 : this.categories.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptionCombos == null) ? 0 : this.categoryOptionCombos.hashCode();
    return h$;
  }

  @Override
  public CategoryCombo.Builder toBuilder() {
    // Copies all eleven values so a changed combo can be built while this one stays as it is.
    return new $$AutoValue_CategoryCombo.Builder(this);
  }

  /**
   * Mutable builder whose setters return the builder for chaining; all fields start null.
   */
  static class Builder extends CategoryCombo.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean isDefault;
    private List<Category> categories;
    private List<CategoryOptionCombo> categoryOptionCombos;
    Builder() {
    }
    /**
     * Reads each property through the source's accessors, so the lists are shared with the source
     * rather than copied.
     */
    private Builder(CategoryCombo source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.isDefault = source.isDefault();
      this.categories = source.categories();
      this.categoryOptionCombos = source.categoryOptionCombos();
    }
    @Override
    public CategoryCombo.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public CategoryCombo.Builder uid(String uid) {
      // Refusing null here means build()'s check fires only when uid was never set on a fresh
      // builder.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CategoryCombo.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public CategoryCombo.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryCombo.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public CategoryCombo.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public CategoryCombo.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public CategoryCombo.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public CategoryCombo.Builder isDefault(Boolean isDefault) {
      this.isDefault = isDefault;
      return this;
    }
    @Override
    public CategoryCombo.Builder categories(List<Category> categories) {
      this.categories = categories;
      return this;
    }
    /**
     * Returns whatever list has been set so far, or null if none, without building.
     */
    @Override
    public List<Category> categories() {
      return categories;
    }
    @Override
    public CategoryCombo.Builder categoryOptionCombos(List<CategoryOptionCombo> categoryOptionCombos) {
      this.categoryOptionCombos = categoryOptionCombos;
      return this;
    }
    /**
     * Package-private like the matching accessor, so the option combos set so far can be read only
     * within this package.
     */
    @Override
    List<CategoryOptionCombo> categoryOptionCombos() {
      return categoryOptionCombos;
    }
    @Override
    public CategoryCombo build() {
      // With uid missing, the thrown message is "Missing required properties: uid".
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after this call, so building again gives another equal combo
      // that shares the same list references.
      return new AutoValue_CategoryCombo(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.isDefault,
          this.categories,
          this.categoryOptionCombos);
    }
  }

}
