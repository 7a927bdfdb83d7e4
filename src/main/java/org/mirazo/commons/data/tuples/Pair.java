/*
 * Declares a two-value tuple whose parts must be non-null; create builds an AutoValue_Pair, which
 * enforces that.
 */
package org.mirazo.commons.data.tuples;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Pair<A, B> {

    @NonNull
    public abstract A val0();

    @NonNull
    public abstract B val1();

    public static <A, B> Pair<A, B> create(A val0, B val1) {
        return new AutoValue_Pair<>(val0, val1);
    }
}
