/*
 * Describes an immutable sort column for event queries, made of a required type plus an optional
 * apiName and value, with value-based equality and a package-private builder. Builder.type rejects
 * null, and build() throws IllegalStateException if type was never set. apiName and value may stay
 * null. equals treats two null apiName or value fields as equal, and hashCode hashes a null field
 * as 0 to match.
 */
package org.hisp.dhis.android.core.event.search;

final class AutoValue_EventQueryScopeOrderColumn extends EventQueryScopeOrderColumn {

  private final EventQueryScopeOrderColumn.Type type;

  private final String apiName;

  private final String value;

  /**
   * Private and reached only through Builder.build(), which has checked type but passes apiName
   * and value on unchanged, possibly null.
   */
  private AutoValue_EventQueryScopeOrderColumn(
      EventQueryScopeOrderColumn.Type type,
      String apiName,
      String value) {
    this.type = type;
    this.apiName = apiName;
    this.value = value;
  }

  @Override
  public EventQueryScopeOrderColumn.Type type() {
    return type;
  }

  @Override
  public String apiName() {
    return apiName;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "EventQueryScopeOrderColumn{"
        + "type=" + type + ", "
        + "apiName=" + apiName + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventQueryScopeOrderColumn) {
      EventQueryScopeOrderColumn that = (EventQueryScopeOrderColumn) o;
      // type needs no null check because build() ensures it is set. The other two fields use
      // null-aware comparison, so two columns that both lack a value still match.
      return (this.type.equals(that.type()))
           && (this.apiName == null ? that.apiName() == null : this.apiName.equals(that.apiName()))
           && (this.value == null ? that.value() == null : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    // A null field contributes 0, which keeps hashCode consistent with equals treating two nulls
    // as equal.
    h ^= (apiName == null) ? 0 : apiName.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    return h;
  }

  static final class Builder extends EventQueryScopeOrderColumn.Builder {
    private EventQueryScopeOrderColumn.Type type;
    private String apiName;
    private String value;
    @Override
    EventQueryScopeOrderColumn.Builder type(EventQueryScopeOrderColumn.Type type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    EventQueryScopeOrderColumn.Builder apiName(String apiName) {
      // No null check here because apiName is optional; value below is handled the same way.
      this.apiName = apiName;
      return this;
    }
    @Override
    EventQueryScopeOrderColumn.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    EventQueryScopeOrderColumn build() {
      if (this.type == null) {
        throw new IllegalStateException("Missing required properties: type");
      }
      return new AutoValue_EventQueryScopeOrderColumn(
          this.type,
          this.apiName,
          this.value);
    }
  }

}
