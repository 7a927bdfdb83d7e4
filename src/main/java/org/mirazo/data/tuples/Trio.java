/*
 * Three-value tuple; create returns an AutoValue_Trio, which accepts null in any position.
 */
package org.mirazo.data.tuples;

public abstract class Trio<A, B, C> {

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public static <A, B, C> Trio<A, B, C> create(A a, B b, C c) {
        return new AutoValue_Trio<A, B, C>(a, b, c);
    }
}
