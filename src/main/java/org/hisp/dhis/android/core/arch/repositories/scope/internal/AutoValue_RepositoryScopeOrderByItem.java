/*
 * Immutable sort item that pairs a column name with a direction and with an extractor that derives
 * a sort key from a row's ContentValues. The nested builder rejects null for each part, and build
 * reports every part that is still unset, so each instance holds three non-null parts. Equality
 * and hashing cover all three parts, including the extractor, so two items with the same column
 * and direction are equal only if their extractors are equal by the extractor's own equals.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

final class AutoValue_RepositoryScopeOrderByItem extends RepositoryScopeOrderByItem {

  private final String column;
  private final RepositoryScope.OrderByDirection direction;
  /**
   * Compared and hashed by the extractor object's own equals and hashCode, like the other two
   * parts.
   */
  private final RepositoryScopeKeyOrderExtractor keyExtractor;

  private AutoValue_RepositoryScopeOrderByItem(
      final String column, final RepositoryScope.OrderByDirection direction, final RepositoryScopeKeyOrderExtractor keyExtractor) {
    this.column = column;
    this.direction = direction;
    this.keyExtractor = keyExtractor;
  }

  @Override
  public String column() {
    return column;
  }

  @Override
  public RepositoryScope.OrderByDirection direction() {
    return direction;
  }

  @Override
  public RepositoryScopeKeyOrderExtractor keyExtractor() {
    return keyExtractor;
  }

  @Override
  public String toString() {
    return "RepositoryScopeOrderByItem{"
        + "column=" + column() + ", "
        + "direction=" + direction() + ", "
        + "keyExtractor=" + keyExtractor() + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepositoryScopeOrderByItem) {
      RepositoryScopeOrderByItem that = (RepositoryScopeOrderByItem) o;
      // Column, direction and extractor are compared in that order. No null guards are needed
      // because build guarantees that all three parts are present.
      return this.column().equals(that.column())
          && this.direction().equals(that.direction())
          && this.keyExtractor().equals(that.keyExtractor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other items: multiply by 1000003, then XOR the next part's hash. Overflow
    // wraps, and field order affects the result.
    int h = 1;
    h *= 1000003;
    h ^= this.column().hashCode();
    h *= 1000003;
    h ^= this.direction().hashCode();
    h *= 1000003;
    h ^= this.keyExtractor().hashCode();
    return h;
  }

  static final class Builder extends RepositoryScopeOrderByItem.Builder {
    private String column;
    private RepositoryScope.OrderByDirection direction;
    private RepositoryScopeKeyOrderExtractor keyExtractor;
    Builder() {
    }
    @Override
    public RepositoryScopeOrderByItem.Builder column(String column) {
      // Each setter fails fast on null, so a partly built item never holds a null part.
      if (column == null) {
        throw new NullPointerException("Null column");
      }
      this.column = column;
      return this;
    }
    @Override
    public RepositoryScopeOrderByItem.Builder direction(RepositoryScope.OrderByDirection direction) {
      if (direction == null) {
        throw new NullPointerException("Null direction");
      }
      this.direction = direction;
      return this;
    }
    @Override
    public RepositoryScopeOrderByItem.Builder keyExtractor(RepositoryScopeKeyOrderExtractor keyExtractor) {
      if (keyExtractor == null) {
        throw new NullPointerException("Null keyExtractor");
      }
      this.keyExtractor = keyExtractor;
      return this;
    }
    @Override
    public RepositoryScopeOrderByItem build() {
      if (this.column == null
          || this.direction == null
          || this.keyExtractor == null) {
        // Lists each missing part in field order. For example, a fresh Builder given only a column
        // fails with "Missing required properties: direction keyExtractor". Builders from the
        // abstract type's builder() already have an extractor set, so that name never appears for
        // them.
        StringBuilder missing = new StringBuilder();
        if (this.column == null) {
          missing.append(" column");
        }
        if (this.direction == null) {
          missing.append(" direction");
        }
        if (this.keyExtractor == null) {
          missing.append(" keyExtractor");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RepositoryScopeOrderByItem(
          this.column,
          this.direction,
          this.keyExtractor);
    }
  }

}
