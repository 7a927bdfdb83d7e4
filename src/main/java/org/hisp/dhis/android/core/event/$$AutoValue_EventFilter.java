/*
 * Immutable event filter record with twelve properties, of which only uid is required. The
 * constructor and the Builder's uid setter both reject a null uid with NullPointerException, and
 * build rejects a builder whose uid was never set with IllegalStateException. Because uid
 * therefore can never be null inside an instance, equals, hashCode and toString read it directly
 * and treat every other property as nullable. toBuilder and the Builder copy constructor let
 * callers derive a changed copy, and build hands the values in order to the AutoValue_EventFilter
 * constructor.
 */
package org.hisp.dhis.android.core.event;

import java.util.Date;

/**
 * Abstract, so instances come from Builder.build, which constructs AutoValue_EventFilter.
 */
abstract class $$AutoValue_EventFilter extends EventFilter {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Keeps the Date object passed in; since Date is mutable, equals and hashCode reflect that
   * object's value at the time they are called.
   */
  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String program;

  private final String programStage;

  private final String description;

  /**
   * Nested criteria value, compared through its own equals, so two filters are equal only if their
   * criteria match property by property as well.
   */
  private final EventQueryCriteria eventQueryCriteria;

  /**
   * Arguments are positional and must follow the order used by build. uid is the second argument,
   * and a null uid aborts construction here.
   */
  $$AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    this.id = id;
    // Guards the one invariant this class depends on, a non-null uid, which lets equals and
    // hashCode call methods on it without a null check.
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
    this.program = program;
    this.programStage = programStage;
    this.description = description;
    this.eventQueryCriteria = eventQueryCriteria;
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
  public String program() {
    return program;
  }

  @Override
  public String programStage() {
    return programStage;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public EventQueryCriteria eventQueryCriteria() {
    return eventQueryCriteria;
  }

  @Override
  public String toString() {
    return "EventFilter{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "description=" + description + ", "
        + "eventQueryCriteria=" + eventQueryCriteria
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EventFilter is accepted and read through its accessors. this.uid is non-null, so
    // uid.equals is always safe to call, and it returns false when that.uid() is null.
    if (o instanceof EventFilter) {
      EventFilter that = (EventFilter) o;
      // The id, the numeric identifier, takes part in equality alongside uid, so two filters with
      // the same uid but different ids are unequal.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.eventQueryCriteria == null) ? (that.eventQueryCriteria() == null) : this.eventQueryCriteria.equals(that.eventQueryCriteria()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-then-XOR fold as the other value classes. uid is hashed
   * without a null guard because the constructor already ruled null out.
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
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : programStage.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (eventQueryCriteria == null) ? 0 : eventQueryCriteria.hashCode();
    return h;
  }

  /**
   * This instance's uid is non-null and the uid setter refuses null, so build on the returned
   * builder cannot fail for a missing uid.
   */
  @Override
  public EventFilter.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart whose setters return the same builder for chaining. Of its fields, only
   * uid must be set before build succeeds.
   */
  static class Builder extends EventFilter.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String program;
    private String programStage;
    private String description;
    private EventQueryCriteria eventQueryCriteria;
    /**
     * A fresh builder has every field null, so uid must be set before build is called.
     */
    Builder() {
    }
    /**
     * Copies through the source's accessors, so any EventFilter implementation can seed the
     * builder.
     */
    private Builder(EventFilter source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.program = source.program();
      this.programStage = source.programStage();
      this.description = source.description();
      this.eventQueryCriteria = source.eventQueryCriteria();
    }
    @Override
    public EventFilter.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventFilter.Builder uid(String uid) {
      // Rejects null at the setter itself, so the exception points at the call that passed null
      // rather than at a later build.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public EventFilter.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public EventFilter.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public EventFilter.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public EventFilter.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public EventFilter.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public EventFilter.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public EventFilter.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventFilter.Builder programStage(String programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public EventFilter.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public EventFilter.Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria) {
      this.eventQueryCriteria = eventQueryCriteria;
      return this;
    }
    @Override
    public EventFilter build() {
      // Reached only for a fresh builder whose uid was never set. The exception message then reads
      // "Missing required properties: uid".
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // By this point uid is non-null, so the constructor's own null check passes.
      return new AutoValue_EventFilter(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.program,
          this.programStage,
          this.description,
          this.eventQueryCriteria);
    }
  }
}
