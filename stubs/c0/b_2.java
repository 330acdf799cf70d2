// Stand-in for Compose's Painter under its short name: kept as a plain value (the stand-in draws nothing).
package c0;

public class b_2 {
    public b_2(String name) {
    }
}
