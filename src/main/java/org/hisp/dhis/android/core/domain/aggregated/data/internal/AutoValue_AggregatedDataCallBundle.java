/*
 * Immutable value holder for the three inputs of an aggregated data call: the data sets, the
 * period ids and the organisation unit uids. Instances are created only through the nested
 * Builder, whose build() rejects any null collection. The collections themselves are stored by
 * reference, so later changes to them show through the bundle. Equality and hashing cover all
 * three collections.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.dataset.DataSet;

final class AutoValue_AggregatedDataCallBundle extends AggregatedDataCallBundle {
  private final Collection<DataSet> dataSets;

  private final Collection<String> periodIds;

  private final Collection<String> orgUnitUids;

  private AutoValue_AggregatedDataCallBundle(Collection<DataSet> dataSets,
      Collection<String> periodIds, Collection<String> orgUnitUids) {
    this.dataSets = dataSets;
    this.periodIds = periodIds;
    this.orgUnitUids = orgUnitUids;
  }

  @Override
  Collection<DataSet> dataSets() {
    return dataSets;
  }

  @Override
  Collection<String> periodIds() {
    return periodIds;
  }

  @Override
  Collection<String> orgUnitUids() {
    return orgUnitUids;
  }

  @Override
  public String toString() {
    return "AggregatedDataCallBundle{"
        + "dataSets=" + dataSets
        + ", periodIds=" + periodIds
        + ", orgUnitUids=" + orgUnitUids
        + "}";
  }

  /**
   * Any AggregatedDataCallBundle subtype can compare equal, because the check uses the abstract
   * type and its accessors. Whether two collections match follows their own equals, so a List and
   * a Set holding the same items are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregatedDataCallBundle) {
      AggregatedDataCallBundle that = (AggregatedDataCallBundle) o;
      return (this.dataSets.equals(that.dataSets()))
           && (this.periodIds.equals(that.periodIds()))
           && (this.orgUnitUids.equals(that.orgUnitUids()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, h is multiplied by 1000003 and then XORed with each collection's hash, in
    // the same order equals compares them. Int overflow wraps silently, which is acceptable for a
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataSets.hashCode();
    h$ *= 1000003;
    h$ ^= periodIds.hashCode();
    h$ *= 1000003;
    h$ ^= orgUnitUids.hashCode();
    return h$;
  }

  static final class Builder extends AggregatedDataCallBundle.Builder {
    private Collection<DataSet> dataSets;

    private Collection<String> periodIds;

    private Collection<String> orgUnitUids;

    Builder() {
    }

    /**
     * Copies the three references from an existing bundle so a caller can change one property and
     * build a new bundle.
     */
    Builder(AggregatedDataCallBundle source) {
      this.dataSets = source.dataSets();
      this.periodIds = source.periodIds();
      this.orgUnitUids = source.orgUnitUids();
    }

    @Override
    public AggregatedDataCallBundle.Builder dataSets(Collection<DataSet> dataSets) {
      this.dataSets = dataSets;
      return this;
    }

    @Override
    public AggregatedDataCallBundle.Builder periodIds(Collection<String> periodIds) {
      this.periodIds = periodIds;
      return this;
    }

    @Override
    public AggregatedDataCallBundle.Builder orgUnitUids(Collection<String> orgUnitUids) {
      this.orgUnitUids = orgUnitUids;
      return this;
    }

    /**
     * Records the name of every unset property before throwing, so the message lists all of them.
     * For example, with only dataSets set it reads "Missing required properties: periodIds
     * orgUnitUids". Empty collections pass, because only null is rejected.
     */
    @Override
    public AggregatedDataCallBundle build() {
      String missing = "";
      if (dataSets == null) {
        missing += " dataSets";
      }
      if (periodIds == null) {
        missing += " periodIds";
      }
      if (orgUnitUids == null) {
        missing += " orgUnitUids";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AggregatedDataCallBundle(
          this.dataSets,
          this.periodIds,
          this.orgUnitUids);
    }
  }

}
