package app.playlist2;

import A1.AppLambda;

import b3.n_2;

import m3.l_2;

public abstract class LazySerializerB {
    /**
     * Same shape as LazySerializerA; only the argument given to AppLambda differs.
     */
    public static final n_2 serializer = l_2.f(new AppLambda(9));
}
