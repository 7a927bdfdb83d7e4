/*
 * Holds one immutable category record with ten properties, of which uid is the one refused when
 * null, both here and in the Builder. The accessors return the stored references, and equals,
 * hashCode and toString all visit the same ten fields in the same order, so instances with equal
 * values compare equal and hash alike. toBuilder copies an instance into a mutable Builder whose
 * setters return the builder for chaining, and build() checks uid before handing every field to
 * the AutoValue_Category constructor. The Dates and the list are kept as the references passed in,
 * so changing them later also changes this value and its hash code.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

abstract class $$AutoValue_Category extends Category {

  private final Long id;
  /**
   * uid can never be null once an instance exists, which is why equals and hashCode call its
   * methods without the null guard used for the other fields.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String dataDimensionType;
  private final List<CategoryOption> categoryOptions;

  /**
   * Package-private, so callers get instances through a subclass such as the one build() creates;
   * a null uid throws NullPointerException and no object results.
   */
  $$AutoValue_Category(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String dataDimensionType,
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
    this.dataDimensionType = dataDimensionType;
    this.categoryOptions = categoryOptions;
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
  public String dataDimensionType() {
    return dataDimensionType;
  }

  /**
   * Returns the stored list itself, not a copy, and it may be null because nothing here checks it.
   */
  @Override
  public List<CategoryOption> categoryOptions() {
    return categoryOptions;
  }

  @Override
  public String toString() {
    // String concatenation prints null fields as "null" and renders the option list through the
    // list's own toString.
    return "Category{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "dataDimensionType=" + dataDimensionType + ", "
        + "categoryOptions=" + categoryOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against Category rather than this exact class, so any Category whose accessors
    // return equal values is equal; for every nullable field, two nulls count as a match.
    if (o instanceof Category) {
      Category that = (Category) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.dataDimensionType == null) ? (that.dataDimensionType() == null) : this.dataDimensionType.equals(that.dataDimensionType()))
           && ((this.categoryOptions == null) ? (that.categoryOptions() == null) : this.categoryOptions.equals(that.categoryOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, using
    // 0 for null; for example, a null id leaves 1 * 1000003 = 1000003, and later multiplications
    // wrap silently past the int range.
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
    h$ ^= (dataDimensionType == null) ? 0 : this.dataDimensionType.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryOptions == null) ? 0 : this.categoryOptions.hashCode();
    return h$;
  }

  @Override
  public Category.Builder toBuilder() {
    // Lets a caller change some fields of a copy and build a new instance while this one stays
    // unchanged.
    return new $$AutoValue_Category.Builder(this);
  }

  /**
   * Mutable counterpart of the record; every field starts null until a setter or the copy
   * constructor fills it.
   */
  static class Builder extends Category.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String dataDimensionType;
    private List<CategoryOption> categoryOptions;
    /**
     * An empty builder; build() fails until uid has been set.
     */
    Builder() {
    }
    /**
     * Copies every property of the source so that toBuilder can start from an existing instance.
     */
    private Builder(Category source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.dataDimensionType = source.dataDimensionType();
      this.categoryOptions = source.categoryOptions();
    }
    @Override
    public Category.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Category.Builder uid(String uid) {
      // The setter refuses null at once, so build's own check catches a uid that was never set
      // rather than one set to null.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Category.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Category.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Category.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Category.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Category.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Category.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Category.Builder dataDimensionType(String dataDimensionType) {
      this.dataDimensionType = dataDimensionType;
      return this;
    }
    @Override
    public Category.Builder categoryOptions(List<CategoryOption> categoryOptions) {
      this.categoryOptions = categoryOptions;
      return this;
    }
    @Override
    public Category build() {
      // With uid missing, the message reads "Missing required properties: uid".
      if (this.uid == null) {
        String missing = " uid";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder is not reset, so calling build() again yields another instance equal to the
      // first.
      return new AutoValue_Category(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.dataDimensionType,
          this.categoryOptions);
    }
  }

}
