/*
 * Two-value tuple; create returns an AutoValue_Pair, which throws NullPointerException if either
 * value is null.
 */
package org.mirazo.data.tuples;

public abstract class Pair<A, B> {

    public abstract A val0();

    public abstract B val1();

    public static <A, B> Pair<A, B> create(A a, B b) {
        return new AutoValue_Pair<A, B>(a, b);
    }
}
