/*
 * Holds one validation rule as an immutable value: identifying and display text, created and
 * lastUpdated dates, a deleted flag, importance, operator, period type, left and right
 * expressions, and a list of organisation unit levels. Eight properties are required (uid,
 * importance, operator, periodType, skipFormValidation, leftSide, rightSide,
 * organisationUnitLevels). The constructor, their Builder setters and Builder.build() all reject
 * null for them, while the other twelve may stay null. equals and hashCode cover all twenty
 * fields. toBuilder() and the nested Builder derive an altered copy without touching the original.
 */
package org.hisp.dhis.android.core.validation;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_ValidationRule extends ValidationRule {

  /**
   * Optional; neither the constructor nor the Builder checks it, and equals and hashCode treat
   * null as a value of its own.
   */
  private final Long id;

  /**
   * Required: guaranteed non-null after construction, which is why equals and hashCode call its
   * methods without a null guard.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * Optional dates; Date equality and hashing go by the millisecond instant, so two Date objects
   * for the same moment count as equal.
   */
  private final Date created;

  private final Date lastUpdated;

  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  private final String instruction;

  /**
   * Every field from here through organisationUnitLevels is required and non-null once
   * constructed.
   */
  private final ValidationRuleImportance importance;

  private final ValidationRuleOperator operator;

  private final PeriodType periodType;

  private final Boolean skipFormValidation;

  private final ValidationRuleExpression leftSide;

  private final ValidationRuleExpression rightSide;

  /**
   * Stored as the reference passed in, so changes made through another reference to the same list
   * show up in this rule's equals, hashCode and toString.
   */
  private final List<Integer> organisationUnitLevels;

  /**
   * Checks run in parameter order and throw NullPointerException for the first null required
   * argument only. For example, with both uid and importance null the message is "Null uid".
   * Optional arguments are assigned without checks.
   */
  $$AutoValue_ValidationRule(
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
      String instruction,
      ValidationRuleImportance importance,
      ValidationRuleOperator operator,
      PeriodType periodType,
      Boolean skipFormValidation,
      ValidationRuleExpression leftSide,
      ValidationRuleExpression rightSide,
      List<Integer> organisationUnitLevels) {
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.instruction = instruction;
    if (importance == null) {
      throw new NullPointerException("Null importance");
    }
    this.importance = importance;
    if (operator == null) {
      throw new NullPointerException("Null operator");
    }
    this.operator = operator;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (skipFormValidation == null) {
      throw new NullPointerException("Null skipFormValidation");
    }
    this.skipFormValidation = skipFormValidation;
    if (leftSide == null) {
      throw new NullPointerException("Null leftSide");
    }
    this.leftSide = leftSide;
    if (rightSide == null) {
      throw new NullPointerException("Null rightSide");
    }
    this.rightSide = rightSide;
    if (organisationUnitLevels == null) {
      throw new NullPointerException("Null organisationUnitLevels");
    }
    this.organisationUnitLevels = organisationUnitLevels;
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
  public String instruction() {
    return instruction;
  }

  @Override
  public ValidationRuleImportance importance() {
    return importance;
  }

  @Override
  public ValidationRuleOperator operator() {
    return operator;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public Boolean skipFormValidation() {
    return skipFormValidation;
  }

  @Override
  public ValidationRuleExpression leftSide() {
    return leftSide;
  }

  @Override
  public ValidationRuleExpression rightSide() {
    return rightSide;
  }

  @Override
  public List<Integer> organisationUnitLevels() {
    return organisationUnitLevels;
  }

  /**
   * Prints every field as name=value in declaration order. Null fields appear as the text "null"
   * because string concatenation renders them that way.
   */
  @Override
  public String toString() {
    return "ValidationRule{" +
        "id=" + id + ", " +
        "uid=" + uid + ", " +
        "code=" + code + ", " +
        "name=" + name + ", " +
        "displayName=" + displayName + ", " +
        "created=" + created + ", " +
        "lastUpdated=" + lastUpdated + ", " +
        "deleted=" + deleted + ", " +
        "shortName=" + shortName + ", " +
        "displayShortName=" + displayShortName + ", " +
        "description=" + description + ", " +
        "displayDescription=" + displayDescription + ", " +
        "instruction=" + instruction + ", " +
        "importance=" + importance + ", " +
        "operator=" + operator + ", " +
        "periodType=" + periodType + ", " +
        "skipFormValidation=" + skipFormValidation + ", " +
        "leftSide=" + leftSide + ", " +
        "rightSide=" + rightSide + ", " +
        "organisationUnitLevels=" + organisationUnitLevels +
        "}";
  }

  /**
   * Matches any ValidationRule and reads the other object's values through its accessors. Optional
   * fields use a null-safe comparison, while required fields call equals directly because this
   * object's copies are known to be non-null. The && chain stops at the first mismatch, so a
   * differing id or uid ends the check before later fields are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidationRule) {
      ValidationRule that = (ValidationRule) o;
      // The organisationUnitLevels comparison follows the List contract, element by element in
      // order, so levels [1, 2] and [2, 1] make two rules unequal.
      return
          ((this.id == null) ? (that.id() == null) : this.id.equals(that.id())) &&
          this.uid.equals(that.uid()) &&
          ((this.code == null) ? (that.code() == null) : this.code.equals(that.code())) &&
          ((this.name == null) ? (that.name() == null) : this.name.equals(that.name())) &&
          ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName())) &&
          ((this.created == null) ? (that.created() == null) : this.created.equals(that.created())) &&
          ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated())) &&
          ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted())) &&
          ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName())) &&
          ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName())) &&
          ((this.description == null) ? (that.description() == null) : this.description.equals(that.description())) &&
          ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription())) &&
          ((this.instruction == null) ? (that.instruction() == null) : this.instruction.equals(that.instruction())) &&
          this.importance.equals(that.importance()) &&
          this.operator.equals(that.operator()) &&
          this.periodType.equals(that.periodType()) &&
          this.skipFormValidation.equals(that.skipFormValidation()) &&
          this.leftSide.equals(that.leftSide()) &&
          this.rightSide.equals(that.rightSide()) &&
          this.organisationUnitLevels.equals(that.organisationUnitLevels());
    }
    return false;
  }

  /**
   * Uses the same fields as equals, so equal rules hash alike. Start at 1, then for each field
   * multiply by 1000003 and XOR in its hash, with 0 for a null optional field. Overflow wraps
   * silently and is part of the mixing. For example, a null id leaves 1000003 ^ 0 = 1000003 after
   * the first step; that value is multiplied by 1000003 again, wrapping past int range, before
   * uid's hash is XORed in.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // No null guard is needed, since the constructor rejects a null uid.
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
    h$ ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (instruction == null) ? 0 : this.instruction.hashCode();
    h$ *= 1000003;
    h$ ^= this.importance.hashCode();
    h$ *= 1000003;
    h$ ^= this.operator.hashCode();
    h$ *= 1000003;
    h$ ^= this.periodType.hashCode();
    h$ *= 1000003;
    // A Boolean hashes to one of two fixed values, 1231 for true and 1237 for false, so this step
    // can add only two distinct contributions.
    h$ ^= this.skipFormValidation.hashCode();
    h$ *= 1000003;
    h$ ^= this.leftSide.hashCode();
    h$ *= 1000003;
    h$ ^= this.rightSide.hashCode();
    h$ *= 1000003;
    // Like equals, the list hash depends on element order, so reordering the levels changes the
    // hash.
    h$ ^= this.organisationUnitLevels.hashCode();
    return h$;
  }

  /**
   * Returns a Builder primed with this rule's values. Changing it and calling build() yields a new
   * rule and leaves this one as it was.
   */
  @Override
  public ValidationRule.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the rule whose fields all start null. A fresh Builder needs all eight
   * required properties set before build() succeeds, while a Builder from toBuilder() already has
   * them.
   */
  static class Builder extends ValidationRule.Builder {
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
    private String instruction;
    private ValidationRuleImportance importance;
    private ValidationRuleOperator operator;
    private PeriodType periodType;
    private Boolean skipFormValidation;
    private ValidationRuleExpression leftSide;
    private ValidationRuleExpression rightSide;
    private List<Integer> organisationUnitLevels;
    Builder() {
    }
    /**
     * Copies all twenty values from any ValidationRule, so only the fields that should differ need
     * setting before build().
     */
    private Builder(ValidationRule source) {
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
      this.instruction = source.instruction();
      this.importance = source.importance();
      this.operator = source.operator();
      this.periodType = source.periodType();
      this.skipFormValidation = source.skipFormValidation();
      this.leftSide = source.leftSide();
      this.rightSide = source.rightSide();
      this.organisationUnitLevels = source.organisationUnitLevels();
    }
    @Override
    public ValidationRule.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Required setters throw at once on null rather than waiting for build(), so the stack trace
     * points at the call that passed it.
     */
    @Override
    public ValidationRule.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ValidationRule.Builder code(String code) {
      // Optional setters accept null, which clears a value copied in by toBuilder().
      this.code = code;
      return this;
    }
    @Override
    public ValidationRule.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ValidationRule.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ValidationRule.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ValidationRule.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ValidationRule.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ValidationRule.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ValidationRule.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public ValidationRule.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ValidationRule.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ValidationRule.Builder instruction(String instruction) {
      this.instruction = instruction;
      return this;
    }
    @Override
    public ValidationRule.Builder importance(ValidationRuleImportance importance) {
      if (importance == null) {
        throw new NullPointerException("Null importance");
      }
      this.importance = importance;
      return this;
    }
    @Override
    public ValidationRule.Builder operator(ValidationRuleOperator operator) {
      if (operator == null) {
        throw new NullPointerException("Null operator");
      }
      this.operator = operator;
      return this;
    }
    @Override
    public ValidationRule.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    public ValidationRule.Builder skipFormValidation(Boolean skipFormValidation) {
      if (skipFormValidation == null) {
        throw new NullPointerException("Null skipFormValidation");
      }
      this.skipFormValidation = skipFormValidation;
      return this;
    }
    @Override
    public ValidationRule.Builder leftSide(ValidationRuleExpression leftSide) {
      if (leftSide == null) {
        throw new NullPointerException("Null leftSide");
      }
      this.leftSide = leftSide;
      return this;
    }
    @Override
    public ValidationRule.Builder rightSide(ValidationRuleExpression rightSide) {
      if (rightSide == null) {
        throw new NullPointerException("Null rightSide");
      }
      this.rightSide = rightSide;
      return this;
    }
    @Override
    public ValidationRule.Builder organisationUnitLevels(List<Integer> organisationUnitLevels) {
      if (organisationUnitLevels == null) {
        throw new NullPointerException("Null organisationUnitLevels");
      }
      this.organisationUnitLevels = organisationUnitLevels;
      return this;
    }
    @Override
    public ValidationRule build() {
      // Checks all eight required fields up front, so nothing is constructed unless every one is
      // set.
      if (this.uid == null ||
          this.importance == null ||
          this.operator == null ||
          this.periodType == null ||
          this.skipFormValidation == null ||
          this.leftSide == null ||
          this.rightSide == null ||
          this.organisationUnitLevels == null) {
        // Collects every missing name rather than only the first, in declaration order, each with
        // a leading space. For example, a fresh Builder given only uid and operator throws
        // "Missing required properties: importance periodType skipFormValidation leftSide
        // rightSide organisationUnitLevels".
        StringBuilder missing = new StringBuilder();
        if (this.uid == null) {
          missing.append(" uid");
        }
        if (this.importance == null) {
          missing.append(" importance");
        }
        if (this.operator == null) {
          missing.append(" operator");
        }
        if (this.periodType == null) {
          missing.append(" periodType");
        }
        if (this.skipFormValidation == null) {
          missing.append(" skipFormValidation");
        }
        if (this.leftSide == null) {
          missing.append(" leftSide");
        }
        if (this.rightSide == null) {
          missing.append(" rightSide");
        }
        if (this.organisationUnitLevels == null) {
          missing.append(" organisationUnitLevels");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly. Several neighbours share
      // a type (the String names and descriptions, the two Dates, the two expressions), so a
      // swapped pair would still compile but store values in the wrong fields.
      return new AutoValue_ValidationRule(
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
          this.instruction,
          this.importance,
          this.operator,
          this.periodType,
          this.skipFormValidation,
          this.leftSide,
          this.rightSide,
          this.organisationUnitLevels);
    }
  }

}
