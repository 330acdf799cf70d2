// Stand-in for Material 3's LocalTypography under the name material.LocalTypography (v1.l_2.a): local.
package material;

public class LocalTypography {
    public static final E.a1_2 local = v1.l_2.a;
}
