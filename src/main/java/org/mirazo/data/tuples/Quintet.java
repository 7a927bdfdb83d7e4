/*
 * Five-value tuple; create returns an AutoValue_Quintet, whose constructor throws
 * NullPointerException if any of the five values is null.
 */
package org.mirazo.data.tuples;

public abstract class Quintet<A,B,C,D,E> {

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

    public abstract E val4();

    public static <A,B,C,D,E> Quintet<A,B,C,D,E> create(A a, B b, C c, D d, E e) {
        return new AutoValue_Quintet<A,B,C,D,E>(a, b, c, d, e);
    }
}
