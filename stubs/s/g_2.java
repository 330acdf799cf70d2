// Stand-in for Compose foundation's MutableInteractionSource under its short name.
package s;

public class g_2 {
}
