/*
 * Immutable single-value filter made of a field, an operator and a collection of string values.
 * The constructor checks the three in order and throws a NullPointerException that names the first
 * one that is null. Equality accepts any SingleValueFilter whose field, operator and values are
 * all equal.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

final class AutoValue_SingleValueFilter<T, K> extends SingleValueFilter<T, K> {

  private final Field<T, K> field;
  private final String operator;
  private final Collection<String> values;

  AutoValue_SingleValueFilter(
      Field<T, K> field,
      String operator,
      Collection<String> values) {
    if (field == null) {
      throw new NullPointerException("Null field");
    }
    this.field = field;
    if (operator == null) {
      throw new NullPointerException("Null operator");
    }
    this.operator = operator;
    // Values are not copied. The stored collection is the caller's own, so changing it later also
    // changes equality and the hash.
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  public Field<T, K> field() {
    return field;
  }

  @Override
  public String operator() {
    return operator;
  }

  @Override
  public Collection<String> values() {
    return values;
  }

  @Override
  public String toString() {
    return "SingleValueFilter{"
        + "field=" + field + ", "
        + "operator=" + operator + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SingleValueFilter) {
      SingleValueFilter<?, ?> that = (SingleValueFilter<?, ?>) o;
      // All three parts must match. A filter with the same field and values but a different
      // operator is not equal.
      return (this.field.equals(that.field()))
           && (this.operator.equals(that.operator()))
           && (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash folds in field, operator and values in that order, multiplying by 1000003 before
    // each XOR, which keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= field.hashCode();
    h$ *= 1000003;
    h$ ^= operator.hashCode();
    h$ *= 1000003;
    h$ ^= values.hashCode();
    return h$;
  }

}
