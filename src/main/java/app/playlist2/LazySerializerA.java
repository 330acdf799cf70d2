/*
 * Holds one static n_2 value, built once at class load by l_2.f from AppLambda(8).
 */
package app.playlist2;

import A1.AppLambda;

import b3.n_2;

import m3.l_2;

public abstract class LazySerializerA {
    public static final n_2 serializer = l_2.f(new AppLambda(8));
}
