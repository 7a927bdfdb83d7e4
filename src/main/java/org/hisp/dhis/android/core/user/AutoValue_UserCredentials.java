/*
 * Concrete UserCredentials value with four fields set once in the constructor, equality and
 * hashing over all four, and a Builder that either starts empty or copies an existing instance
 * through toBuilder. Nothing validates the fields: build() accepts null for any of them, and
 * equals and hashCode treat null as an ordinary value.
 */
package org.hisp.dhis.android.core.user;

import java.util.List;

final class AutoValue_UserCredentials extends UserCredentials {

  private final String username;
  private final String name;
  private final String displayName;
  private final List<UserRole> userRoles;

  private AutoValue_UserCredentials(
      String username,
      String name,
      String displayName,
      List<UserRole> userRoles) {
    this.username = username;
    this.name = name;
    this.displayName = displayName;
    this.userRoles = userRoles;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public List<UserRole> userRoles() {
    return userRoles;
  }

  @Override
  public String toString() {
    return "UserCredentials{"
        + "username=" + username + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "userRoles=" + userRoles
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Accepts any UserCredentials and compares through the other object's accessors, so another
    // implementation with equal fields compares equal; a null field matches only null.
    if (o == this) {
      return true;
    }
    if (o instanceof UserCredentials) {
      UserCredentials that = (UserCredentials) o;
      return ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.userRoles == null) ? (that.userRoles() == null) : this.userRoles.equals(that.userRoles()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 before mixing in the next field, so position matters and
    // swapping the name and displayName values generally changes the hash. A null field mixes in
    // 0, consistent with equals treating two nulls as equal.
    int h = 1;
    h *= 1000003;
    h ^= (username == null) ? 0 : this.username.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (userRoles == null) ? 0 : this.userRoles.hashCode();
    return h;
  }

  @Override
  public UserCredentials.Builder toBuilder() {
    return new AutoValue_UserCredentials.Builder(this);
  }

  static final class Builder extends UserCredentials.Builder {
    private String username;
    private String name;
    private String displayName;
    private List<UserRole> userRoles;
    Builder() {
    }
    /**
     * Copies field references only, so the userRoles list instance is shared with the source
     * rather than duplicated.
     */
    private Builder(UserCredentials source) {
      this.username = source.username();
      this.name = source.name();
      this.displayName = source.displayName();
      this.userRoles = source.userRoles();
    }
    @Override
    public UserCredentials.Builder username(String username) {
      this.username = username;
      return this;
    }
    @Override
    public UserCredentials.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public UserCredentials.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public UserCredentials.Builder userRoles(List<UserRole> userRoles) {
      this.userRoles = userRoles;
      return this;
    }
    @Override
    public UserCredentials build() {
      // Any field never set stays null; for example, new Builder().username("a").build() yields
      // null name, displayName and userRoles.
      return new AutoValue_UserCredentials(
          this.username,
          this.name,
          this.displayName,
          this.userRoles);
    }
  }

}
