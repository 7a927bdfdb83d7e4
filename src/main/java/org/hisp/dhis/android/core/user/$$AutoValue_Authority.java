/*
 * Holds an immutable id and name pair with value equality, hashing and text form. A Builder
 * collects both values and produces the instance through build, or is seeded from an existing one
 * by toBuilder. Both fields may be null and nothing checks them.
 */
package org.hisp.dhis.android.core.user;

abstract class $$AutoValue_Authority extends org.hisp.dhis.android.core.user.Authority {

  private final java.lang.Long id;

  private final java.lang.String name;

  $$AutoValue_Authority(
      java.lang.Long id,
      java.lang.String name) {
    this.id = id;
    this.name = name;
  }

  @java.lang.Override
  public java.lang.Long id() {
    return id;
  }

  @java.lang.Override
  public java.lang.String name() {
    return name;
  }

  @Override
  public String toString() {
    return "Authority{"
        + "id=" + id + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Authority) {
      Authority that = (Authority) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked case with id and name both null: h$ goes 1, then 1000003, then 1000003 squared
    // wrapped to int, giving -721379959; XOR with 0 leaves that unchanged.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    return h$;
  }

  @Override
  public Authority.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends Authority.Builder {
    private java.lang.Long id;
    private java.lang.String name;
    Builder() {
    }
    /**
     * Seeds the builder from the source's accessors, so fields that are not changed carry over
     * into the next build.
     */
    private Builder(Authority source) {
      this.id = source.id();
      this.name = source.name();
    }
    @Override
    public Authority.Builder id(java.lang.Long id) {
      this.id = id;
      return this;
    }
    @Override
    public Authority.Builder name(java.lang.String name) {
      this.name = name;
      return this;
    }
    @Override
    public Authority build() {
      return new AutoValue_Authority(
          this.id,
          this.name);
    }
  }

}
