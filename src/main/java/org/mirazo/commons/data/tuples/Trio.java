/*
 * Declares a three-value tuple whose parts may each be null; create builds an AutoValue_Trio and
 * never returns null.
 */
package org.mirazo.commons.data.tuples;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Trio<A, B, C> {
    @Nullable
    public abstract A val0();

    @Nullable
    public abstract B val1();

    @Nullable
    public abstract C val2();

    @NonNull
    public static <A, B, C> Trio<A, B, C> create(A val0, B val1, C val2) {
        return new AutoValue_Trio<>(val0, val1, val2);
    }
}
