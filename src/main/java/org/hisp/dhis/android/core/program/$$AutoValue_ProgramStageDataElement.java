/*
 * Holds one immutable ProgramStageDataElement record of sixteen properties, and a Builder that
 * assembles a new record or copies an existing one. Values enter through the package-private
 * constructor, or through Builder setters and build(), which hands them to the
 * AutoValue_ProgramStageDataElement constructor. uid is the only required property: the
 * constructor and the Builder's uid setter throw NullPointerException on null, and build() throws
 * IllegalStateException if uid was never set. equals, hashCode and toString all read the same
 * sixteen fields, so two records are equal only when every value matches.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * Abstract, so records exist only as concrete subclasses; this class supplies storage, accessors,
 * value equality and the Builder.
 */
abstract class $$AutoValue_ProgramStageDataElement extends ProgramStageDataElement {

  /**
   * Nullable; equals treats two null ids as equal, and hashCode folds a null in as 0.
   */
  private final Long id;

  /**
   * Never null after construction, which is why equals and hashCode call its methods without a
   * null guard.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Both dates are stored as the references passed in. Mutating a Date after handing it over
   * therefore also changes this record's equality and hash.
   */
  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Boolean displayInReports;

  private final Boolean compulsory;

  private final Boolean allowProvidedElsewhere;

  /**
   * Nullable and range-free: any Integer, including negatives, is kept as given.
   */
  private final Integer sortOrder;

  private final Boolean allowFutureDate;

  /**
   * Compared by DataElement.equals, so equality of two records depends on the whole nested
   * element, while programStage is only an ObjectWithUid reference.
   */
  private final DataElement dataElement;

  private final ObjectWithUid programStage;

  private final ValueTypeRendering renderType;

