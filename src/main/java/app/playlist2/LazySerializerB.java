package app.playlist2;

import A1.d_2;

import b3.n_2;

import m3.l_2;

public abstract class LazySerializerB {
    /**
     * Same shape as LazySerializerA; only the argument given to d_2 differs.
     */
    public static final n_2 serializer = l_2.f(new d_2(9));
}
