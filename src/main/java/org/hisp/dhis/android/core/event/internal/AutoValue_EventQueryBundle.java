/*
 * Holds, immutably, the common tracker query parameters and the org-unit list for one event query.
 * The constructor is private, so instances come only from the nested Builder. Its build method
 * fails when either value is unset, which lets equals and hashCode treat both values as non-null.
 */
package org.hisp.dhis.android.core.event.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryCommonParams;

final class AutoValue_EventQueryBundle extends EventQueryBundle {

  private final TrackerQueryCommonParams commonParams;

  private final List<String> orgUnits;

  /**
   * Only Builder.build calls this, after checking that both arguments are non-null.
   */
  private AutoValue_EventQueryBundle(TrackerQueryCommonParams commonParams, List<String> orgUnits) {
    this.commonParams = commonParams;
    this.orgUnits = orgUnits;
  }

  @Override
  public TrackerQueryCommonParams commonParams() {
    return commonParams;
  }

  @Override
  public List<String> orgUnits() {
    return orgUnits;
  }

  @Override
  public String toString() {
    return "EventQueryBundle{"
        + "commonParams=" + commonParams + ", "
        + "orgUnits=" + orgUnits
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EventQueryBundle is accepted and read through its accessors, so equality depends only on
    // the two values.
    if (o instanceof EventQueryBundle) {
      EventQueryBundle that = (EventQueryBundle) o;
      return this.commonParams.equals(that.commonParams())
          && this.orgUnits.equals(that.orgUnits());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1. For each of the two values in order, it is multiplied by 1000003 and XORed
    // with that value's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.commonParams.hashCode();
    h *= 1000003;
    h ^= this.orgUnits.hashCode();
    return h;
  }

  static final class Builder extends EventQueryBundle.Builder {
    private TrackerQueryCommonParams commonParams;
    private List<String> orgUnits;
    Builder() {
    }

    @Override
    public EventQueryBundle.Builder commonParams(TrackerQueryCommonParams commonParams) {
      // A null is rejected here rather than at build, so the error points at the call that passed
      // it.
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }

    @Override
    public EventQueryBundle.Builder orgUnits(List<String> orgUnits) {
      if (orgUnits == null) {
        throw new NullPointerException("Null orgUnits");
      }
      this.orgUnits = orgUnits;
      return this;
    }

    @Override
    EventQueryBundle build() {
      // With neither value set, the message is "Missing required properties: commonParams
      // orgUnits".
      if (this.commonParams == null
          || this.orgUnits == null) {
        StringBuilder missing = new StringBuilder();
        if (this.commonParams == null) {
          missing.append(" commonParams");
        }
        if (this.orgUnits == null) {
          missing.append(" orgUnits");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventQueryBundle(
          this.commonParams,
          this.orgUnits);
    }
  }

}
