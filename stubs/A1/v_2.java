// Stand-in for Coil's AsyncImageModelEqualityDelegate-wrapped model (the image request) under its short name: the URL, kept.
package A1;

public class v_2 {
    public final Object model;
    public final z1.j_2 imageLoader;

    public v_2(Object model, B_2 equality, z1.j_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
