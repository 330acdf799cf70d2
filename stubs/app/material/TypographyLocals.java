// Stand-in for Material 3's LocalTypography under the name app.material.TypographyLocals (v1.l_2.a).
package app.material;

public class TypographyLocals {
    public static final E.a1_2 LocalTypography = v1.l_2.a;
}
