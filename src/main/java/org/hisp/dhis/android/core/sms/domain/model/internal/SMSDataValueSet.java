/*
 * Declares the read-only shape of an SMS data value set and its builder; builder() hands out the
 * concrete implementation, whose build fails unless both the collection and the flag were
 * supplied.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.datavalue.DataValue;

abstract public class SMSDataValueSet {

  public abstract Collection<DataValue> dataValues();

  public abstract Boolean completed();

  public static Builder builder() {
    return new AutoValue_SMSDataValueSet.Builder();
  }

  abstract public static class Builder {

    public abstract Builder completed(Boolean completed);

    public abstract Builder dataValues(Collection<DataValue> dataValues);

    public abstract SMSDataValueSet build();
  }
}
