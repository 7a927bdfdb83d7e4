/*
 * Holds an immutable value made of an id, a user string and a hash, with value-based equality,
 * hashing and text form, plus a mutable Builder that collects the three values. Instances are made
 * either by the Builder's build, which passes the fields to AutoValue_AuthenticatedUser, or
 * through toBuilder, which seeds a new Builder with the current values so a caller can change some
 * and build again. No field is required and any of them may be null.
 */
package org.hisp.dhis.android.core.user;

abstract class $$AutoValue_AuthenticatedUser extends org.hisp.dhis.android.core.user.AuthenticatedUser {

  private final java.lang.Long id;

  private final java.lang.String user;

  private final java.lang.String hash;

  $$AutoValue_AuthenticatedUser(
      java.lang.Long id,
      java.lang.String user,
      java.lang.String hash) {
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  @java.lang.Override
  public java.lang.Long id() {
    return id;
  }

  @java.lang.Override
  public java.lang.String user() {
    return user;
  }

  @java.lang.Override
  public java.lang.String hash() {
    return hash;
  }

  @Override
  public String toString() {
    return "AuthenticatedUser{"
        + "id=" + id + ", "
        + "user=" + user + ", "
        + "hash=" + hash
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatedUser) {
      AuthenticatedUser that = (AuthenticatedUser) o;
      // Compares through the other object's accessors rather than its fields, so any
      // AuthenticatedUser can match. Two nulls count as equal; a null and a non-null do not.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
           && ((this.hash == null) ? (that.hash() == null) : this.hash.equals(that.hash()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null. Field
    // order therefore changes the result, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    h$ *= 1000003;
    h$ ^= (hash == null) ? 0 : this.hash.hashCode();
    return h$;
  }

  @Override
  public AuthenticatedUser.Builder toBuilder() {
    return new Builder(this);
  }

  static class Builder extends AuthenticatedUser.Builder {
    private java.lang.Long id;
    private java.lang.String user;
    private java.lang.String hash;
    Builder() {
    }
    private Builder(AuthenticatedUser source) {
      this.id = source.id();
      this.user = source.user();
      this.hash = source.hash();
    }
    @Override
    public AuthenticatedUser.Builder id(java.lang.Long id) {
      this.id = id;
      return this;
    }
    @Override
    public AuthenticatedUser.Builder user(java.lang.String user) {
      this.user = user;
      return this;
    }
    @Override
    public AuthenticatedUser.Builder hash(java.lang.String hash) {
      this.hash = hash;
      return this;
    }
    @Override
    public AuthenticatedUser build() {
      return new AutoValue_AuthenticatedUser(
          this.id,
          this.user,
          this.hash);
    }
  }

}
