/*
 * Stores one filter condition as an immutable key, operator and value triple, created only through
 * the nested builder. Each setter rejects null at once, and build checks that all three parts were
 * supplied, so equals and hashCode can read every part without null checks. The text form lists
 * the parts in key, operator, value order.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

final class AutoValue_RepositoryScopeFilterItem extends RepositoryScopeFilterItem {

  private final String key;
  private final FilterItemOperator operator;
  private final String value;

  private AutoValue_RepositoryScopeFilterItem(
      final String key, final FilterItemOperator operator, final String value) {
    this.key = key;
    this.operator = operator;
    this.value = value;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public FilterItemOperator operator() {
    return operator;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "RepositoryScopeFilterItem{"
        + "key=" + key() + ", "
        + "operator=" + operator() + ", "
        + "value=" + value() + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RepositoryScopeFilterItem) {
      RepositoryScopeFilterItem that = (RepositoryScopeFilterItem) o;
      // All three parts must match, and the check stops at the first mismatch. The other side is
      // read through accessors, so any implementation of the abstract type can be equal to this
      // one.
      return this.key().equals(that.key())
          && this.operator().equals(that.operator())
          && this.value().equals(that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each part is folded in by multiplying the running value by 1000003 and XOR-ing the part's
    // hash. Swapping key and value therefore usually changes the result, and overflow just wraps
    // around.
    int h = 1;
    h *= 1000003;
    h ^= this.key().hashCode();
    h *= 1000003;
    h ^= this.operator().hashCode();
    h *= 1000003;
    h ^= this.value().hashCode();
    return h;
  }

  static final class Builder extends RepositoryScopeFilterItem.Builder {
    private String key;
    private FilterItemOperator operator;
    private String value;
    Builder() {
    }
    @Override
    public RepositoryScopeFilterItem.Builder key(String key) {
      // Null is refused here, at the call that passed it, instead of surfacing later in build.
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    public RepositoryScopeFilterItem.Builder operator(FilterItemOperator operator) {
      if (operator == null) {
        throw new NullPointerException("Null operator");
      }
      this.operator = operator;
      return this;
    }
    @Override
    public RepositoryScopeFilterItem.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public RepositoryScopeFilterItem build() {
      if (this.key == null
          || this.operator == null
          || this.value == null) {
        // Gathers every unset part, not only the first one. For example, a builder given only a
        // key fails with "Missing required properties: operator value".
        StringBuilder missing = new StringBuilder();
        if (this.key == null) {
          missing.append(" key");
        }
        if (this.operator == null) {
          missing.append(" operator");
        }
        if (this.value == null) {
          missing.append(" value");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RepositoryScopeFilterItem(
          this.key,
          this.operator,
          this.value);
    }
  }

}
