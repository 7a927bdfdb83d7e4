/*
 * Immutable value for one user's database entry: the username, the database file name, a creation
 * date string and an encryption flag. Instances come only from the nested Builder. The Builder
 * rejects null strings when they are set and refuses to build until all four properties are
 * present. toBuilder copies an instance back into a Builder for edits. equals and hashCode use all
 * four fields.
 */
package org.hisp.dhis.android.core.configuration.internal;

final class AutoValue_DatabaseUserConfiguration extends DatabaseUserConfiguration {

  private final String username;
  private final String databaseName;
  private final String databaseCreationDate;
  private final boolean encrypted;

  private AutoValue_DatabaseUserConfiguration(
      String username, String databaseName, String databaseCreationDate, boolean encrypted) {
    this.username = username;
    this.databaseName = databaseName;
    this.databaseCreationDate = databaseCreationDate;
    this.encrypted = encrypted;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String databaseName() {
    return databaseName;
  }

  @Override
  public String databaseCreationDate() {
    return databaseCreationDate;
  }

  @Override
  public boolean encrypted() {
    return encrypted;
  }

  @Override
  public String toString() {
    return "DatabaseUserConfiguration{"
        + "username=" + username + ", "
        + "databaseName=" + databaseName + ", "
        + "databaseCreationDate=" + databaseCreationDate + ", "
        + "encrypted=" + encrypted + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DatabaseUserConfiguration qualifies, not only this class. Fields are compared with plain
    // equals because build() never lets a string be null.
    if (o instanceof DatabaseUserConfiguration) {
      DatabaseUserConfiguration that = (DatabaseUserConfiguration) o;
      return this.username.equals(that.username())
          && this.databaseName.equals(that.databaseName())
          && this.databaseCreationDate.equals(that.databaseCreationDate())
          && this.encrypted == that.encrypted();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing. The int
    // multiplication wraps on overflow, which only scrambles bits. The flag maps to 1231 or 1237,
    // the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= this.username.hashCode();
    h *= 1000003;
    h ^= this.databaseName.hashCode();
    h *= 1000003;
    h ^= this.databaseCreationDate.hashCode();
    h *= 1000003;
    h ^= this.encrypted ? 1231 : 1237;
    return h;
  }

  @Override
  public DatabaseUserConfiguration.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DatabaseUserConfiguration.Builder {
    private String username;
    private String databaseName;
    private String databaseCreationDate;
    /**
     * Boxed so that null can mark the flag as not yet set. build() reports it missing until
     * encrypted(..) has been called.
     */
    private Boolean encrypted;
    Builder() {
    }
    /**
     * Copies all four properties, so a builder made by toBuilder passes build() with no further
     * calls.
     */
    private Builder(DatabaseUserConfiguration source) {
      this.username = source.username();
      this.databaseName = source.databaseName();
      this.databaseCreationDate = source.databaseCreationDate();
      this.encrypted = source.encrypted();
    }
    @Override
    public DatabaseUserConfiguration.Builder username(String username) {
      // A null is rejected here, when it is set, rather than later in build().
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder databaseName(String databaseName) {
      if (databaseName == null) {
        throw new NullPointerException("Null databaseName");
      }
      this.databaseName = databaseName;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder databaseCreationDate(String databaseCreationDate) {
      if (databaseCreationDate == null) {
        throw new NullPointerException("Null databaseCreationDate");
      }
      this.databaseCreationDate = databaseCreationDate;
      return this;
    }
    @Override
    public DatabaseUserConfiguration.Builder encrypted(boolean encrypted) {
      this.encrypted = encrypted;
      return this;
    }
    @Override
    public DatabaseUserConfiguration build() {
      // Every missing name is collected before throwing. For example, a builder with only username
      // set fails with "Missing required properties: databaseName databaseCreationDate encrypted".
      if (this.username == null
          || this.databaseName == null
          || this.databaseCreationDate == null
          || this.encrypted == null) {
        StringBuilder missing = new StringBuilder();
        if (this.username == null) {
          missing.append(" username");
        }
        if (this.databaseName == null) {
          missing.append(" databaseName");
        }
        if (this.databaseCreationDate == null) {
          missing.append(" databaseCreationDate");
        }
        if (this.encrypted == null) {
          missing.append(" encrypted");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The null check above means unboxing encrypted here cannot throw.
      return new AutoValue_DatabaseUserConfiguration(
          this.username,
          this.databaseName,
          this.databaseCreationDate,
          this.encrypted);
    }
  }

}
