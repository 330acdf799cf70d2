// Stand-in for Compose's LayoutDirection under its short name.
package K0;

public enum k_2 {
    Ltr,
    Rtl
}
