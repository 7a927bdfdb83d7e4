/*
 * Holds the ten properties of a category option combination as an immutable value: identifiers,
 * names, timestamps, a categoryCombo reference and a list of CategoryOption values. Only uid is
 * enforced as non-null. equals, hashCode and toString cover all ten properties, and for
 * categoryOptions they delegate to each contained CategoryOption. The builder collects values
 * through chained setters, starting empty or from an instance via toBuilder. Its public build
 * method rejects a missing uid before constructing AutoValue_CategoryOptionCombo.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
abstract class $$AutoValue_CategoryOptionCombo extends CategoryOptionCombo {

  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final ObjectWithUid categoryCombo;
  private final List<CategoryOption> categoryOptions;

  // Only uid is checked, and a null uid throws a NullPointerException. categoryCombo and
  // categoryOptions may be null and are stored by reference.
  $$AutoValue_CategoryOptionCombo(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid categoryCombo,
      List<CategoryOption> categoryOptions) {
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
    this.categoryCombo = categoryCombo;
    this.categoryOptions = categoryOptions;
  }

  // Accessors hand out the stored objects themselves, so a caller can change the shared
  // categoryOptions list in place.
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
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  public List<CategoryOption> categoryOptions() {
    return categoryOptions;
  }

  // categoryOptions is printed through List.toString, which renders each CategoryOption in full,
  // so this text can grow long.
  @Override
  public String toString() {
    return "CategoryOptionCombo{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "categoryOptions=" + categoryOptions
        + "}";
  }

  // Compares against any CategoryOptionCombo implementation through its accessors. A null argument
  // returns false.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryOptionCombo) {
      CategoryOptionCombo that = (CategoryOptionCombo) o;
      // categoryOptions are compared by List.equals, which checks each CategoryOption in order.
      // The same options in a different order make two combos unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
          && ((this.categoryOptions == null) ? (that.categoryOptions() == null) : this.categoryOptions.equals(that.categoryOptions()));
    }
    return false;
  }

  // Uses the same multiply-by-1000003-then-XOR fold over all ten fields, with 0 for nulls. The
  // list's hash folds in each contained CategoryOption's hash.
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : this.created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h *= 1000003;
    h ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h *= 1000003;
    h ^= (categoryOptions == null) ? 0 : this.categoryOptions.hashCode();
    return h;
  }

  // Returns a new builder preloaded with these values. The builder shares the list and Date
  // references instead of copying them.
  @Override
  public CategoryOptionCombo.Builder toBuilder() {
    return new $$AutoValue_CategoryOptionCombo.Builder(this);
  }

  // Every field starts null. uid is the only property that must be set before build.
  static class Builder extends CategoryOptionCombo.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private ObjectWithUid categoryCombo;
    private List<CategoryOption> categoryOptions;
    Builder() {
    }
    private Builder(CategoryOptionCombo source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.categoryCombo = source.categoryCombo();
      this.categoryOptions = source.categoryOptions();
    }
    @Override
    public CategoryOptionCombo.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null immediately, so a null uid at build time means the setter was never called.
     */
    @Override
    public CategoryOptionCombo.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public CategoryOptionCombo.Builder categoryOptions(List<CategoryOption> categoryOptions) {
      this.categoryOptions = categoryOptions;
      return this;
    }
    /**
     * Unlike the other setters' effects, this is where a builder that never received a uid fails,
     * with "Missing required properties: uid". Otherwise the fields are passed in constructor
     * order to AutoValue_CategoryOptionCombo.
     */
    @Override
    public CategoryOptionCombo build() {
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CategoryOptionCombo(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.categoryCombo,
          this.categoryOptions);
    }
  }

}
