/*
 * Holds an immutable program stage working list value whose twelve final fields are set once in
 * the constructor and read back through accessor overrides. equals and hashCode both work field by
 * field. The nested Builder collects values through chained setters, and build passes them to the
 * AutoValue_ProgramStageWorkingList constructor. toBuilder does the reverse: it seeds a new
 * Builder from an existing instance so a changed copy can be rebuilt. Only uid, program and
 * programStage must be non-null, and both the constructor and the Builder enforce this.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_ProgramStageWorkingList extends ProgramStageWorkingList {

  /**
   * Nullable and never checked, unlike uid, so an instance can exist with no id at all.
   */
  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String description;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  private final ProgramStageQueryCriteria programStageQueryCriteria;

  /**
   * Callers such as Builder.build must pass arguments in exactly this order. Several share a type
   * (four Strings after uid, two ObjectWithUid), so a swapped pair would still compile.
   */
  $$AutoValue_ProgramStageWorkingList(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ProgramStageQueryCriteria programStageQueryCriteria) {
    this.id = id;
    // Rejecting null here is what lets equals, hashCode and toString use uid, program and
    // programStage without null guards. If any check fails, the exception ends construction before
    // the object is returned.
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
    this.description = description;
    if (program == null) {
      throw new NullPointerException("Null program");
    }
    this.program = program;
    if (programStage == null) {
      throw new NullPointerException("Null programStage");
    }
    this.programStage = programStage;
    this.programStageQueryCriteria = programStageQueryCriteria;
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
  public String description() {
    return description;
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
  public ProgramStageQueryCriteria programStageQueryCriteria() {
    return programStageQueryCriteria;
  }

  @Override
  public String toString() {
    return "ProgramStageWorkingList{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "programStageQueryCriteria=" + programStageQueryCriteria
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProgramStageWorkingList) {
      ProgramStageWorkingList that = (ProgramStageWorkingList) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.uid.equals(that.uid()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.program.equals(that.program()))
           && (this.programStage.equals(that.programStage()))
           && ((this.programStageQueryCriteria == null) ? (that.programStageQueryCriteria() == null) : this.programStageQueryCriteria.equals(that.programStageQueryCriteria()));
    }
    return false;
  }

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
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.program.hashCode();
    h *= 1000003;
    h ^= this.programStage.hashCode();
    h *= 1000003;
    h ^= (programStageQueryCriteria == null) ? 0 : this.programStageQueryCriteria.hashCode();
    return h;
  }

  @Override
  public ProgramStageWorkingList.Builder toBuilder() {
    return new $$AutoValue_ProgramStageWorkingList.Builder(this);
  }

  /**
   * Every field starts as null. A Builder made with the no-argument constructor fails in build
   * until uid, program and programStage have been set.
   */
  static class Builder extends ProgramStageWorkingList.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private ProgramStageQueryCriteria programStageQueryCriteria;
    Builder() {
    }
    /**
     * Used only by toBuilder. It reads through the accessors, so any ProgramStageWorkingList can
     * serve as the source.
     */
    private Builder(ProgramStageWorkingList source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.program = source.program();
      this.programStage = source.programStage();
      this.programStageQueryCriteria = source.programStageQueryCriteria();
    }
    @Override
    public ProgramStageWorkingList.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder uid(String uid) {
      // Because this setter rejects null immediately, a required field can only be missing at
      // build time if its setter was never called. program and programStage follow the same rule
      // below.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder program(ObjectWithUid program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder programStage(ObjectWithUid programStage) {
      if (programStage == null) {
        throw new NullPointerException("Null programStage");
      }
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramStageWorkingList.Builder programStageQueryCriteria(ProgramStageQueryCriteria programStageQueryCriteria) {
      this.programStageQueryCriteria = programStageQueryCriteria;
      return this;
    }
    @Override
    public ProgramStageWorkingList build() {
      // Reports every missing required field, not just the first, in declaration order. For
      // example, a builder with only program set throws "Missing required properties: uid
      // programStage", where each name brings its own leading space.
      if (uid == null
          || program == null
          || programStage == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        if (program == null) {
          missing.append(" program");
        }
        if (programStage == null) {
          missing.append(" programStage");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProgramStageWorkingList(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.program,
          this.programStage,
          this.programStageQueryCriteria);
    }
  }

}
