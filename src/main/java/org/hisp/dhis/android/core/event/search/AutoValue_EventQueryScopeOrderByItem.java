/*
 * Holds one immutable pairing of an order column and a sort direction for event query scopes, with
 * value-based equality and a builder. The nested Builder gathers both fields through setters that
 * throw NullPointerException on null. Its build() checks that both were set before calling the
 * private constructor, so every instance has a non-null column and direction. equals compares
 * against any EventQueryScopeOrderByItem through its accessors, and hashCode mixes the same two
 * fields.
 */
package org.hisp.dhis.android.core.event.search;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

final class AutoValue_EventQueryScopeOrderByItem extends EventQueryScopeOrderByItem {

  private final EventQueryScopeOrderColumn column;

  private final RepositoryScope.OrderByDirection direction;

  /**
   * Private, so instances come only from Builder.build(), which has already ensured both arguments
   * are non-null.
   */
  private AutoValue_EventQueryScopeOrderByItem(
      EventQueryScopeOrderColumn column,
      RepositoryScope.OrderByDirection direction) {
    this.column = column;
    this.direction = direction;
  }

  @Override
  public EventQueryScopeOrderColumn column() {
    return column;
  }

  @Override
  public RepositoryScope.OrderByDirection direction() {
    return direction;
  }

  @Override
  public String toString() {
    return "EventQueryScopeOrderByItem{"
        + "column=" + column + ", "
        + "direction=" + direction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQueryScopeOrderByItem) {
      EventQueryScopeOrderByItem that = (EventQueryScopeOrderByItem) o;
      // No null checks are needed here because build() guarantees both fields. The other object is
      // read through its accessors so that any EventQueryScopeOrderByItem, not just this class,
      // can compare equal.
      return (this.column.equals(that.column()))
           && (this.direction.equals(that.direction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The running value is multiplied by 1000003 before each XOR, so field order matters and equal
    // items always get equal hashes.
    h *= 1000003;
    h ^= column.hashCode();
    h *= 1000003;
    h ^= direction.hashCode();
    return h;
  }

  static final class Builder extends EventQueryScopeOrderByItem.Builder {
    private EventQueryScopeOrderColumn column;
    private RepositoryScope.OrderByDirection direction;
    @Override
    public EventQueryScopeOrderByItem.Builder column(EventQueryScopeOrderColumn column) {
      if (column == null) {
        throw new NullPointerException("Null column");
      }
      this.column = column;
      return this;
    }
    @Override
    public EventQueryScopeOrderByItem.Builder direction(RepositoryScope.OrderByDirection direction) {
      if (direction == null) {
        throw new NullPointerException("Null direction");
      }
      this.direction = direction;
      return this;
    }
    @Override
    public EventQueryScopeOrderByItem build() {
      // Collects every unset field into one message: a builder with neither set fails with
      // "Missing required properties: column direction".
      if (this.column == null
          || this.direction == null) {
        StringBuilder missing = new StringBuilder();
        if (this.column == null) {
          missing.append(" column");
        }
        if (this.direction == null) {
          missing.append(" direction");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQueryScopeOrderByItem(
          this.column,
          this.direction);
    }
  }

}
