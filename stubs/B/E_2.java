// Stand-in for Compose's PathParser state: d = its node data buffer.
package B;

public class E_2 {
    public float[] d;
}
