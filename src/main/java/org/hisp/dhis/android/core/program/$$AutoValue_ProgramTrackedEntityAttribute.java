/*
 * Stores one immutable ProgramTrackedEntityAttribute record of sixteen properties, with a Builder
 * that either starts empty or copies an existing record. A record is created by the
 * package-private constructor, or by Builder setters followed by build(), which passes the
 * collected values to the AutoValue_ProgramTrackedEntityAttribute constructor. Only uid is
 * enforced: null is refused with NullPointerException by the constructor and by the uid setter,
 * and build() throws IllegalStateException when uid is still unset. equals and hashCode cover all
 * sixteen properties, so records are interchangeable only when every value matches.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Abstract base that holds the values, accessors, value equality and Builder; instances come from
 * a concrete subclass.
 */
abstract class $$AutoValue_ProgramTrackedEntityAttribute extends ProgramTrackedEntityAttribute {

  /**
   * Nullable, like every field except uid. A null id is folded into hashCode as 0.
   */
  private final Long id;
  /**
   * Guaranteed non-null by the constructor, so equals and hashCode dereference it directly.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * created and lastUpdated keep the Date references passed in. Changing such a Date later changes
   * this record's equality and hash too.
   */
  private final Date created;
  private final Date lastUpdated;
  private final Boolean deleted;
  private final Boolean mandatory;
  /**
   * trackedEntityAttribute and program are ObjectWithUid references, compared with
   * ObjectWithUid.equals.
   */
  private final ObjectWithUid trackedEntityAttribute;
  private final Boolean allowFutureDate;
  private final Boolean displayInList;
  private final ObjectWithUid program;
  /**
   * Any Integer or null is accepted; no range is enforced.
   */
  private final Integer sortOrder;
  private final Boolean searchable;
  private final ValueTypeRendering renderType;

  /**
   * Copies each argument straight into its field, with uid as the only validated value.
   */
  $$AutoValue_ProgramTrackedEntityAttribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean mandatory,
      ObjectWithUid trackedEntityAttribute,
      Boolean allowFutureDate,
      Boolean displayInList,
      ObjectWithUid program,
      Integer sortOrder,
      Boolean searchable,
      ValueTypeRendering renderType) {
    this.id = id;
    // Throws before the fields after id are set, so no partly built object escapes.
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
    this.mandatory = mandatory;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.allowFutureDate = allowFutureDate;
    this.displayInList = displayInList;
    this.program = program;
    this.sortOrder = sortOrder;
    this.searchable = searchable;
    this.renderType = renderType;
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
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public Boolean displayInList() {
    return displayInList;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean searchable() {
    return searchable;
  }

  @Override
  public ValueTypeRendering renderType() {
    return renderType;
  }

  /**
   * Prints every property in declaration order, with null values shown as "null".
   */
  @Override
  public String toString() {
    return "ProgramTrackedEntityAttribute{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "mandatory=" + mandatory + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "allowFutureDate=" + allowFutureDate + ", "
        + "displayInList=" + displayInList + ", "
        + "program=" + program + ", "
        + "sortOrder=" + sortOrder + ", "
        + "searchable=" + searchable + ", "
        + "renderType=" + renderType
        + "}";
  }

  /**
   * Value equality across all sixteen properties.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Works against any ProgramTrackedEntityAttribute through its accessors; null or a different
    // type returns false.
    if (o instanceof ProgramTrackedEntityAttribute) {
      ProgramTrackedEntityAttribute that = (ProgramTrackedEntityAttribute) o;
      // Nullable properties match when both are null or when equals on this side returns true.
      // Evaluation stops at the first mismatch.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.mandatory == null ? that.mandatory() == null : this.mandatory.equals(that.mandatory()))
          && (this.trackedEntityAttribute == null ? that.trackedEntityAttribute() == null : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
          && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
          && (this.displayInList == null ? that.displayInList() == null : this.displayInList.equals(that.displayInList()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.searchable == null ? that.searchable() == null : this.searchable.equals(that.searchable()))
          && (this.renderType == null ? that.renderType() == null : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  /**
   * For each field, multiplies by 1000003 and then XORs in its hash, in the same order as equals,
   * with int overflow wrapping. Example: after id the hash is 1000003 if id is null, or 1000003 ^
   * 5 = 1000006 if id is 5L, since Long 5 hashes to 5.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (mandatory == null) ? 0 : mandatory.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
    h$ *= 1000003;
    h$ ^= (displayInList == null) ? 0 : displayInList.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (searchable == null) ? 0 : searchable.hashCode();
    h$ *= 1000003;
    h$ ^= (renderType == null) ? 0 : renderType.hashCode();
    return h$;
  }

  /**
   * Gives a new Builder holding this record's values, so a changed copy can be built without
   * touching this record.
   */
  @Override
  public ProgramTrackedEntityAttribute.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable holder. All fields start null, so uid must be set before build() succeeds.
   */
  static class Builder extends ProgramTrackedEntityAttribute.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean mandatory;
    private ObjectWithUid trackedEntityAttribute;
    private Boolean allowFutureDate;
    private Boolean displayInList;
    private ObjectWithUid program;
    private Integer sortOrder;
    private Boolean searchable;
    private ValueTypeRendering renderType;
    Builder() {
    }
    /**
     * Copies via accessors from any ProgramTrackedEntityAttribute, including other
     * implementations.
     */
    private Builder(ProgramTrackedEntityAttribute source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.mandatory = source.mandatory();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.allowFutureDate = source.allowFutureDate();
      this.displayInList = source.displayInList();
      this.program = source.program();
      this.sortOrder = source.sortOrder();
      this.searchable = source.searchable();
      this.renderType = source.renderType();
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * A null here fails at once with NullPointerException instead of later in build().
     */
    @Override
    public ProgramTrackedEntityAttribute.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder mandatory(Boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder allowFutureDate(Boolean allowFutureDate) {
      this.allowFutureDate = allowFutureDate;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder displayInList(Boolean displayInList) {
      this.displayInList = displayInList;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder searchable(Boolean searchable) {
      this.searchable = searchable;
      return this;
    }
    @Override
    public ProgramTrackedEntityAttribute.Builder renderType(ValueTypeRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    /**
     * Builds an independent record from the current values. The builder may be reused and changed
     * afterwards without affecting earlier results.
     */
    @Override
    public ProgramTrackedEntityAttribute build() {
      // Only uid is required, so the message always ends in " uid".
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order. Several parameters share
      // a type, such as Boolean or ObjectWithUid, so a swap would still compile but store values
      // in the wrong properties.
      return new AutoValue_ProgramTrackedEntityAttribute(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.mandatory,
          this.trackedEntityAttribute,
          this.allowFutureDate,
          this.displayInList,
          this.program,
          this.sortOrder,
          this.searchable,
          this.renderType);
    }
  }

}
