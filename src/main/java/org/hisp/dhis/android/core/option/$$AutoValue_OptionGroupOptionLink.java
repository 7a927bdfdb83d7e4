/*
 * Holds a link between an option group and an option as an immutable value made of a nullable id
 * and two strings, optionGroup and option. No field is required, so the constructor and build
 * accept null for all three, and build never throws a missing-property error. equals, hashCode and
 * toString cover all three fields, and toBuilder copies them into a Builder for edits.
 */
package org.hisp.dhis.android.core.option;

abstract class $$AutoValue_OptionGroupOptionLink extends OptionGroupOptionLink {

  private final Long id;
  private final String optionGroup;
  private final String option;

  $$AutoValue_OptionGroupOptionLink(
      Long id,
      String optionGroup,
      String option) {
    this.id = id;
    this.optionGroup = optionGroup;
    this.option = option;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String optionGroup() {
    return optionGroup;
  }

  @Override
  public String option() {
    return option;
  }

  @Override
  public String toString() {
    return "OptionGroupOptionLink{"
        + "id=" + id + ", "
        + "optionGroup=" + optionGroup + ", "
        + "option=" + option
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A link matches when each of the three fields is null on both sides or equal, so two links
    // with the same strings but different ids are unequal.
    if (o instanceof OptionGroupOptionLink) {
      OptionGroupOptionLink that = (OptionGroupOptionLink) o;
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && (this.optionGroup == null ? that.optionGroup() == null : this.optionGroup.equals(that.optionGroup()))
          && (this.option == null ? that.option() == null : this.option.equals(that.option()));
    }
    return false;
  }

  /**
   * With all three fields null, the hash is 1 multiplied by 1000003 three times with int
   * wraparound, since each XOR adds 0.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (optionGroup == null) ? 0 : optionGroup.hashCode();
    h$ *= 1000003;
    h$ ^= (option == null) ? 0 : option.hashCode();
    return h$;
  }

  @Override
  public OptionGroupOptionLink.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends OptionGroupOptionLink.Builder {
    private Long id;
    private String optionGroup;
    private String option;
    Builder() {
    }
    private Builder(OptionGroupOptionLink source) {
      this.id = source.id();
      this.optionGroup = source.optionGroup();
      this.option = source.option();
    }
    @Override
    public OptionGroupOptionLink.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public OptionGroupOptionLink.Builder optionGroup(String optionGroup) {
      this.optionGroup = optionGroup;
      return this;
    }
    @Override
    public OptionGroupOptionLink.Builder option(String option) {
      this.option = option;
      return this;
    }
    /**
     * Passes the current values straight through with no checks, so an empty builder yields a link
     * whose fields are all null.
     */
    @Override
    public OptionGroupOptionLink build() {
      return new AutoValue_OptionGroupOptionLink(
          this.id,
          this.optionGroup,
          this.option);
    }
  }

}
