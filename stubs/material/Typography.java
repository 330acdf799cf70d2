// Stand-in for Material 3's Typography under the name material.Typography (v1.k_2 is one): smallText.
package material;

public abstract class Typography implements app.material.Typography {
    public final y0.F_2 smallText = new y0.F_2(0, 0);
}
