/*
 * Holds the values of a program rule variable as an immutable object: fourteen fields are set once
 * in the constructor and read back through accessor overrides. The same fields are compared,
 * hashed and printed one by one. Only uid is mandatory: the constructor, the Builder's uid setter
 * and build each reject a missing uid, while every other field may be null. The nested Builder
 * collects values through chained setters, starting empty or seeded by toBuilder from an existing
 * instance, and build passes them to the AutoValue_ProgramRuleVariable constructor. Because equals
 * and hashCode use the same fields, two instances with equal values act as the same key in
 * hash-based collections.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract, so instances exist only through a concrete subclass; the Builder's build creates
 * AutoValue_ProgramRuleVariable.
 */
abstract class $$AutoValue_ProgramRuleVariable extends ProgramRuleVariable {

  /**
   * Nullable, and unlike a pure key it takes part in equality, so two variables with the same uid
   * but different ids are unequal.
   */
  private final Long id;

  /**
   * The one field checked for null anywhere, which lets equals and hashCode call methods on it
   * without a guard.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  /**
   * Boxed Boolean with three states: true, false, or null when unset; equals treats null as equal
   * only to null.
   */
  private final Boolean deleted;

  private final Boolean useCodeForOptionSet;

  /**
   * Related objects are held as ObjectWithUid references, so equality of this variable depends on
   * ObjectWithUid.equals for each of them.
   */
  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  private final ObjectWithUid dataElement;

  private final ObjectWithUid trackedEntityAttribute;

  private final ProgramRuleVariableSourceType programRuleVariableSourceType;

  $$AutoValue_ProgramRuleVariable(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean useCodeForOptionSet,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ObjectWithUid dataElement,
      ObjectWithUid trackedEntityAttribute,
      ProgramRuleVariableSourceType programRuleVariableSourceType) {
    // Assigned without a check, so a variable may have a null id.
    this.id = id;
    // Fails at construction so no instance can exist with a null uid; equals and hashCode rely on
    // this when they dereference uid directly.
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
    this.useCodeForOptionSet = useCodeForOptionSet;
    this.program = program;
    this.programStage = programStage;
    this.dataElement = dataElement;
    this.trackedEntityAttribute = trackedEntityAttribute;
    this.programRuleVariableSourceType = programRuleVariableSourceType;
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
  public Boolean useCodeForOptionSet() {
    return useCodeForOptionSet;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public ObjectWithUid programStage() {
    return programStage;
  }

  @Override
  public ObjectWithUid dataElement() {
    return dataElement;
  }

  @Override
  public ObjectWithUid trackedEntityAttribute() {
    return trackedEntityAttribute;
  }

  @Override
  public ProgramRuleVariableSourceType programRuleVariableSourceType() {
    return programRuleVariableSourceType;
  }

  /**
   * Prints every field in declaration order with string concatenation, so null fields appear as
   * the text null and Dates use Date.toString.
   */
  @Override
  public String toString() {
    return "ProgramRuleVariable{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "useCodeForOptionSet=" + useCodeForOptionSet + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "dataElement=" + dataElement + ", "
        + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
        + "programRuleVariableSourceType=" + programRuleVariableSourceType
        + "}";
  }

  /**
   * Accepts any ProgramRuleVariable, not just this class, and reads the other side through its
   * accessors. Each nullable field matches when both sides are null or when equals holds; uid is
   * compared directly because it is never null here. A null argument fails instanceof and yields
   * false.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself, skipping the field-by-field
    // comparison.
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramRuleVariable) {
      ProgramRuleVariable that = (ProgramRuleVariable) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.useCodeForOptionSet == null) ? (that.useCodeForOptionSet() == null) : this.useCodeForOptionSet.equals(that.useCodeForOptionSet()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
           && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
           && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
           && ((this.programRuleVariableSourceType == null) ? (that.programRuleVariableSourceType() == null) : this.programRuleVariableSourceType.equals(that.programRuleVariableSourceType()));
    }
    return false;
  }

  /**
   * Folds fields in the same order as equals: multiply the running value by 1000003, then XOR in
   * the field's hash, with null contributing 0. Example: with a null id the first step gives 1 *
   * 1000003 ^ 0 = 1000003; the next multiplication overflows int and wraps, which only scrambles
   * the bits. A field added to equals but not here, or the reverse, would break the rule that
   * equal objects share a hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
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
    h$ ^= (useCodeForOptionSet == null) ? 0 : this.useCodeForOptionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    h$ *= 1000003;
    h$ ^= (programStage == null) ? 0 : this.programStage.hashCode();
    h$ *= 1000003;
    h$ ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
    h$ *= 1000003;
    h$ ^= (programRuleVariableSourceType == null) ? 0 : this.programRuleVariableSourceType.hashCode();
    return h$;
  }

  /**
   * Returns a Builder seeded with this instance's values; setting values on it leaves this object
   * unchanged, though mutable values such as the Dates are shared references, not copies.
   */
  @Override
  public ProgramRuleVariable.Builder toBuilder() {
    return new $$AutoValue_ProgramRuleVariable.Builder(this);
  }

  /**
   * Mutable and unsynchronized; every field starts null and is filled by setters that each return
   * this for chaining.
   */
  static class Builder extends ProgramRuleVariable.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Boolean useCodeForOptionSet;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private ObjectWithUid dataElement;
    private ObjectWithUid trackedEntityAttribute;
    private ProgramRuleVariableSourceType programRuleVariableSourceType;
    /**
     * Starts with all fields null, so uid must be set before build succeeds.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's accessors, so any ProgramRuleVariable can seed it; the
     * references are stored as returned.
     */
    private Builder(ProgramRuleVariable source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.useCodeForOptionSet = source.useCodeForOptionSet();
      this.program = source.program();
      this.programStage = source.programStage();
      this.dataElement = source.dataElement();
      this.trackedEntityAttribute = source.trackedEntityAttribute();
      this.programRuleVariableSourceType = source.programRuleVariableSourceType();
    }
    @Override
    public ProgramRuleVariable.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects an explicit null at the call site with NullPointerException; build separately
     * catches a uid that was never set.
     */
    @Override
    public ProgramRuleVariable.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder useCodeForOptionSet(Boolean useCodeForOptionSet) {
      this.useCodeForOptionSet = useCodeForOptionSet;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder dataElement(ObjectWithUid dataElement) {
      this.dataElement = dataElement;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
      this.trackedEntityAttribute = trackedEntityAttribute;
      return this;
    }
    @Override
    public ProgramRuleVariable.Builder programRuleVariableSourceType(ProgramRuleVariableSourceType programRuleVariableSourceType) {
      this.programRuleVariableSourceType = programRuleVariableSourceType;
      return this;
    }
    /**
     * Checks only uid, the single required property, and throws IllegalStateException if it was
     * never set. The new instance takes the builder's current values, so the builder can be
     * changed and built again to produce another instance.
     */
    @Override
    public ProgramRuleVariable build() {
      if (uid == null) {
        throw new IllegalStateException("Missing required properties: uid");
      }
      return new AutoValue_ProgramRuleVariable(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.useCodeForOptionSet,
          this.program,
          this.programStage,
          this.dataElement,
          this.trackedEntityAttribute,
          this.programRuleVariableSourceType);
    }
  }

}
