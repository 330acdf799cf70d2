/*
 * Builds one shared a1_2 instance when the class is first initialized, from a SafeCallback created
 * with 12.
 */
package app.ui4;

import providers.SafeCallback;

import E.a1_2;

public abstract class DefaultStyleHolder {

    public static final a1_2 defaultStyle;

    static {
        SafeCallback factory = new SafeCallback(12);
        defaultStyle = new a1_2(factory);
    }
}
