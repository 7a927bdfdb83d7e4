/*
 * Immutable value that holds the list of properties to request. The constructor rejects a null
 * list. Equality and hashing use only that list, so any Fields with an equal list compares equal.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.List;

final class AutoValue_Fields<T> extends Fields<T> {

  private final List<Property<T, ?>> fields;

  AutoValue_Fields(
      List<Property<T, ?>> fields) {
    if (fields == null) {
      throw new NullPointerException("Null fields");
    }
    this.fields = fields;
  }

  @Override
  public List<Property<T, ?>> fields() {
    return fields;
  }

  @Override
  public String toString() {
    return "Fields{"
        + "fields=" + fields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fields) {
      Fields<?> that = (Fields<?>) o;
      return (this.fields.equals(that.fields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, multiplies by 1000003 and then XORs in the list hash. The other value
    // types in this document mix their hashes the same way.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fields.hashCode();
    return h$;
  }

}
