/*
 * Holds the sixteen properties of a category option as an immutable value. It adds value equality,
 * hashing, a readable text form and a mutable builder. Only uid and access are enforced as
 * non-null; every other property may be null. The builder starts empty, or preloaded from an
 * instance through toBuilder, and collects values through chained setters. autoBuild checks uid
 * and access and then passes all fields, in constructor order, to AutoValue_CategoryOption. equals
 * and hashCode cover exactly the same sixteen properties, so instances that compare equal also
 * hash alike.
 */
package org.hisp.dhis.android.core.category;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
abstract class $$AutoValue_CategoryOption extends CategoryOption {

  // Each field is final and assigned once in the constructor. After construction only uid and
  // access are guaranteed non-null.
  private final Long id;
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final Date startDate;
  private final Date endDate;
  private final Access access;
  private final List<ObjectWithUid> organisationUnits;

  // Fails fast with a NullPointerException naming the property when uid or access is null. Every
  // other argument is stored as given, null included, and the Date and List arguments are kept by
  // reference rather than copied.
  $$AutoValue_CategoryOption(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Date startDate,
      Date endDate,
      Access access,
      List<ObjectWithUid> organisationUnits) {
    this.id = id;
    // The check throws before the instance can escape, so no CategoryOption with a null uid is
    // ever observable.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.startDate = startDate;
    this.endDate = endDate;
    // This check runs after most fields are assigned, but throwing here still discards the whole
    // instance.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    this.organisationUnits = organisationUnits;
  }

  // Accessors return the stored references directly. Mutating a returned Date or List changes this
  // instance's state and therefore its hashCode.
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
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public Date startDate() {
    return startDate;
  }

  @Override
  public Date endDate() {
    return endDate;
  }

  @Override
  public Access access() {
    return access;
  }

  @Override
  public List<ObjectWithUid> organisationUnits() {
    return organisationUnits;
  }

  // Lists every property in declaration order as name=value, and string concatenation prints nulls
  // as "null". For example, an instance with a null id and uid "a" renders as
  // "CategoryOption{id=null, uid=a, ...".
  @Override
  public String toString() {
    return "CategoryOption{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "access=" + access + ", "
        + "organisationUnits=" + organisationUnits
        + "}";
  }

  // Accepts any CategoryOption implementation and reads the other side through its accessors. A
  // null argument fails the instanceof test and returns false.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryOption) {
      CategoryOption that = (CategoryOption) o;
      // For nullable fields, both null counts as equal; otherwise equals() decides. uid and access
      // skip the null test because the constructor forbids null. List equality is element by
      // element and order-sensitive.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
          && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
          && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
          && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()))
          && (this.access.equals(that.access()))
          && ((this.organisationUnits == null) ? (that.organisationUnits() == null) : this.organisationUnits.equals(that.organisationUnits()));
    }
    return false;
  }

  // Starts at 1; for each field in turn, multiplies by 1000003 and XORs in that field's hash,
  // using 0 for null. Int overflow wraps silently. For example, with a null id the first two steps
  // leave 1000003, and the next multiply by 1000003 already wraps around.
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
    h ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h *= 1000003;
    h ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h *= 1000003;
    h ^= (startDate == null) ? 0 : this.startDate.hashCode();
    h *= 1000003;
    h ^= (endDate == null) ? 0 : this.endDate.hashCode();
    h *= 1000003;
    h ^= this.access.hashCode();
    h *= 1000003;
    h ^= (organisationUnits == null) ? 0 : this.organisationUnits.hashCode();
    return h;
  }

  // The returned builder holds this instance's values. Setting values on it never alters this
  // instance, although both share the same Date and List objects.
  @Override
  public CategoryOption.Builder toBuilder() {
    return new $$AutoValue_CategoryOption.Builder(this);
  }

  // A mutable collector whose fields all start null. uid and access are checked only when
  // autoBuild runs.
  static class Builder extends CategoryOption.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private Date startDate;
    private Date endDate;
    private Access access;
    private List<ObjectWithUid> organisationUnits;
    Builder() {
    }
    /**
     * Reads through the source's accessors, so it can copy from any CategoryOption implementation.
     */
    private Builder(CategoryOption source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.startDate = source.startDate();
      this.endDate = source.endDate();
      this.access = source.access();
      this.organisationUnits = source.organisationUnits();
    }
    @Override
    public CategoryOption.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, so the builder's uid can be null only if it was never set.
     */
    @Override
    public CategoryOption.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CategoryOption.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public CategoryOption.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public CategoryOption.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public CategoryOption.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public CategoryOption.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public CategoryOption.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public CategoryOption.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public CategoryOption.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public CategoryOption.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public CategoryOption.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public CategoryOption.Builder startDate(Date startDate) {
      this.startDate = startDate;
      return this;
    }
    @Override
    public CategoryOption.Builder endDate(Date endDate) {
      this.endDate = endDate;
      return this;
    }
    /**
     * Rejects null at once, so the builder's access can be null only if it was never set.
     */
    @Override
    public CategoryOption.Builder access(Access access) {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    /**
     * Throws an IllegalStateException instead of returning null when access has not been set yet.
     */
    @Override
    Access access() {
      if (access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    @Override
    public CategoryOption.Builder organisationUnits(List<ObjectWithUid> organisationUnits) {
      this.organisationUnits = organisationUnits;
      return this;
    }
    /**
     * Names every missing required property in one message. If neither is set, the message is
     * "Missing required properties: uid access"; if only uid is missing, it ends with " uid". Each
     * call builds a fresh instance from the builder's current values.
     */
    @Override
    CategoryOption autoBuild() {
      if (this.uid == null
          || this.access == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        if (this.access == null) {
          missing.append(" access");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order. Many parameters share a
      // type, so swapping two of them would still compile and silently mix up the values.
      return new AutoValue_CategoryOption(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.startDate,
          this.endDate,
          this.access,
          this.organisationUnits);
    }
  }

}
