/*
 * Immutable filter that pairs a field, an operator string and a collection of string values. A
 * null in any of the three throws a NullPointerException that names it. Equality matches any
 * InFilter with an equal field, operator and values, and the hash mixes the three in that order.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

final class AutoValue_InFilter<T, K> extends InFilter<T, K> {

  private final Field<T, K> field;
  private final String operator;
  private final Collection<String> values;

  AutoValue_InFilter(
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
    // The collection reference is stored as passed. Later changes to it show through values(),
    // equals and hashCode.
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
    return "InFilter{"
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
    if (o instanceof InFilter) {
      InFilter<?, ?> that = (InFilter<?, ?>) o;
      // Compares through the other object's accessors, so any InFilter subtype can match, not only
      // this class.
      return (this.field.equals(that.field()))
           && (this.operator.equals(that.operator()))
           && (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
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
