/*
 * Six-value tuple; create returns an AutoValue_Sextet, whose constructor throws
 * NullPointerException naming the first of the six values that is null.
 */
package org.mirazo.data.tuples;

public abstract class Sextet<A,B,C,D,E,F> {

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

    public abstract E val4();

    public abstract F val5();

    public static <A,B,C,D,E,F> Sextet<A,B,C,D,E,F> create(A a, B b, C c, D d, E e, F f) {
        return new AutoValue_Sextet<A,B,C,D,E,F>(a, b, c, d, e, f);
    }
}
