// Stand-in for Material 3's Typography under the name app.material.Typography (v1.k_2 is one): its title and body styles.
package app.material;

public interface Typography {
    /**
     * Both styles are fixed, all-zero values here, whereas Material 3 takes its styles from the
     * theme.
     */
    app.text.TextStyle title = new app.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0);
    app.text.TextStyle body = new app.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0);
}
