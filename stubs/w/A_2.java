// Stand-in for Compose foundation's LazyLayoutItemContentFactory's cached item under its short name (only named in signatures).
package w;

public class A_2 {
}
