/*
 * One-value tuple; create returns an AutoValue_Single, which throws NullPointerException for a
 * null value.
 */
package org.mirazo.data.tuples;

public abstract class Single<A> {

    public abstract A val0();

    public static <A> Single<A> create(A a) {
        return new AutoValue_Single<A>(a);
    }
}
