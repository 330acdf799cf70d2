// Stand-in for Compose's ResolvedTextDirection under its short name.
package J0;

public enum f_2 {
    Ltr,
    Rtl
}
