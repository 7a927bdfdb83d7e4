/*
 * Holds one where-clause string as an immutable value that only the nested builder can create. The
 * setter rejects null, and build fails until the string has been set, so every instance carries a
 * non-null query. Equality, hashing and the text form all depend on that single string, so two
 * items with the same query can be used interchangeably as set elements or map keys.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

final class AutoValue_RepositoryScopeComplexFilterItem extends RepositoryScopeComplexFilterItem {

  private final String whereQuery;

  private AutoValue_RepositoryScopeComplexFilterItem(
      final String whereQuery) {
    this.whereQuery = whereQuery;
  }

  @Override
  public String whereQuery() {
    return whereQuery;
  }

  @Override
  public String toString() {
    return "RepositoryScopeComplexFilterItem{"
        + "whereQuery=" + whereQuery() + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepositoryScopeComplexFilterItem) {
      RepositoryScopeComplexFilterItem that = (RepositoryScopeComplexFilterItem) o;
      // The other side is read through its accessor, so any implementation of the abstract type
      // with the same string compares equal. No null check is needed because the builder never
      // lets a null query through.
      return this.whereQuery().equals(that.whereQuery());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by the odd constant 1000003 before the XOR keeps this in step with the
    // multi-field items; int overflow simply wraps.
    h *= 1000003;
    h ^= this.whereQuery().hashCode();
    return h;
  }

  static final class Builder extends RepositoryScopeComplexFilterItem.Builder {
    private String whereQuery;
    Builder() {
    }
    @Override
    public RepositoryScopeComplexFilterItem.Builder whereQuery(String whereQuery) {
      if (whereQuery == null) {
        throw new NullPointerException("Null whereQuery");
      }
      this.whereQuery = whereQuery;
      return this;
    }
    @Override
    public RepositoryScopeComplexFilterItem build() {
      // Covers a builder on which whereQuery was never called; the message names the missing
      // property.
      if (this.whereQuery == null) {
        String missing = " whereQuery";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RepositoryScopeComplexFilterItem(
          this.whereQuery);
    }
  }

}
