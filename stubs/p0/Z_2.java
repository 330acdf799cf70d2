// Stand-in for Compose's AndroidTextToolbar under its short name (the owner a text action-mode callback is made for); no members are called.
package p0;

public class Z_2 {
}
