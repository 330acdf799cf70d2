// Stand-in for okhttp's TaskQueue under its short name: b = its name.
package h3;

public class c_2 {
    public final String b;

    public c_2(String name) {
        b = name;
    }
}
