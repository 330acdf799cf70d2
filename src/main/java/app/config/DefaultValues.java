/*
 * Holds one shared constant, DEFAULT_SIZE, a D0.a_2 created from 20 when the class loads.
 */
package app.config;

public abstract class DefaultValues {

    public static final D0.a_2 DEFAULT_SIZE = new D0.a_2(20);

}