  /**
   * Assigns every field as given; uid is the only argument that is checked.
   */
  $$AutoValue_ProgramStageDataElement(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean displayInReports,
      Boolean compulsory,
      Boolean allowProvidedElsewhere,
      Integer sortOrder,
      Boolean allowFutureDate,
      DataElement dataElement,
      ObjectWithUid programStage,
      ValueTypeRendering renderType) {
    this.id = id;
    // The check fails before any field after id is assigned, so a null uid yields no object at all
    // rather than a half-filled one.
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
    this.displayInReports = displayInReports;
    this.compulsory = compulsory;
    this.allowProvidedElsewhere = allowProvidedElsewhere;
    this.sortOrder = sortOrder;
    this.allowFutureDate = allowFutureDate;
    this.dataElement = dataElement;
    this.programStage = programStage;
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
  public Boolean displayInReports() {
    return displayInReports;
  }

  @Override
  public Boolean compulsory() {
    return compulsory;
  }

  @Override
  public Boolean allowProvidedElsewhere() {
    return allowProvidedElsewhere;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public DataElement dataElement() {
    return dataElement;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public ValueTypeRendering renderType() {
    return renderType;
  }

  /**
   * Lists all sixteen properties in declaration order. A null value prints as "null", and nested
   * objects use their own toString.
   */
  @Override
  public String toString() {
    return "ProgramStageDataElement{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "displayInReports=" + displayInReports + ", "
        + "compulsory=" + compulsory + ", "
        + "allowProvidedElsewhere=" + allowProvidedElsewhere + ", "
        + "sortOrder=" + sortOrder + ", "
        + "allowFutureDate=" + allowFutureDate + ", "
        + "dataElement=" + dataElement + ", "
        + "programStage=" + programStage + ", "
        + "renderType=" + renderType
        + "}";
  }

  /**
   * Implements field-by-field value equality over all sixteen properties.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramStageDataElement, not only this class, and reads the other side through
    // its accessors; a null argument fails instanceof and returns false.
    if (o instanceof ProgramStageDataElement) {
      ProgramStageDataElement that = (ProgramStageDataElement) o;
      // Each nullable field matches only null against null, otherwise equals of the left value
      // decides. The && chain stops at the first differing property.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.displayInReports == null) ? (that.displayInReports() == null) : this.displayInReports.equals(that.displayInReports()))
          && ((this.compulsory == null) ? (that.compulsory() == null) : this.compulsory.equals(that.compulsory()))
          && ((this.allowProvidedElsewhere == null) ? (that.allowProvidedElsewhere() == null) : this.allowProvidedElsewhere.equals(that.allowProvidedElsewhere()))
          && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
          && ((this.allowFutureDate == null) ? (that.allowFutureDate() == null) : this.allowFutureDate.equals(that.allowFutureDate()))
          && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.renderType == null) ? (that.renderType() == null) : this.renderType.equals(that.renderType()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and XORs in each field hash in declaration order, with int overflow
   * wrapping silently. For a null id: h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and the
   * next multiply gives 1000006000009, which wraps to -721379959 before uid's hash is XORed in.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : displayName.hashCode();
    h *= 1000003;
    h ^= (created == null) ? 0 : created.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h *= 1000003;
    h ^= (deleted == null) ? 0 : deleted.hashCode();
    h *= 1000003;
    h ^= (displayInReports == null) ? 0 : displayInReports.hashCode();
    h *= 1000003;
    h ^= (compulsory == null) ? 0 : compulsory.hashCode();
    h *= 1000003;
    h ^= (allowProvidedElsewhere == null) ? 0 : allowProvidedElsewhere.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h *= 1000003;
    h ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
    h *= 1000003;
    h ^= (dataElement == null) ? 0 : dataElement.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : programStage.hashCode();
    h *= 1000003;
    h ^= (renderType == null) ? 0 : renderType.hashCode();
    return h;
  }

  /**
   * Returns a new Builder pre-filled from this record. Later setter calls change only the builder
   * and never this record.
   */
  @Override
  public ProgramStageDataElement.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the record. Every field stays null until set, so build() on a fresh
   * builder fails on the missing uid.
   */
  static class Builder extends ProgramStageDataElement.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean displayInReports;
    private Boolean compulsory;
    private Boolean allowProvidedElsewhere;
    private Integer sortOrder;
    private Boolean allowFutureDate;
    private DataElement dataElement;
    private ObjectWithUid programStage;
    private ValueTypeRendering renderType;
    Builder() {
    }
    /**
     * Reads through accessors, so it copies from any ProgramStageDataElement implementation.
     */
    private Builder(ProgramStageDataElement source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.displayInReports = source.displayInReports();
      this.compulsory = source.compulsory();
      this.allowProvidedElsewhere = source.allowProvidedElsewhere();
      this.sortOrder = source.sortOrder();
      this.allowFutureDate = source.allowFutureDate();
      this.dataElement = source.dataElement();
      this.programStage = source.programStage();
      this.renderType = source.renderType();
    }
    @Override
    public ProgramStageDataElement.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null right away, so uid can be unset only by never calling this setter.
     */
    @Override
    public ProgramStageDataElement.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder displayInReports(Boolean displayInReports) {
      this.displayInReports = displayInReports;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder compulsory(Boolean compulsory) {
      this.compulsory = compulsory;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder allowProvidedElsewhere(Boolean allowProvidedElsewhere) {
      this.allowProvidedElsewhere = allowProvidedElsewhere;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder allowFutureDate(Boolean allowFutureDate) {
      this.allowFutureDate = allowFutureDate;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder dataElement(DataElement dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageDataElement.Builder renderType(ValueTypeRendering renderType) {
      this.renderType = renderType;
      return this;
    }
    /**
     * Creates a new record from the current values. The builder stays usable afterwards, and later
     * changes to it do not affect records already built.
     */
    @Override
    public ProgramStageDataElement build() {
      // uid is the only property checked here, so the exception message is always "Missing
      // required properties: uid".
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments follow the constructor's parameter order exactly. Swapping two of the same type,
      // such as the Boolean flags, would compile but store values in the wrong properties.
      return new AutoValue_ProgramStageDataElement(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.displayInReports,
          this.compulsory,
          this.allowProvidedElsewhere,
          this.sortOrder,
          this.allowFutureDate,
          this.dataElement,
          this.programStage,
          this.renderType);
    }
  }
}
