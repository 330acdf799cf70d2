// Stand-in for Compose's SemanticsConfiguration under its short name: d = its properties by key.
package w0;

public class i_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
}
