// Stand-in for okhttp's Task under its short name: a = its name.
package h3;

public class a_2 {
    public final String a;

    public a_2(String name) {
        a = name;
    }
}
