/*
 * Holds one immutable sync record for an event program. The record has an optional row id and
 * program, plus a required org-unit ids hash, download limit and last-updated date. The
 * constructor and the builder setters reject nulls for the three required values. equals and
 * hashCode cover all five fields, but only id and program are checked for null. The nested Builder
 * collects values one at a time, or copies them from an existing record through toBuilder, and
 * build checks the required ones before creating the concrete AutoValue_EventSync.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.Date;

abstract class $$AutoValue_EventSync extends EventSync {

  private final Long id;

  private final String program;

  private final Integer organisationUnitIdsHash;

  private final Integer downloadLimit;

  private final Date lastUpdated;

  /**
   * id and program may be null, but a null hash, limit or date throws NullPointerException naming
   * the field, so no instance ever holds them as null.
   */
  $$AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    this.id = id;
    this.program = program;
    if (organisationUnitIdsHash == null) {
      throw new NullPointerException("Null organisationUnitIdsHash");
    }
    this.organisationUnitIdsHash = organisationUnitIdsHash;
    if (downloadLimit == null) {
      throw new NullPointerException("Null downloadLimit");
    }
    this.downloadLimit = downloadLimit;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public Integer organisationUnitIdsHash() {
    return organisationUnitIdsHash;
  }

  @Override
  public Integer downloadLimit() {
    return downloadLimit;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "EventSync{"
        + "id=" + id + ", "
        + "program=" + program + ", "
        + "organisationUnitIdsHash=" + organisationUnitIdsHash + ", "
        + "downloadLimit=" + downloadLimit + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EventSync is accepted and read through its accessors, so records of different subclasses
    // are equal when all five values match.
    if (o instanceof EventSync) {
      EventSync that = (EventSync) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()))
           && (this.organisationUnitIdsHash.equals(that.organisationUnitIdsHash()))
           && (this.downloadLimit.equals(that.downloadLimit()))
           && (this.lastUpdated.equals(that.lastUpdated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in a fixed order, h is multiplied by 1000003 and then XORed with that field's
    // hash, with null counting as 0. With a null id, for example, the first step gives 1 * 1000003
    // ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (program == null) ? 0 : this.program.hashCode();
    h *= 1000003;
    h ^= this.organisationUnitIdsHash.hashCode();
    h *= 1000003;
    h ^= this.downloadLimit.hashCode();
    h *= 1000003;
    h ^= this.lastUpdated.hashCode();
    return h;
  }

  @Override
  EventSync.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field starts as null. Setters for the three required values throw at once on null, while
   * id and program accept null.
   */
  static class Builder extends EventSync.Builder {
    private Long id;
    private String program;
    private Integer organisationUnitIdsHash;
    private Integer downloadLimit;
    private Date lastUpdated;
    Builder() {
    }
    /**
     * Used by toBuilder, so a copy keeps every value that is not set again before build.
     */
    private Builder(EventSync source) {
      this.id = source.id();
      this.program = source.program();
      this.organisationUnitIdsHash = source.organisationUnitIdsHash();
      this.downloadLimit = source.downloadLimit();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public EventSync.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EventSync.Builder program(String program) {
      this.program = program;
      return this;
    }
    @Override
    public EventSync.Builder organisationUnitIdsHash(Integer organisationUnitIdsHash) {
      if (organisationUnitIdsHash == null) {
        throw new NullPointerException("Null organisationUnitIdsHash");
      }
      this.organisationUnitIdsHash = organisationUnitIdsHash;
      return this;
    }
    @Override
    public EventSync.Builder downloadLimit(Integer downloadLimit) {
      if (downloadLimit == null) {
        throw new NullPointerException("Null downloadLimit");
      }
      this.downloadLimit = downloadLimit;
      return this;
    }
    @Override
    public EventSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    EventSync build() {
      // Only the required fields are checked, because unset ones are still null. With only
      // lastUpdated set, the message is "Missing required properties: organisationUnitIdsHash
      // downloadLimit".
      if (this.organisationUnitIdsHash == null
          || this.downloadLimit == null
          || this.lastUpdated == null) {
        StringBuilder missing = new StringBuilder();
        if (this.organisationUnitIdsHash == null) {
          missing.append(" organisationUnitIdsHash");
        }
        if (this.downloadLimit == null) {
          missing.append(" downloadLimit");
        }
        if (this.lastUpdated == null) {
          missing.append(" lastUpdated");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventSync(
          this.id,
          this.program,
          this.organisationUnitIdsHash,
          this.downloadLimit,
          this.lastUpdated);
    }
  }

}
