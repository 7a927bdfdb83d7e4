/*
 * Holds an immutable pair of a data value collection and a completion flag, created only through
 * the nested Builder. The Builder rejects null for either property and refuses to build until both
 * are set, so every instance has two non-null fields. Equality and hashing use both properties. A
 * set therefore equals any SMSDataValueSet, of whatever concrete class, whose collection is equal
 * and whose flag matches.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.datavalue.DataValue;

final class AutoValue_SMSDataValueSet extends SMSDataValueSet {

  private final Collection<DataValue> dataValues;

  private final Boolean completed;

  /**
   * Private, so instances come only from Builder.build, which has already checked both fields for
   * null; equals and hashCode rely on that by calling methods on the fields without null checks.
   */
  private AutoValue_SMSDataValueSet(
      Collection<DataValue> dataValues,
      Boolean completed) {
    this.dataValues = dataValues;
    this.completed = completed;
  }

  @Override
  public Collection<DataValue> dataValues() {
    return dataValues;
  }

  @Override
  public Boolean completed() {
    return completed;
  }

  @Override
  public String toString() {
    return "SMSDataValueSet{"
        + "dataValues=" + dataValues
        + ", completed=" + completed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SMSDataValueSet) {
      SMSDataValueSet that = (SMSDataValueSet) o;
      return (this.dataValues.equals(that.dataValues()))
          && (this.completed.equals(that.completed()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in a fixed order: 1 becomes 1000003, XOR the collection hash, multiply again,
    // then XOR the flag hash; swapping the order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataValues.hashCode();
    h$ *= 1000003;
    h$ ^= completed.hashCode();
    return h$;
  }

  static final class Builder extends SMSDataValueSet.Builder {
    private Collection<DataValue> dataValues;
    private Boolean completed;
    Builder() {
    }
    @Override
    public SMSDataValueSet.Builder dataValues(Collection<DataValue> dataValues) {
      if (dataValues == null) {
        throw new NullPointerException("Null dataValues");
      }
      this.dataValues = dataValues;
      return this;
    }
    @Override
    public SMSDataValueSet.Builder completed(Boolean completed) {
      if (completed == null) {
        throw new NullPointerException("Null completed");
      }
      this.completed = completed;
      return this;
    }
    @Override
    public SMSDataValueSet build() {
      // Collects every missing name before throwing, so with neither property set the message
      // reads "Missing required properties: dataValues completed".
      if (this.dataValues == null
          || this.completed == null) {
        StringBuilder missing = new StringBuilder();
        if (this.dataValues == null) {
          missing.append(" dataValues");
        }
        if (this.completed == null) {
          missing.append(" completed");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SMSDataValueSet(
          this.dataValues,
          this.completed);
    }
  }

}
