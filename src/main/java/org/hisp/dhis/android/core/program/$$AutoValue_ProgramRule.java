/*
 * Keeps one program rule as an immutable set of thirteen values and offers a builder for making
 * new rules or changed copies. Values go in through the constructor, which Builder.build reaches,
 * and come out through one accessor per field. equals, hashCode and toString each read the same
 * thirteen fields in the same order. uid is the one required value: the constructor and the
 * builder's uid setter throw NullPointerException on null, and build throws IllegalStateException
 * when uid is unset. Every other field may be null.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $$AutoValue_ProgramRule extends ProgramRule {

  private final Long id;

  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final Integer priority;

  /**
   * Kept as plain text. Nothing here parses or checks the condition.
   */
  private final String condition;

  private final ObjectWithUid program;

  private final ObjectWithUid programStage;

  /**
   * Stored as the reference passed in, with no copy. If the caller changes this list later,
   * programRuleActions, equals and hashCode all see the change.
   */
  private final List<ProgramRuleAction> programRuleActions;

  $$AutoValue_ProgramRule(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer priority,
      String condition,
      ObjectWithUid program,
      ObjectWithUid programStage,
      List<ProgramRuleAction> programRuleActions) {
    // uid is checked before it is stored, so no instance is ever returned with a null uid. That
    // lets equals and hashCode call uid's methods without a null test.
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
    this.priority = priority;
    this.condition = condition;
    this.program = program;
    this.programStage = programStage;
    this.programRuleActions = programRuleActions;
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
  public Integer priority() {
    return priority;
  }

  @Override
  public String condition() {
    return condition;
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
  public List<ProgramRuleAction> programRuleActions() {
    return programRuleActions;
  }

  @Override
  public String toString() {
    return "ProgramRule{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "priority=" + priority + ", "
        + "condition=" + condition + ", "
        + "program=" + program + ", "
        + "programStage=" + programStage + ", "
        + "programRuleActions=" + programRuleActions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramRule, not only this class, and reads the other side through its
    // accessors. Another implementation holding the same values therefore compares equal.
    if (o instanceof ProgramRule) {
      ProgramRule that = (ProgramRule) o;
      // A nullable field matches only when both sides are null or its equals returns true. The &&
      // chain stops at the first mismatch. If the other rule returns a null uid, the result is
      // false.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.priority == null) ? (that.priority() == null) : this.priority.equals(that.priority()))
          && ((this.condition == null) ? (that.condition() == null) : this.condition.equals(that.condition()))
          && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
          && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
          && ((this.programRuleActions == null) ? (that.programRuleActions() == null) : this.programRuleActions.equals(that.programRuleActions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1. For each field, in equals order, h is multiplied by 1000003 and then XORed with
    // that field's hash, using 0 for null. int overflow wraps silently. Example: with id null, h
    // is 1000003 after the id step, and the next multiplication wraps 1000003 * 1000003 to
    // -721379959 before uid's hash is XORed in. The fields must stay in step with equals so that
    // equal rules hash alike.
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
    h ^= (priority == null) ? 0 : priority.hashCode();
    h *= 1000003;
    h ^= (condition == null) ? 0 : condition.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : program.hashCode();
    h *= 1000003;
    h ^= (programStage == null) ? 0 : programStage.hashCode();
    h *= 1000003;
    h ^= (programRuleActions == null) ? 0 : programRuleActions.hashCode();
    return h;
  }

  /**
   * Returns a builder preloaded with this rule's values. Changing a field and calling build then
   * gives a modified copy, and this instance stays unchanged.
   */
  @Override
  public ProgramRule.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Holds the values of a rule under construction. Every setter returns this so calls can chain,
   * and a later call for the same field overwrites the earlier value.
   */
  static class Builder extends ProgramRule.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private Integer priority;
    private String condition;
    private ObjectWithUid program;
    private ObjectWithUid programStage;
    private List<ProgramRuleAction> programRuleActions;
    /**
     * Starts with every field null, so build fails until uid is set.
     */
    Builder() {
    }
    /**
     * Copies each value by reference through the source's accessors. toBuilder calls it.
     */
    private Builder(ProgramRule source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.priority = source.priority();
      this.condition = source.condition();
      this.program = source.program();
      this.programStage = source.programStage();
      this.programRuleActions = source.programRuleActions();
    }
    @Override
    public ProgramRule.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramRule.Builder uid(String uid) {
      // Rejects null at this call rather than at build, so the stack trace points at the caller
      // that passed it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramRule.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramRule.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramRule.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramRule.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramRule.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramRule.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramRule.Builder priority(Integer priority) {
      this.priority = priority;
      return this;
    }
    @Override
    public ProgramRule.Builder condition(String condition) {
      this.condition = condition;
      return this;
    }
    @Override
    public ProgramRule.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramRule.Builder programStage(ObjectWithUid programStage) {
      this.programStage = programStage;
      return this;
    }
    @Override
    public ProgramRule.Builder programRuleActions(List<ProgramRuleAction> programRuleActions) {
      this.programRuleActions = programRuleActions;
      return this;
    }
    @Override
    public ProgramRule build() {
      // uid is the only required property, so missing can only read " uid" and the message is
      // "Missing required properties: uid". Because the setter already refuses null, this branch
      // runs only when uid was never set or was copied as null from a source.
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after this call, so calling build again yields another rule
      // from the same values.
      return new AutoValue_ProgramRule(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.priority,
          this.condition,
          this.program,
          this.programStage,
          this.programRuleActions);
    }
  }
}
