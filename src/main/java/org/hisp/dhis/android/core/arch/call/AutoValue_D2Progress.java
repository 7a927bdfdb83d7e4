/*
 * Immutable progress snapshot with a completion flag, an optional total count of calls and the
 * names of calls already done. The constructor is private, so instances come only from the nested
 * Builder. toBuilder copies a snapshot into a new Builder so one value can be changed before
 * building again. isComplete and doneCalls are required, and totalCalls may be null.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.List;

final class AutoValue_D2Progress extends D2Progress {

  private final Boolean isComplete;
  private final Integer totalCalls;
  private final List<String> doneCalls;

  private AutoValue_D2Progress(
      Boolean isComplete,
      Integer totalCalls,
      List<String> doneCalls) {
    this.isComplete = isComplete;
    this.totalCalls = totalCalls;
    this.doneCalls = doneCalls;
  }

  @Override
  public Boolean isComplete() {
    return isComplete;
  }

  @Override
  public Integer totalCalls() {
    return totalCalls;
  }

  @Override
  public List<String> doneCalls() {
    return doneCalls;
  }

  @Override
  public String toString() {
    return "D2Progress{"
        + "isComplete=" + isComplete + ", "
        + "totalCalls=" + totalCalls + ", "
        + "doneCalls=" + doneCalls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof D2Progress) {
      D2Progress that = (D2Progress) o;
      // isComplete and doneCalls are compared directly because build never leaves them null.
      // totalCalls may be null, so it needs a null-safe comparison.
      return (this.isComplete.equals(that.isComplete()))
           && ((this.totalCalls == null) ? (that.totalCalls() == null) : this.totalCalls.equals(that.totalCalls()))
           && (this.doneCalls.equals(that.doneCalls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isComplete.hashCode();
    h$ *= 1000003;
    // A null total adds 0 to the hash, which keeps two snapshots with null totals hashing alike,
    // as equals requires.
    h$ ^= (totalCalls == null) ? 0 : totalCalls.hashCode();
    h$ *= 1000003;
    h$ ^= doneCalls.hashCode();
    return h$;
  }

  @Override
  public D2Progress.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends D2Progress.Builder {
    private Boolean isComplete;
    private Integer totalCalls;
    private List<String> doneCalls;
    Builder() {
    }
    /**
     * Copies the source's three values so each can be changed separately. The doneCalls list
     * reference is shared with the source, not duplicated.
     */
    Builder(D2Progress source) {
      this.isComplete = source.isComplete();
      this.totalCalls = source.totalCalls();
      this.doneCalls = source.doneCalls();
    }
    @Override
    public D2Progress.Builder isComplete(Boolean isComplete) {
      this.isComplete = isComplete;
      return this;
    }
    @Override
    public D2Progress.Builder totalCalls(Integer totalCalls) {
      this.totalCalls = totalCalls;
      return this;
    }
    @Override
    public D2Progress.Builder doneCalls(List<String> doneCalls) {
      this.doneCalls = doneCalls;
      return this;
    }
    @Override
    public D2Progress build() {
      // Collects the name of every missing required field before failing. A build with neither
      // field set throws "Missing required properties: isComplete doneCalls".
      String missing = "";
      if (this.isComplete == null) {
        missing += " isComplete";
      }
      if (this.doneCalls == null) {
        missing += " doneCalls";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // totalCalls goes through unchecked, so a snapshot can be built with an unknown total.
      return new AutoValue_D2Progress(
          this.isComplete,
          this.totalCalls,
          this.doneCalls);
    }
  }

}
