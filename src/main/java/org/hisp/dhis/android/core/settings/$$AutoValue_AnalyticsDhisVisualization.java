/*
 * Holds one immutable analytics visualization setting of nine properties, with value equality,
 * hashing, a text form and a mutable Builder. Values flow in through the Builder setters, and
 * build checks that uid and type are set before passing all nine values to
 * AutoValue_AnalyticsDhisVisualization, which reaches this constructor. toBuilder runs the other
 * way: it seeds a Builder from an existing value so a caller can change a few properties and build
 * a new object. Only uid and type are checked for null, and the other seven may be null.
 */
package org.hisp.dhis.android.core.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract class $$AutoValue_AnalyticsDhisVisualization extends AnalyticsDhisVisualization {

  private final Long id;

  private final String scopeUid;

  private final String groupUid;

  private final String groupName;

  private final AnalyticsDhisVisualizationScope scope;

  private final String uid;

  private final String name;

  private final String timestamp;

  private final AnalyticsDhisVisualizationType type;

  $$AutoValue_AnalyticsDhisVisualization(
      Long id,
      String scopeUid,
      String groupUid,
      String groupName,
      AnalyticsDhisVisualizationScope scope,
      String uid,
      String name,
      String timestamp,
      AnalyticsDhisVisualizationType type) {
    this.id = id;
    this.scopeUid = scopeUid;
    this.groupUid = groupUid;
    this.groupName = groupName;
    this.scope = scope;
    // uid and type are the only arguments checked here, and a null for either fails at once with a
    // NullPointerException naming it. Every instance therefore holds both, which is why equals and
    // hashCode call them without null guards.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.name = name;
    this.timestamp = timestamp;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Nullable
  @Override
  public Long id() {
    return id;
  }

  @Nullable
  @Override
  public String scopeUid() {
    return scopeUid;
  }

  @Nullable
  @Override
  public String groupUid() {
    return groupUid;
  }

  @NonNull
  @Override
  public String groupName() {
    return groupName;
  }

  @Nullable
  @Override
  public AnalyticsDhisVisualizationScope scope() {
    return scope;
  }

  @NonNull
  @Override
  public String uid() {
    return uid;
  }

  @NonNull
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public String timestamp() {
    return timestamp;
  }

  @NonNull
  @Override
  public AnalyticsDhisVisualizationType type() {
    return type;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order, with null ones shown as the word null; for
    // example, a value with nothing but uid and type set prints id=null, scopeUid=null and so on.
    return "AnalyticsDhisVisualization{"
        + "id=" + id + ", "
        + "scopeUid=" + scopeUid + ", "
        + "groupUid=" + groupUid + ", "
        + "groupName=" + groupName + ", "
        + "scope=" + scope + ", "
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "timestamp=" + timestamp + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnalyticsDhisVisualization, not only this class, and reads the other side
    // through its accessors, so two different implementations holding the same nine values compare
    // equal. A null field matches only a null value on the other side.
    if (o instanceof AnalyticsDhisVisualization) {
      AnalyticsDhisVisualization that = (AnalyticsDhisVisualization) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.scopeUid == null) ? (that.scopeUid() == null) : this.scopeUid.equals(that.scopeUid()))
           && ((this.groupUid == null) ? (that.groupUid() == null) : this.groupUid.equals(that.groupUid()))
           && ((this.groupName == null) ? (that.groupName() == null) : this.groupName.equals(that.groupName()))
           && ((this.scope == null) ? (that.scope() == null) : this.scope.equals(that.scope()))
           && (this.uid.equals(that.uid()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.timestamp == null) ? (that.timestamp() == null) : this.timestamp.equals(that.timestamp()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals: multiply by 1000003, then XOR in the field's
    // hash, counting null as 0, so equal values give equal hashes. With id and scopeUid both null,
    // h$ goes from 1 to 1000003, and then 1000003 × 1000003 wraps in int arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (scopeUid == null) ? 0 : scopeUid.hashCode();
    h$ *= 1000003;
    h$ ^= (groupUid == null) ? 0 : groupUid.hashCode();
    h$ *= 1000003;
    h$ ^= (groupName == null) ? 0 : groupName.hashCode();
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  @NonNull
  @Override
  public AnalyticsDhisVisualization.Builder toBuilder() {
    // Returns a new Builder preloaded with this instance's nine values; changing it and calling
    // build yields a separate object, while this one keeps its final fields.
    return new $$AutoValue_AnalyticsDhisVisualization.Builder(this);
  }

  /**
   * A mutable collector of the nine properties whose fields all start as null under the
   * no-argument constructor; each setter returns this so calls can be chained.
   */
  static class Builder extends AnalyticsDhisVisualization.Builder {
    private Long id;
    private String scopeUid;
    private String groupUid;
    private String groupName;
    private AnalyticsDhisVisualizationScope scope;
    private String uid;
    private String name;
    private String timestamp;
    private AnalyticsDhisVisualizationType type;
    Builder() {
    }
    private Builder(AnalyticsDhisVisualization source) {
      this.id = source.id();
      this.scopeUid = source.scopeUid();
      this.groupUid = source.groupUid();
      this.groupName = source.groupName();
      this.scope = source.scope();
      this.uid = source.uid();
      this.name = source.name();
      this.timestamp = source.timestamp();
      this.type = source.type();
    }
    @Override
    public AnalyticsDhisVisualization.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder scopeUid(String scopeUid) {
      this.scopeUid = scopeUid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder groupUid(String groupUid) {
      this.groupUid = groupUid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder groupName(@NonNull String groupName) {
      this.groupName = groupName;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder scope(AnalyticsDhisVisualizationScope scope) {
      this.scope = scope;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder uid(@NonNull String uid) {
      // A null is rejected here rather than at build, so the failure points at the setter call
      // that caused it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder name(@NonNull String name) {
      this.name = name;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder timestamp(String timestamp) {
      this.timestamp = timestamp;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization.Builder type(@NonNull AnalyticsDhisVisualizationType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public AnalyticsDhisVisualization build() {
      // Reports every missing required property at once, not just the first one; if neither uid
      // nor type was set, the message reads "Missing required properties: uid type".
      if (uid == null
          || type == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        if (type == null) {
          missing.append(" type");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The argument order must match the constructor's parameter order, because several
      // neighbouring parameters are all String and a swap between them would still compile.
      return new AutoValue_AnalyticsDhisVisualization(
          this.id,
          this.scopeUid,
          this.groupUid,
          this.groupName,
          this.scope,
          this.uid,
          this.name,
          this.timestamp,
          this.type);
    }
  }

}
